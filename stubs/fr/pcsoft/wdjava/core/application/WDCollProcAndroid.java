// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une collection de procédures sous Android.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

public abstract class WDCollProcAndroid extends WDCollProc
{
	private static Activity ms_activiteEnCours;

	/**
	 * Activité au premier plan.
	 */
	public static Activity getActiviteEnCours() { return ms_activiteEnCours; }

	/**
	 * Chaque activité du projet s'y déclare quand elle passe au premier plan.
	 */
	public static void setActiviteEnCours(Activity activite) { ms_activiteEnCours = activite; }
}

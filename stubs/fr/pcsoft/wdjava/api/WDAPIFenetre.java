// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les fonctions WL des fenêtres.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/**
	 * Ouvre la fenêtre dans son activité (sa classe WDActiviteFenetre) par-dessus l'activité au premier plan.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Fenêtre sans activité : " + fenetre.getClass().getName(), e);
		}
	}

	/**
	 * Ferme la fenêtre : l'activité qui l'affiche se termine.
	 */
	public static void ferme(WDFenetre fenetre)
	{
		if (fenetre.getActivite() != null)
			fenetre.getActivite().finish();
	}
}

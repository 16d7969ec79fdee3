// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : le contexte d'exécution.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/**
	 * Fenêtre interne de ce nom dans la fenêtre au premier plan, ou null.
	 */
	public static WDFenetre getFenetreInterne(String nom)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		Object champ = activite instanceof WDActivite ? ((WDActivite) activite).getChamp(nom) : null;
		return champ instanceof WDFenetre ? (WDFenetre) champ : null;
	}
}

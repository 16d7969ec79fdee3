// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : le passage des paramètres WL.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/**
	 * Paramètre reçu par une procédure : il est transmis tel quel.
	 */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) { return parametre; }
}

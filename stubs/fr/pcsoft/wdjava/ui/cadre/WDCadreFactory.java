// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les cadres des champs.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Les cadres ne sont pas dessinés par ce stand-in : les champs ignorent ce qu'il renvoie.
 */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleurBord, int couleurFond, int couleurOmbre, double rayonX, double rayonY, int epaisseur, int style) { return null; }

	public static Object creerCadre_GEN(int couleurFond, int[] bords, int[] marges) { return null; }
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une variable pas encore allouée.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}

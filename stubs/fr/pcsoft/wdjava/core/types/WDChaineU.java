// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une chaîne Unicode WL.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	public WDChaineU() { this(""); }

	public WDChaineU(String valeur) { setValeur(valeur); }
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : le contexte des appels WL.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	/**
	 * Contexte en cours : ce stand-in n'en a qu'un, celui de la fenêtre au premier plan.
	 */
	public static WDContexte getContexte() { return ms_contexte; }
}

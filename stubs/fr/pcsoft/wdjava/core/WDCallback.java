// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une procédure rappelée.
package fr.pcsoft.wdjava.core;

/**
 * Procédure rappelée avec une valeur, comme le bouton choisi dans un dialogue.
 */
public interface WDCallback
{
	void execute(WDObjet valeur);
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : ce qui contient des éléments (le projet).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}

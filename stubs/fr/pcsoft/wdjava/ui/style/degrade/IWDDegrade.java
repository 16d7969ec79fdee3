// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : un fond dégradé.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les propriétés WL utilisées.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_MESSAGE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION
}

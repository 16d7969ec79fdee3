// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les options d'un noeud de requête.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	/** Sens du tri : "0" croissant, "1" décroissant. */
	TRI,
	INDEX_RUB
}

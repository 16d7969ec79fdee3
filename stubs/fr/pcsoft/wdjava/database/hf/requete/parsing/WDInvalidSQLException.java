// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une requête mal formée.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}

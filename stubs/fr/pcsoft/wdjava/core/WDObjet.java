// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une valeur WL.
package fr.pcsoft.wdjava.core;

/**
 * Valeur WL : elle garde ce qu'on lui affecte.
 */
public class WDObjet
{
	protected Object m_valeur;

	public void setValeur(Object valeur) { m_valeur = valeur; }

	public boolean getBoolean() { return Boolean.TRUE.equals(m_valeur); }

	public String getString() { return String.valueOf(m_valeur); }

	/**
	 * Affecte une propriété ; une valeur simple n'en a aucune.
	 */
	public void setProp(EWDPropriete prop, Object valeur) { throw new UnsupportedOperationException(prop.name()); }

	/**
	 * Lit une propriété ; une valeur simple n'en a aucune.
	 */
	public Object getProp(EWDPropriete prop) { throw new UnsupportedOperationException(prop.name()); }
}

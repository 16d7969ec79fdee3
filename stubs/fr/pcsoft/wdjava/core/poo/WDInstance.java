// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : l'instance d'une classe WL.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Instance WL : ses propriétés sont celles de l'objet qu'elle tient.
 */
public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet) { setValeur(objet); }

	@Override
	public void setProp(EWDPropriete prop, Object valeur) { ((WDObjet) m_valeur).setProp(prop, valeur); }

	@Override
	public Object getProp(EWDPropriete prop) { return ((WDObjet) m_valeur).getProp(prop); }
}

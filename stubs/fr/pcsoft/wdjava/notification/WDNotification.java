// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : le type WL Notification.
package fr.pcsoft.wdjava.notification;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Notification WL : elle garde ses propriétés jusqu'à ce que WDAPINotification.notifAjoute l'affiche.
 */
public class WDNotification extends WDObjet
{
	private final Map<EWDPropriete, Object> m_props = new EnumMap<>(EWDPropriete.class);

	@Override
	public void setProp(EWDPropriete prop, Object valeur) { m_props.put(prop, valeur); }

	@Override
	public Object getProp(EWDPropriete prop) { return m_props.get(prop); }
}

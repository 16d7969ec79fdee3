// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les fonctions WL des notifications.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPINotification
{
	private static int ms_nDerniereNotification;

	/**
	 * Affiche une nouvelle notification Android avec l'icône du projet, le titre et le message de la
	 * notification WL ; non supprimable, ouvrant l'application, vibrante selon ses propriétés.
	 */
	public static void notifAjoute(WDObjet notif)
	{
		Context contexte = WDCollProcAndroid.getActiviteEnCours().getApplicationContext();
		WDProjet projet = WDProjet.getProjetEnCours();
		boolean vibration = Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_VIBRATION));
		NotificationChannel canal = new NotificationChannel(vibration ? "vibration" : "silence", contexte.getString(projet.getIdNomApplication()), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(vibration);
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder notification = new Notification.Builder(contexte, canal.getId())
			.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle((String) notif.getProp(EWDPropriete.PROP_TITRE))
			.setContentText((String) notif.getProp(EWDPropriete.PROP_MESSAGE))
			.setOngoing(Boolean.FALSE.equals(notif.getProp(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)))
			notification.setContentIntent(PendingIntent.getActivity(contexte, 0, contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		gestionnaire.notify(++ms_nDerniereNotification, notification.build());
	}
}

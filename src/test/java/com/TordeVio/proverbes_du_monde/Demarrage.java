/*
 * Starts the app from its launcher under Robolectric and prints what a user would see: the splash
 * texts, then the title and class of the window that opens, then each notification's title and
 * text. The launcher is built first, the main looper is idled so its queued start-up runs, and
 * ProverbesDuMondeTest.suivante builds the activity started last.
 */
package com.TordeVio.proverbes_du_monde;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.TordeVio.proverbes_du_monde.wdgen.GWDPProverbes_du_Monde;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Démarre l'application depuis son lanceur, comme Android, et écrit ce que l'écran montre :
 * mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPProverbes_du_Monde.WDLanceur.class).setup().get();
		System.out.println("Splash :" + textes(lanceur.findViewById(android.R.id.content)));
		shadowOf(Looper.getMainLooper()).idle();
		Activity fenetre = ProverbesDuMondeTest.suivante().get();
		System.out.println("Fenêtre ouverte : " + fenetre.getTitle() + " (" + fenetre.getClass().getName() + ")");
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		for (Notification notification : shadowOf(gestionnaire).getAllNotifications())
			System.out.println("Notification : " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
	}

	/**
	 * Collects the visible text depth first: a TextView gives its text in brackets, a ProgressBar
	 * a fixed label, a ViewGroup its children's results in order and any other view an empty
	 * string. For example, two labels and a spinner give " [A] [B] [indicateur de chargement]".
	 */
	private static String textes(View vue)
	{
		if (vue instanceof TextView)
			return " [" + ((TextView) vue).getText() + "]";
		if (vue instanceof ProgressBar)
			return " [indicateur de chargement]";
		StringBuilder textes = new StringBuilder();
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
			textes.append(textes(((ViewGroup) vue).getChildAt(i)));
		return textes.toString();
	}
}

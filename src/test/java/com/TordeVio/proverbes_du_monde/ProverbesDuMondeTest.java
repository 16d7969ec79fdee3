/*
 * Drives the app end to end under Robolectric and checks one behaviour per test through views,
 * dialogs, the log, the notification manager or the SQLite database. lancer and suivante carry the
 * shared path: build the launcher, idle the main looper so its queued start-up runs, then build
 * the activity that start-up launched. journal reads the log by tag, where collections, ad
 * callbacks and the ad stub write. projet gives every test the instance those steps created.
 */
package com.TordeVio.proverbes_du_monde;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.TordeVio.proverbes_du_monde.wdgen.GWDCPCOL_AdMob_Interstitiel;
import com.TordeVio.proverbes_du_monde.wdgen.GWDFFEN_Affichage;
import com.TordeVio.proverbes_du_monde.wdgen.GWDFFEN_Principale;
import com.TordeVio.proverbes_du_monde.wdgen.GWDFFEN_Regle;
import com.TordeVio.proverbes_du_monde.wdgen.GWDPProverbes_du_Monde;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
public class ProverbesDuMondeTest
{
	/** Démarre l'application comme Android : le lanceur, puis la fenêtre qu'il ouvre. */
	static ActivityController<? extends Activity> lancer()
	{
		// setup takes the launcher through create, start and resume; idling the main looper then
		// runs the work it queued, including opening the first window, before suivante looks for
		// it.
		Robolectric.buildActivity(GWDPProverbes_du_Monde.WDLanceur.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return suivante();
	}

	/** Construit et affiche la dernière activité démarrée. */
	static ActivityController<? extends Activity> suivante()
	{
		// getNextStartedActivity consumes the intent, so each call moves on to the next activity
		// started; when nothing was started it is null, and the line below then fails with a
		// NullPointerException.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		try
		{
			// Building from the intent itself passes its extras to the new activity, as a real
			// start would.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			// A started class that cannot be loaded fails the test instead of making every caller
			// declare the checked exception.
			throw new AssertionError(e);
		}
	}

	static List<String> journal(String tag)
	{
		// Keeps only the message texts, in logging order; a tag that never logged gives an empty
		// list.
		return ShadowLog.getLogsForTag(tag).stream().map(ligne -> ligne.msg).collect(Collectors.toList());
	}

	static GWDPProverbes_du_Monde projet() { return GWDPProverbes_du_Monde.getInstance(); }

	@Test
	public void demarrageOuvreFEN_PrincipaleQuiTermineLesCollectionsEnSeFermant()
	{
		ActivityController<? extends Activity> principale = lancer();
		assertTrue(principale.get() instanceof GWDFFEN_Principale.WDActiviteFenetre);
		assertEquals("Proverbes du Monde", principale.get().getTitle().toString());
		// Exactly one WD line after start-up: initialising the collections logs the ad collection
		// once, and nothing else logs under that tag.
		assertEquals(List.of("Initialisation de la collection COL_AdMob_Interstitiel"), journal("WD"));
		// Closing the window finishes its activity; the test expects driving that activity through
		// pause, stop and destroy to run the termination, logged as the second WD line.
		WDAPIFenetre.ferme(projet().mWD_FEN_Principale);
		principale.pause().stop().destroy();
		assertEquals("Terminaison de la collection COL_AdMob_Interstitiel", journal("WD").get(1));
	}

	@Test
	public void splashMontreSesCouleursSesTextesEtLeChargement()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPProverbes_du_Monde.WDLanceur.class).setup().get();
		// The splash layout is the only child of the content frame; its children are, in order,
		// the name, the version, the loading message and the progress bar.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Color.WHITE, ((ColorDrawable) splash.getBackground()).getColor());
		String[] textes = {"Proverbes du Monde", "Version 1.2.3.0", "Chargement en cours…"};
		for (int i = 0; i < textes.length; i++)
		{
			assertEquals(textes[i], ((TextView) splash.getChildAt(i)).getText().toString());
			// Green is rgb(0, 128, 0) as an Android int; the launcher converts it from the
			// project's colour value, where red is the low byte.
			assertEquals(Color.rgb(0, 128, 0), ((TextView) splash.getChildAt(i)).getCurrentTextColor());
		}
		// Index 3 exists only because the splash asks for the loading animation.
		assertTrue(splash.getChildAt(3) instanceof ProgressBar);
	}

	@Test
	public void notificationDeDemarrage()
	{
		lancer();
		NotificationManager gestionnaire = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(gestionnaire).getAllNotifications();
		// Start-up posts exactly one notification.
		assertEquals(1, notifications.size());
		Notification notification = notifications.get(0);
		assertEquals("Proverbes du Monde", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Plus de 8000 Proverbes de culture différentes", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// FLAG_ONGOING_EVENT set means the user cannot swipe the notification away.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// A tap opens the launcher activity, so the app comes back through its splash.
		assertEquals(GWDPProverbes_du_Monde.WDLanceur.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// Since Android 8, vibration belongs to the channel, so it is read from the notification's
		// channel rather than from the notification.
		assertTrue(gestionnaire.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		assertEquals(R.drawable.i_c_o_n_e________2, notification.getSmallIcon().getResId());
	}

	@Test
	public void baseCopieeDansLeDossierDesBases() throws Exception
	{
		lancer();
		// The raw resource proverbes_du_monde_6 must be copied byte for byte into the database
		// folder under the name Proverbes du Monde.db.
		File base = RuntimeEnvironment.getApplication().getDatabasePath("Proverbes du Monde.db");
		byte[] paquet = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.proverbes_du_monde_6).readAllBytes();
		assertArrayEquals(paquet, Files.readAllBytes(base.toPath()));
	}

	@Test
	public void baseDejaPresenteGardee() throws Exception
	{
		File base = RuntimeEnvironment.getApplication().getDatabasePath("Proverbes du Monde.db");
		// A file already at that path before start-up must be kept unchanged: the copy happens
		// only when no file exists.
		base.getParentFile().mkdirs();
		Files.write(base.toPath(), "déjà là".getBytes());
		lancer();
		assertEquals("déjà là", new String(Files.readAllBytes(base.toPath())));
	}

	@Test
	public void dialogueQuitterRendLeBoutonChoisi()
	{
		lancer();
		// Clicks each button in turn: button i yields value i + 1, so Quitter gives 1 and Ne pas
		// quitter gives 2.
		for (int i = 0; i < 2; i++)
		{
			// A one-slot array lets the lambda store what it receives, since a lambda can capture
			// only effectively final locals.
			WDObjet[] recu = new WDObjet[1];
			WDObjet resultat = projet().afficherDialogue(0, valeur -> recu[0] = valeur);
			AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals("Voulez-vous quitter l'application ?", shadowOf(dialogue).getMessage().toString());
			ViewGroup boutons = (ViewGroup) shadowOf(dialogue).getView();
			assertEquals("Quitter", ((Button) boutons.getChildAt(0)).getText().toString());
			assertEquals("Ne pas quitter", ((Button) boutons.getChildAt(1)).getText().toString());
			boutons.getChildAt(i).performClick();
			assertFalse(dialogue.isShowing());
			// The returned object is filled only by the click, after afficherDialogue has
			// returned, so it is read here, after the click.
			assertEquals(String.valueOf(i + 1), resultat.getString());
			assertEquals(String.valueOf(i + 1), recu[0].getString());
		}
		// Number 1 matches no dialogue: nothing is shown and null comes back, so the shown count
		// stays at the two from the loop.
		assertNull(projet().afficherDialogue(1, valeur -> {}));
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void saisieRangeLeTexteSaisi()
	{
		lancer();
		WDChaineU variable = new WDChaineU("avant");
		// Input dialogue 0: the edit field starts with the variable's value, and the chosen button
		// writes the typed text back into it.
		WDObjet resultat = projet().afficherSaisie(0, variable);
		ViewGroup vue = (ViewGroup) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
		EditText saisie = (EditText) vue.getChildAt(0);
		assertEquals("avant", saisie.getText().toString());
		saisie.setText("après");
		// Child 0 is the edit field, so the buttons start at child 1; child 2 is the second
		// button, whose value is 2.
		vue.getChildAt(2).performClick();
		assertEquals("après", variable.getString());
		assertEquals("2", resultat.getString());
	}

	@Test
	public void interstitielAppelleLeCallbackQuiOuvreFEN_Affichage()
	{
		lancer();
		// Runs once with the project's AdMob id, which loads, and once with an empty id, which
		// fails; both paths must end with the callback opening FEN_Affichage.
		for (String idBloc : new String[]{projet().getIdentifiantAdMob(), ""})
		{
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(idBloc, "CallbackAffichagePubGlobal");
			// The load answers on the main looper, so no activity is started until the looper is
			// idled.
			assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(suivante().get() instanceof GWDFFEN_Affichage.WDActiviteFenetre);
		}
		// The WM log holds one line per call, in call order: the success message for the project's
		// id, then the failure message for the empty one.
		assertEquals(List.of("Publicité chargée. Affichage...", "Impossible d'afficher la publicité."), journal("WM"));
		// Deux appels avant la fin du premier chargement : chaque annonce montre la sienne, une fois.
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("premier", "CallbackAffichagePubGlobal");
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob("second", "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();
		// The empty-id run adds nothing to the Ads log, so the failure path never reached show;
		// each loaded ad is shown once.
		assertEquals(List.of("Annonce montrée : " + projet().getIdentifiantAdMob(), "Annonce montrée : premier", "Annonce montrée : second"), journal("Ads"));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void FEN_RegleMontreSesChampsEtSonBoutonFermeFEN_Affichage()
	{
		lancer();
		// FEN_Affichage is opened first so the FEN_Regle button has a window to close.
		WDAPIFenetre.ouvreFille(projet().mWD_FEN_Affichage);
		Activity affichage = suivante().get();
		// FEN_Regle is built directly instead of being opened by the app.
		Activity regle = Robolectric.buildActivity(GWDFFEN_Regle.WDActiviteFenetre.class).setup().get();
		ViewGroup fenetre = (ViewGroup) ((ViewGroup) regle.findViewById(android.R.id.content)).getChildAt(0);
		// The background is checked by the drawable resource it was made from.
		assertEquals(R.drawable.feuilles_vertes_9, shadowOf(fenetre.getBackground()).getCreatedFromResId());
		Button bouton = fenetre.findViewWithTag("BTN_RE");
		assertEquals("Proverbes du Monde", bouton.getText().toString());
		assertEquals("Politique de Confidentialité", ((TextView) fenetre.findViewWithTag("LIB_Regle")).getText().toString());
		assertTrue(((EditText) fenetre.findViewWithTag("SAI_Regle")).getText().toString().startsWith("Cette page est utilisée"));
		// 720 pixels d'écran pour les 360 de conception : tout double.
		FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) fenetre.findViewWithTag("LIB_Regle").getLayoutParams();
		// Halving gives the design placement: LIB_Regle at 8, 303 with size 344 by 25.
		assertArrayEquals(new int[]{16, 606, 688, 50}, new int[]{place.leftMargin, place.topMargin, place.width, place.height});
		View pub = fenetre.findViewWithTag("PUB_SansNom1");
		// In design units PUB_SansNom1 sits at 30, 47 with size 300 by 250.
		assertArrayEquals(new int[]{60, 94, 600, 500}, new int[]{((FrameLayout.LayoutParams) pub.getLayoutParams()).leftMargin, ((FrameLayout.LayoutParams) pub.getLayoutParams()).topMargin, pub.getLayoutParams().width, pub.getLayoutParams().height});
		bouton.performClick();
		// The button finishes FEN_Affichage, while the window that holds the button stays open.
		assertTrue(affichage.isFinishing());
		assertFalse(regle.isFinishing());
	}

	@Test
	public void requeteDonneLaCategorieTrieeParPays() throws Exception
	{
		lancer();
		// The category is passed as the query's bound parameter, not built into the SQL text.
		try (Cursor lignes = projet().executeRequete("REQ_Selection_Par_Categories", "Sagesse"))
		{
			assertArrayEquals(new String[]{"IDProverbesduMonde", "Pays", "Proverbes", "Catégories", "Favoris"}, lignes.getColumnNames());
			List<String> pays = new ArrayList<>();
			while (lignes.moveToNext())
			{
				assertEquals("Sagesse", lignes.getString(3));
				pays.add(lignes.getString(1));
			}
			// In the bundled database only these four rows are in Sagesse, and they come back in
			// country order.
			assertEquals(List.of("Angleterre", "Chine", "Italie", "Japon"), pays);
		}
		// Le paramètre est lié, jamais recopié dans le SQL : ce texte n'est qu'une catégorie sans proverbe.
		try (Cursor lignes = projet().executeRequete("REQ_Selection_Par_Categories", "Sagesse' OR '1'='1"))
		{
			assertEquals(0, lignes.getCount());
		}
	}

	@Test
	public void accesAuxFenetres()
	{
		lancer();
		// The getters must return the very objects the project holds in its fields.
		assertSame(projet().mWD_FEN_Regle, projet().getFEN_Regle());
		assertSame(projet().mWD_FI_Partage, projet().getFI_Partage());
	}
}

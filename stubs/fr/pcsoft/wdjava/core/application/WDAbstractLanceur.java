// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : l'activité qui démarre l'application.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIFenetre;

/**
 * Lanceur : il affiche la page splash du projet, puis construit le projet, l'initialise et ouvre
 * sa première fenêtre.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDCollProcAndroid.setActiviteEnCours(this);
		IWDSplashScreen splash = creer(getClasseProjet().getPackage().getName() + ".WDSplashScreenGen");
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(couleur(splash.getCouleurFond()));
		for (int id : new int[]{splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(couleur(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
			vue.addView(new ProgressBar(this));
		setContentView(vue);
		// Le projet démarre au tour suivant de la boucle principale, une fois le splash affiché.
		new Handler(Looper.getMainLooper()).post(this::lancer);
	}

	private void lancer()
	{
		WDProjet projet = creer(getClasseProjet().getName());
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
		// La première fenêtre s'ouvre par-dessus le lanceur, qui se termine.
		WDAPIFenetre.ouvreFille(projet.m_fenetres.get(projet.getNomPremiereFenetre()));
		finish();
	}

	@SuppressWarnings("unchecked")
	private static <T> T creer(String classe)
	{
		try
		{
			return (T) Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(classe, e);
		}
	}

	/**
	 * Couleur WL (le rouge dans l'octet de poids faible) en couleur Android opaque.
	 */
	private static int couleur(int couleurWL) { return Color.rgb(couleurWL & 0xFF, couleurWL >> 8 & 0xFF, couleurWL >> 16 & 0xFF); }
}

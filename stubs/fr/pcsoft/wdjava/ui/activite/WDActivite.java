// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : l'activité qui affiche une fenêtre.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	/**
	 * Construit la fenêtre et l'affiche avec son titre.
	 */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDFenetre fenetre = getFenetre();
		fenetre.setActivite(this);
		if (!fenetre.isAvecBarreDeTitre())
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(fenetre.creerVue(this));
		setTitle(fenetre.getTitre());
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this);
	}

	/**
	 * Fermer la première fenêtre du projet termine l'application.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		WDFenetre fenetre = getFenetre();
		WDProjet projet = fenetre.getProjet();
		if (isFinishing() && fenetre.getNom().equals(projet.getNomPremiereFenetre()))
			projet.terminaisonCollections();
	}

	/**
	 * Champ de ce nom dans la fenêtre affichée.
	 */
	public WDChamp getChamp(String nom) { return getFenetre().getChamp(nom); }
}

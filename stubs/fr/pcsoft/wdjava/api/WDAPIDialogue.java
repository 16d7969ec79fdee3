// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les fonctions WL Dialogue et Saisie.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIDialogue
{
	/**
	 * Affiche le message avec un bouton par libellé ; le clic donne la valeur du bouton à l'agent et
	 * au WDObjet renvoyé.
	 */
	public static WDObjet dialogue(String message, String[] tabLibelle, int[] tabValeur, int nDefaut, int nAnnulation, int nType, String sIcone, int nIcone, int idIcone, WDCallback agent, String... tbContenuContexte)
	{
		return afficher(message, tabLibelle, tabValeur, idIcone, agent, null);
	}

	/**
	 * Comme dialogue, avec une zone de saisie qui montre la variable agent et y range le texte saisi.
	 */
	public static WDObjet saisie(String message, String[] tabLibelle, int[] tabValeur, int nDefaut, int nAnnulation, int nType, String sIcone, int nIcone, int idIcone, WDObjet agent, String... tbContenuContexte)
	{
		return afficher(message, tabLibelle, tabValeur, idIcone, null, agent);
	}

	private static WDObjet afficher(String message, String[] tabLibelle, int[] tabValeur, int idIcone, WDCallback agent, WDObjet variable)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		WDObjet resultat = new WDObjet();
		LinearLayout vue = new LinearLayout(activite);
		vue.setOrientation(LinearLayout.VERTICAL);
		EditText saisie = new EditText(activite);
		if (variable != null)
		{
			saisie.setText(variable.getString());
			vue.addView(saisie);
		}
		AlertDialog dialogue = new AlertDialog.Builder(activite)
			.setMessage(message)
			.setIcon(Drawable.createFromStream(activite.getResources().openRawResource(idIcone), null))
			.setView(vue)
			.create();
		for (int i = 0; i < tabLibelle.length; i++)
		{
			Button bouton = new Button(activite);
			// & marque la lettre d'appel : il ne s'affiche pas.
			bouton.setText(tabLibelle[i].replace("&", ""));
			int valeur = tabValeur[i];
			bouton.setOnClickListener(v -> {
				dialogue.dismiss();
				if (variable != null)
					variable.setValeur(saisie.getText().toString());
				resultat.setValeur(valeur);
				if (agent != null)
					agent.execute(resultat);
			});
			vue.addView(bouton);
		}
		dialogue.show();
		return resultat;
	}
}

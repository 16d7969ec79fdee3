// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : un champ publicité, sans régie.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Bannière publicitaire : un emplacement gris de la taille standard choisie, sans annonce.
 */
public abstract class WDChampPub extends WDChamp
{
	/**
	 * Tailles standard des bannières : 320x50, 468x60, 320x100, 728x90 et le pavé moyen 300x250.
	 */
	private static final int[][] TAILLES = {{320, 50}, {468, 60}, {320, 100}, {728, 90}, {300, 250}};

	public abstract int getTailleBanniere();

	/**
	 * La plus grande taille standard qui tient dans la largeur et la hauteur données, sinon la première.
	 */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		int choix = 0;
		int aire = 0;
		for (int i = 0; i < TAILLES.length; i++)
		{
			if (TAILLES[i][0] <= largeur && TAILLES[i][1] <= hauteur && TAILLES[i][0] * TAILLES[i][1] > aire)
			{
				choix = i;
				aire = TAILLES[i][0] * TAILLES[i][1];
			}
		}
		return choix;
	}

	@Override
	protected int[] getTaille() { return TAILLES[getTailleBanniere()]; }

	@Override
	protected View creerVue(Context contexte)
	{
		TextView emplacement = new TextView(contexte);
		emplacement.setText("Publicité");
		emplacement.setGravity(Gravity.CENTER);
		emplacement.setBackgroundColor(Color.LTGRAY);
		return emplacement;
	}
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : un champ libellé.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(m_libelle);
		return texte;
	}

	public void setCadrageVertical(int cadrage) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int style, int couleurOmbre, int couleurBord) {}
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : un champ bouton.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String m_image = "";
	private boolean m_bEcouteClic;

	public void activerEcouteurClic() { m_bEcouteClic = true; }
	public void clicSurBoutonGauche() {}
	public void setImage(String image, int mode, int x, int nbEtats, Object a, Object b, Object c) { m_image = image; }

	/**
	 * Bouton : son libellé sur son image ; le clic exécute clicSurBoutonGauche une fois l'écoute activée.
	 */
	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(m_libelle);
		bouton.setBackgroundResource(m_fenetre.getProjet().getIdRessource(m_image));
		if (m_bEcouteClic)
			bouton.setOnClickListener(v -> clicSurBoutonGauche());
		return bouton;
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleRepos(int couleur, Object police, int couleurFond, int couleurOmbre) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int couleurFond, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int couleurFond, int couleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond(String image, int mode, int x, int nbEtats, int y) {}
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une fenêtre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Fenêtre : ses champs, son titre, son image de fond, et l'activité qui l'affiche.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private String m_titre = "";
	private String m_imageFond = "";
	private Activity m_activite;

	public abstract WDProjet getProjet();
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] pMembreGlobales) {}
	protected void declarerGlobale(WDObjet[] pMembreGlobales, int nbMembres, int nbStatiques) {}
	public void ajouter(String nom, WDChamp champ) { m_champs.put(nom, champ); }
	public WDChamp getChamp(String nom) { return m_champs.get(nom); }
	public WDFenetre getWDFenetreThis() { return this; }
	public void setTitre(String titre) { m_titre = titre; }
	public String getTitre() { return m_titre; }
	public void setImageFond(String image, int mode, int x, int y) { m_imageFond = image; }
	public Activity getActivite() { return m_activite; }
	public void setActivite(Activity activite) { m_activite = activite; }

	/**
	 * Aucune fenêtre ne s'ouvre en modal dans ce stand-in : il n'y a rien à vérifier.
	 */
	public void checkOuverture() {}

	/**
	 * Construit la fenêtre (champs, initialisation, globales) et sa vue : l'image de fond et chaque
	 * champ, mis à l'échelle de la largeur de l'écran de conception.
	 */
	@Override
	public View creerVue(Context contexte)
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(new WDObjet[0]);
		FrameLayout vue = new FrameLayout(contexte);
		vue.setBackgroundResource(getProjet().getIdRessource(m_imageFond));
		float echelle = contexte.getResources().getDisplayMetrics().widthPixels / (float) getProjet().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		for (WDChamp champ : m_champs.values())
			champ.ajouterVue(vue, echelle);
		return vue;
	}

	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public int getModeContexteHF() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMaximisee() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isGabaritSombre() { return false; }
}

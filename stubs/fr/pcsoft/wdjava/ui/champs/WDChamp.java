// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : ce que les champs et les fenêtres ont en commun.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Champ : son nom, son libellé, sa place et sa taille de conception, et sa vue Android.
 * Les réglages d'apparence (polices, cadres, ancrages, ordre de saisie...) sont sans effet ici.
 */
public abstract class WDChamp
{
	protected WDFenetre m_fenetre;
	private String m_nom = "";
	protected String m_libelle = "";
	private int m_x, m_y, m_largeur, m_hauteur;

	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public void setNom(String nom) { m_nom = nom; }
	public String getNom() { return m_nom; }
	public void setLibelle(String libelle) { m_libelle = libelle; }
	public void setPositionInitiale(int x, int y) { m_x = x; m_y = y; }
	public void setTailleInitiale(int largeur, int hauteur) { m_largeur = largeur; m_hauteur = hauteur; }

	/**
	 * Vue Android du champ.
	 */
	protected abstract View creerVue(Context contexte);

	/**
	 * Largeur et hauteur de conception.
	 */
	protected int[] getTaille() { return new int[]{m_largeur, m_hauteur}; }

	/**
	 * Ajoute la vue du champ, repérée par son nom, à sa place de conception mise à l'échelle.
	 */
	public void ajouterVue(ViewGroup parent, float echelle)
	{
		int[] taille = getTaille();
		FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(Math.round(taille[0] * echelle), Math.round(taille[1] * echelle));
		place.leftMargin = Math.round(m_x * echelle);
		place.topMargin = Math.round(m_y * echelle);
		View vue = creerVue(parent.getContext());
		vue.setTag(m_nom);
		parent.addView(vue, place);
	}

	public Object creerPolice_GEN(String nom, double taille, int style) { return null; }
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String noteAide) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPersistant(boolean persistant) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setMiseABlancSiZero(boolean blanc) {}
}

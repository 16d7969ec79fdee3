// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : le projet, ce que le code généré y déclare.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Projet : ses collections, fenêtres, requêtes et fichiers associés, que WDAbstractLanceur démarre.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	final List<WDCollProc> m_collections = new ArrayList<>();
	final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	private String m_cheminBDD;
	private SQLiteDatabase m_bdd;

	public WDProjet() { ms_projet = this; }

	/**
	 * Projet en cours d'exécution : le dernier construit.
	 */
	public static WDProjet getProjetEnCours() { return ms_projet; }

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {}

	protected void ajouterCollectionProcedures(WDCollProc collection) { m_collections.add(collection); }

	protected void ajouterFenetre(String nom, WDFenetre fenetre) { m_fenetres.put(nom, fenetre); }

	/**
	 * Une fenêtre interne n'a que son nom ici : WDContexte la trouve dans la fenêtre qui l'affiche.
	 */
	protected void ajouterFenetreInterne(String nom) {}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { m_requetes.put(requete.getNomLogique(), requete); }

	/**
	 * Les variables globales restent dans les champs du projet : rien ne les lit par leur nom.
	 */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	/**
	 * Déclare un fichier associé : son chemin donne la ressource, sans tenir compte de la casse ;
	 * une cible "##BDD##/nom" copie la ressource dans le dossier des bases s'il n'y est pas encore.
	 */
	protected void ajouterFichierAssocie(String nom, int id, String cible)
	{
		m_fichiers.put(nom.toLowerCase(Locale.ROOT), id);
		if (cible.startsWith("##BDD##/"))
		{
			Context contexte = WDCollProcAndroid.getActiviteEnCours();
			File fichier = contexte.getDatabasePath(cible.substring(8));
			m_cheminBDD = fichier.getPath();
			if (!fichier.exists())
			{
				fichier.getParentFile().mkdirs();
				try (InputStream source = contexte.getResources().openRawResource(id))
				{
					Files.copy(source, fichier.toPath());
				}
				catch (IOException e)
				{
					throw new UncheckedIOException(e);
				}
			}
		}
	}

	/**
	 * Ressource du fichier associé de ce chemin, ou 0.
	 */
	public int getIdRessource(String chemin) { return m_fichiers.getOrDefault(chemin.toLowerCase(Locale.ROOT), 0); }

	/**
	 * Exécute la requête de ce nom logique sur la base des fichiers associés (HExécuteRequête) :
	 * chaque valeur est liée au paramètre de même rang.
	 */
	public Cursor executeRequete(String nomLogique, Object... valeurs) throws WDInvalidSQLException
	{
		if (m_bdd == null)
			m_bdd = SQLiteDatabase.openDatabase(m_cheminBDD, null, SQLiteDatabase.OPEN_READWRITE);
		String[] parametres = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			parametres[i] = String.valueOf(valeurs[i]);
		return m_bdd.rawQuery(m_requetes.get(nomLogique).getSQL(), parametres);
	}

	/**
	 * Le projet ne déclare aucun dialogue sous ce numéro : rien n'est affiché.
	 */
	public WDObjet afficherDialogue(int snackbar, WDCallback agent, String... tbContenuContexte) { return null; }

	/**
	 * Le projet ne déclare aucune saisie sous ce numéro : rien n'est affiché.
	 */
	public WDObjet afficherSaisie(int snackbar, WDObjet agent, String... tbContenuContexte) { return null; }

	public abstract String getNomPremiereFenetre();
	public abstract void trtInitProjet();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	protected abstract void declarerRessources();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract boolean isModeAnsi();
	public abstract String getAdresseEmail();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract int getIdIconeApplication();
	public abstract String getVersionApplication();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getIdentifiantAdMob();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract String getPackageRacine();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAnalyse();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract int getIdNomApplication();
	public abstract String getFichierWDM();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getNomConfiguration();
	public abstract String getNomAPK();
}

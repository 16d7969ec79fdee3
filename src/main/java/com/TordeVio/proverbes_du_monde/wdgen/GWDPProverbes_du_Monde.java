package com.TordeVio.proverbes_du_monde.wdgen;

import com.TordeVio.proverbes_du_monde.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

// Classe enveloppe de l'application Proverbes du Monde
@SuppressWarnings("unused")
public class GWDPProverbes_du_Monde extends WDProjet
{
	/**
	 * Returns the instance stored by the most recent constructor call, and null until one has been
	 * built.
	 */
	public static GWDPProverbes_du_Monde getInstance() { return ms_instance; }

	/**
	 * Instance de l'application (singleton)
	 */
	private static GWDPProverbes_du_Monde ms_instance;

	// Zone de déclaration des variables globales
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;

	/**
	 * Zone de déclaration des fenêtres
	 */
	public GWDFFEN_Affichage mWD_FEN_Affichage = new GWDFFEN_Affichage();
	public GWDFFEN_Proverbes mWD_FEN_Proverbes = new GWDFFEN_Proverbes();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_Regle mWD_FEN_Regle = new GWDFFEN_Regle();
	public GWDFIFI_Partage mWD_FI_Partage = new GWDFIFI_Partage();

	/**
	 * Construction de l'application.
	 */
	public GWDPProverbes_du_Monde()
	{
		super();
		// This is set before any registration below, so code reached during those calls already
		// finds this instance through getInstance().
		ms_instance = this;

		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);
		// Ajout des collections de procédures
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		// Ajout des déclarations de fenêtres
		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Proverbes", mWD_FEN_Proverbes);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_Regle", mWD_FEN_Regle);
		// The internal window is registered by name only; getFI_Partage falls back to the
		// mWD_FI_Partage field when the current context holds none.
		ajouterFenetreInterne("FI_Partage");
		// Ajout de la déclaration des requêtes WDR
		ajouterRequeteWDR(new GWDRREQ_Selection_Par_Categories());
	}
	/**
	 * Fenêtre FEN_Affichage
	 */
	public GWDFFEN_Affichage getFEN_Affichage() 
	{
		// Vérifie qu'il n'y a aucune fenêtre modale ouverte
		mWD_FEN_Affichage.checkOuverture();
		return mWD_FEN_Affichage;
	}

	/**
	 * Fenêtre FEN_Proverbes
	 */
	public GWDFFEN_Proverbes getFEN_Proverbes() 
	{
		// Vérifie qu'il n'y a aucune fenêtre modale ouverte
		mWD_FEN_Proverbes.checkOuverture();
		return mWD_FEN_Proverbes;
	}

	/**
	 * Fenêtre FEN_Principale
	 */
	public GWDFFEN_Principale getFEN_Principale() 
	{
		// Vérifie qu'il n'y a aucune fenêtre modale ouverte
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}

	/**
	 * Fenêtre FEN_Regle
	 */
	public GWDFFEN_Regle getFEN_Regle() 
	{
		// Vérifie qu'il n'y a aucune fenêtre modale ouverte
		mWD_FEN_Regle.checkOuverture();
		return mWD_FEN_Regle;
	}

	/**
	 * Fenêtre interne FI_Partage du contexte courant, ou l'instance par défaut
	 */
	public GWDFIFI_Partage getFI_Partage()
	{
		// Its result is discarded; only the lookup below decides what is returned.
		WDAppelContexte.getContexte();
		GWDFIFI_Partage fenInterne = (GWDFIFI_Partage) WDContexte.getFenetreInterne("FI_Partage");
		// With no FI_Partage in the current context, the field instance is returned instead, so
		// this method never returns null.
		if (fenInterne != null)
			return fenInterne;
		return mWD_FI_Partage;
	}


	/**
	 * Initialisation des variables globales de l'application.
	 */
	public void trtInitProjet()
	{
		// Variable globale
		vWD_Apk = new WDChaineU();
		// This is the same string that getPackageRacine() returns; keep the two equal.
		vWD_Apk.setValeur("com.AuteurExemple.proverbes_du_monde");
		super.ajouterVariableGlobale("Apk", vWD_Apk);
		vWD_gNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotif", vWD_gNotif);
		// Variable globale
		vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, "Proverbes du Monde");
		// Variable globale
		vWD_gNotif.setProp(EWDPropriete.PROP_MESSAGE, "Plus de 8000 Proverbes de culture différentes");
		// Variable globale
		vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		// Variable globale
		vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		// Variable globale
		vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		// The notification is added only after every property is set. It is built with the final
		// title, message and flags: not removable, opens the application, vibrates. Each run of
		// trtInitProjet adds it again.
		WDAPINotification.notifAjoute(vWD_gNotif);

	}

	/**
	 * Retourne des informations sur la plateforme.
	 * @param info Information sur la plateforme recherchée.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// These are fixed values that do not depend on the device. Any info not listed falls to
		// the default and yields 0, the same as HAUTEUR_BARRE_BAS.
		switch (info)
		{
			case LARGEUR_ECRAN :
				return 360;
			case DPI_ECRAN :
				return 480;
			case HAUTEUR_ECRAN :
				return 640;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			default :
				return 0;
		}
	}

	/**
	 * Déclaration des ressources externalisées.
	 */
	@Override
	protected void declarerRessources()
	{
		// The first argument is the name the file is looked up by, and the second is the packaged
		// resource returned for it. Only the database passes a non-empty third argument.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\VST01380@DPI1X1.PNG?E5", R.drawable.vst01380_dpi1x1_15_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\VST01380@DPI1X2.PNG?E5", R.drawable.vst01380_dpi1x2_14_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\ANH18118B.PNG?E5", R.drawable.anh18118b_12_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\VST18220.PNG", R.drawable.vst18220_11, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\VST01380.PNG?E5", R.drawable.vst01380_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\EXE\\FEUILLES_VERTES.JPG", R.drawable.feuilles_vertes_9, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\ETOILE.PNG", R.drawable.etoile_8, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES DU MONDE\\ANH15312.PNG?E5", R.drawable.anh15312_7_selector, "");
		// The "##BDD##" prefix in the target path marks where the packaged database is placed.
		super.ajouterFichierAssocie("Proverbes du Monde.db", R.raw.proverbes_du_monde_6, "##BDD##/Proverbes du Monde.db");
		super.ajouterFichierAssocie("Favoris.png", R.drawable.favoris_5, "");
		super.ajouterFichierAssocie("Autre.png", R.drawable.autre_4, "");
		super.ajouterFichierAssocie("Favori.png", R.drawable.favori_3, "");
	}
	/**
	 * Gestion du dialogue : Voulez-vous quitter l'application ?
	 */
	public WDObjet afficherDialogue(int snackbar, final WDCallback agent, String... tbContenuContexte)
	{
		// Only snackbar 0 gets the quit dialog; any other value goes to the WDProjet handling.
		if (snackbar == 0)
		{
			// The button labels and the values {1, 2} pair up by position: Quitter returns 1 and
			// Ne pas quitter returns 2.
			return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", new String[]{"&Quitter", "&Ne pas quitter"}, new int[]{1, 2}, 0, 1, 0, "C:\\Mes Projets Mobile\\Proverbes du Monde\\coeur_48.png", 1, R.raw.question_1960862165030593493_1_13, agent, tbContenuContexte);
		}
		else
		{
			return super.afficherDialogue(snackbar, agent, tbContenuContexte);
		}
	}

	/**
	 * Gestion de la saisie : Voulez-vous quitter l'application ?
	 */
	public WDObjet afficherSaisie(int snackbar, WDObjet agent, String... tbContenuContexte)
	{
		// This follows the same branching, texts and button values as afficherDialogue.
		if (snackbar == 0)
		{
			return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?", new String[]{"&Quitter", "&Ne pas quitter"}, new int[]{1, 2}, 0, 1, 0, "C:\\Mes Projets Mobile\\Proverbes du Monde\\coeur_48.png", 1, R.raw.question_1960862165030593493_1_13, agent, tbContenuContexte);
		}
		else
		{
			return super.afficherSaisie(snackbar, agent, tbContenuContexte);
		}
	}

	/**
	 * This starts the procedure collection that the constructor registered.
	 */
	public void initCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.init();

	}

	/**
	 * This is the counterpart of initCollections for the same collection.
	 */
	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();

	}

	/**
	 * Retourne si l'unité d'affichage logique est utilisée.
	 */
	public boolean isUniteAffichageLogique() { return false; }
	/**
	 * Retourne si le mode ANSI est utilisé dans cette application.
	 */
	@Override
	public boolean isModeAnsi() { return false; }
	/**
	 * Retourne l'adresse email principale de la configuration.
	 */
	@Override
	public String getAdresseEmail() { return ""; }
	/**
	 * Retourne si la gestion multi-utilisateur des fichiers est activée.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() { return true; }
	/**
	 * Retourne l'identifiant de l'icone de l'application
	 */
	@Override
	public int getIdIconeApplication() { return R.drawable.i_c_o_n_e________2; }
	/**
	 * Retourne la version de l'application.
	 */
	@Override
	public String getVersionApplication() { return "1.2.3.0"; }
	/**
	 * Retourne si l'assistance automatique HFSQL est activée.
	 */
	@Override
	public boolean isAssistanceAutoHFActive() { return true; }
	/**
	 * Retourne si la création automatique des fichiers est activée.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() { return true; }
	/**
	 * Retourne l'identifiant AdMob.
	 */
	@Override
	public String getIdentifiantAdMob() { return "ca-app-pub-0000000000000000/0000000000"; }
	/**
	 * Retourne si l'option &quot;Ignorer les erreurs de certificat HTTPS&quot; est activée
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	/**
	 * Retourne le package principal du projet
	 */
	@Override
	public String getPackageRacine() { return "com.AuteurExemple.proverbes_du_monde"; }
	/**
	 * Retourne si le mode Material Design est activé dans le thème
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() { return true; }
	/**
	 * Retourne le mot de passe de l'analyse
	 */
	@Override
	public String getMotDePasseAnalyse() { return ""; }
	/**
	 * Retourne le nom de l'analyse
	 */
	@Override
	public String getNomAnalyse() { return "proverbes_du_monde"; }
	/**
	 * Retourne le nom du projet
	 */
	@Override
	public String getNomProjet() { return "Proverbes du Monde"; }
	/**
	 * Retourne le nom de la société
	 */
	@Override
	public String getNomSociete() { return "Auteur Exemple"; }
	/**
	 * Retourne l'identifiant de la chaine qui contient le nom de l'application
	 */
	@Override
	public int getIdNomApplication() { return R.string.app_name; }
	/**
	 * Retourne le nom du fichier WDM principal du projet.
	 */
	@Override
	public String getFichierWDM() { return null; }
	/**
	 * Retourne si la notion d'affectation des tableaux par copie est activée.
	 */
	@Override
	public boolean isAffectationTableauParCopie() { return true; }
	/**
	 * Retourne le nom de la configuration
	 */
	@Override
	public String getNomConfiguration() { return "Application Android"; }
	/**
	 * Retourne le nom de l'APK
	 */
	@Override
	public String getNomAPK() { return "Proverbes du Monde"; }
	/**
	 * Retourne le nom de la première fenêtre du projet
	 */
	@Override
	public String getNomPremiereFenetre() { return "FEN_Principale"; }
	/**
	 * The launcher's only role is to name the WDProjet subclass that the application is built
	 * from.
	 */
	public static class WDLanceur extends WDAbstractLanceur 
	{
		public Class<? extends WDProjet> getClasseProjet() 
		{ 
			return GWDPProverbes_du_Monde.class; 
		}
	}

}

/*
 * Builds a maximised window with a header button, a 300×250 ad banner, a heading label and a
 * multi-line text field prefilled with the privacy policy text. creerChamps creates the four
 * control objects first. initialiserObjet then sets the window's own properties, and initialises
 * and registers each control under its name before closing initialisation. The nested activity
 * ties the Android activity to the project's single FEN_Regle instance. Each control is an inner
 * class, so it can attach itself to this window through GWDFFEN_Regle.this.
 */
package com.TordeVio.proverbes_du_monde.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Regle extends WDFenetre
{
	/**
	 * Hosts the window on Android without owning one, returning the instance held by the project
	 * singleton, so every launch of this activity shows that same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProverbes_du_Monde.getInstance().mWD_FEN_Regle;
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] pMembreGlobales)
	{
		// The window declares no global members, so the base call gets zero counts; a null array
		// skips the length check below.
		super.declarerGlobale(pMembreGlobales,0,0);
		if (pMembreGlobales != null)
		{
			// Checked only when Java assertions are enabled at run time.
			assert pMembreGlobales.length == 0;
		}
	}
	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps has to be called first.
	 */
	public GWDBTN_RE mWD_BTN_RE;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLIB_Regle mWD_LIB_Regle;
	public GWDSAI_Regle mWD_SAI_Regle;
	@Override
	protected void creerChamps()
	{
		mWD_BTN_RE = new GWDBTN_RE();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_Regle = new GWDLIB_Regle();
		mWD_SAI_Regle = new GWDSAI_Regle();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2388285370346028980L);
		super.setChecksum("591723089");
		super.setNom("FEN_Regle");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Design size is 360 wide by 615 tall, and the controls are laid out inside it; for
		// example, the text field starts at y 331 and is 283 tall, so it ends at 614.
		super.setTailleInitiale(360,615);
		super.setTitre("Règle");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes du Monde\\Exe\\feuilles_vertes.jpg",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-0xffffff);
		// For the window itself this is an empty override, so no window-level listeners are
		// attached before the controls are added.
		activerEcoute();
		// Each control is initialised before it is registered, so ajouter receives a fully
		// configured control; the name passed matches the one the control gives itself in setNom.
		mWD_BTN_RE.initialiserObjet();
		super.ajouter("BTN_RE",mWD_BTN_RE);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_LIB_Regle.initialiserObjet();
		super.ajouter("LIB_Regle",mWD_LIB_Regle);
		mWD_SAI_Regle.initialiserObjet();
		super.ajouter("SAI_Regle",mWD_SAI_Regle);
		// Runs only after all four controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Together with isAvecBarreDeTitre returning false, the window opens maximised and without a
	 * title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPProverbes_du_Monde.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_du_Monde.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The header button spans almost the full width (x 2, width 356 of 360) and listens only for
	 * clicks.
	 */
	class GWDBTN_RE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			super.setQuid(2388286298059443389L);
			super.setChecksum("585693593");
			super.setNom("BTN_RE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Proverbes du Monde");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,1);
			super.setTailleInitiale(356,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes du Monde\\VST01380@dpi1x1.png?E5",0,2,5,null,null,null);
			// Rest, hover and pressed states share the same font, colours and frame, so the button
			// does not change appearance when touched.
			super.setStyleLibelleRepos(32768,creerPolice_GEN("Droid Serif",-13.,3),0,8421504);
			super.setStyleLibelleSurvol(32768,creerPolice_GEN("Droid Serif",-13.,3),0,8421504);
			super.setStyleLibelleEnfonce(32768,creerPolice_GEN("Droid Serif",-13.,3),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,65280,32768,10092441,5.,5.,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,65280,32768,10092441,5.,5.,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,65280,32768,10092441,5.,5.,1,1));
			super.setImageFond("",1,0,2,1);
			// Registers the click listener that routes taps to clicSurBoutonGauche below.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the window held in the project's
			// mWD_FEN_Affichage field is closed.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPProverbes_du_Monde.getInstance().mWD_FEN_Affichage);
		}
	}
	/**
	 * The ad banner control attaches no listeners.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			super.setQuid(2388286366779067337L);
			super.setChecksum("585881405");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setBulle("");
			super.setNote("","");
			super.setEtatInitial(0);
			// Centred horizontally: 30 + 300 + 30 = 360, the window width.
			super.setPositionInitiale(30,47);
			super.setTailleInitiale(300,250);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTauxParallaxe(0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-0x1,2.,2.,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// The banner size comes from the same 300×250 used for its initial size, so both have
			// to be changed together to keep the ad matching its slot.
			return calculerTailleBanniere(300,250);
		}
	}
	/**
	 * The heading sits at y 303, just below the banner, which ends at 47 + 250 = 297.
	 */
	class GWDLIB_Regle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			super.setQuid(2388286504218576566L);
			super.setChecksum("586396154");
			super.setNom("LIB_Regle");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Politique de Confidentialité");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,303);
			super.setTailleInitiale(344,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(32768,10092441,creerPolice_GEN("MS Shell Dlg",-9.,3),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10092441,new int[]{32768,3,1,32768,3,1,32768,3,1,32768,3,1},new int[]{15,15,15,15,15,15,15,15}),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This navigable field holds the policy text as its initial value and has its own scrolling
	 * mode.
	 */
	class GWDSAI_Regle extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Regle.this.getWDFenetreThis());
			// The main component is 348 by 279 inside the 348 by 283 control, offset 2 from the
			// top.
			super.setRectCompPrincipal(0,2,348,279);
			super.setQuid(2479290319976874563L);
			super.setChecksum("598841838");
			super.setNom("SAI_Regle");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6,331);
			super.setTailleInitiale(348,283);
			// The whole policy is one literal with CRLF pairs between paragraphs, so changing the
			// displayed policy means editing this string.
			super.setValeurInitiale("Cette page est utilisée pour informer les utilisateurs de nos règles en matière de collecte, d'utilisation et de divulgation d'informations personnelles lors de l’utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et améliorer nos services. En utilisant nos applications, vous acceptez la collecte et l'utilisation des informations personnelles conformément à cette politique.\r\n\r\nCollecte et utilisation de l’information\r\n\r\nL'application ne collecte aucune donnée personnelle d'utilisateur, telle que le nom, la photo ou l’emplacement. Par conséquent, l'application ne partage aucune information personnelle avec une autre entité ou des tiers. Nous autorisons des sociétés tierces à diffuser des annonces et à collecter certaines informations anonymes lorsque vous visitez nos applications. Ces sociétés peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d’appareil, votre activité de navigation, votre emplacement et d’autres données techniques relatives à votre appareil, afin de vous proposer des publicités.\r\n\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application\r\n\r\nNous collaborons avec les réseaux d'annonces et d'analyse suivants :\r\n\r\n§ Google Admob (Règles de confidentialité)\r\n\r\n§ Google Analytics (Règles de confidentialité)\r\n\r\n§ Firebase (Règles de confidentialité)\r\n\r\nVeuillez-vous référer aux règles de confidentialité de ces sociétés pour connaitre leur politique de gestion des données personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSécurité\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu'aucune méthode de transmission sur internet, ou méthode de stockage électronique n'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nVie privée des enfants\r\n\r\nCette application ne s'adresse à personne de moins de 13 ans. Nous ne collectons pas sciemment d'informations personnelles concernant des enfants de moins de 13 ans. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions nécessaires.\r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps à autre. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n'hésitez pas à nous contacter contact@mail.example\r\n\r\n \r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Its anchoring values differ from the other three controls, which all use
			// 8,1000,1000,1000,1000.
			super.setAncrageInitial(10,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(10912000,creerPolice_GEN("MS Shell Dlg",-7.,0),-0x1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-0x1,2.,2.,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-0x1,2.,2.,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("Droid Serif",-7.,3));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.,4.,1,1),16777215,-0xffffff,"",1);
			// The override is empty, so changes in the field trigger no handlers.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}

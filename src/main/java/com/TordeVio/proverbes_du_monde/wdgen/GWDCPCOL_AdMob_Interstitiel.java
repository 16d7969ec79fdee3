/*
 * Loads and shows an AdMob interstitial for the current activity and reports the outcome by name
 * to a WL procedure. It also provides a global callback procedure that opens the display window.
 * init and term open and close the collection's declaration and termination phases on the single
 * shared instance. getProjet and getEnsemble both resolve to the project singleton.
 */
package com.TordeVio.proverbes_du_monde.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads; init, term and the callback procedure all act on this
	 * one instance.
	 */
	private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();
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
	public final static GWDCPCOL_AdMob_Interstitiel getInstance()
	{
		return ms_instance;
	}
	@Override
	protected String getNomCollection()
	{
		return "COL_AdMob_Interstitiel";
	}

	/**
	 * The declaration phase is opened on the instance and closed with the static
	 * finDeclarationCollection, so the two calls always run as a pair.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
			finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
			finTerminaisonCollection();
	}

	//----------------------------------------------------------------------------------------------------------------------
	 
	public static InterstitialAd interstitial;
	 
	// Loads an interstitial ad, shows it once loaded and reports the result to the WL callback procedure.
	public static void AfficheInterstitielAdMob(String identifiant, final String nomProcedureCallback)
	{
	 // Each call replaces the static field; the listener shows the ad that its own call created.
	 interstitial = new InterstitialAd(getActiviteEnCours());
	 final InterstitialAd ad = interstitial;
	 interstitial.setAdUnitId(identifiant);
	 interstitial.setAdListener(new AdListener() {
	 @Override
	 public void onAdLoaded() {
	 Log.d("WM", "Publicité chargée. Affichage...");
	 ad.show();
	 // The callback receives true right after show() returns, without waiting for the ad to be
	 // dismissed.
	 WDCollProc.appelProcedureWL(nomProcedureCallback, true);
	 }
	 @Override
	 public void onAdFailedToLoad(int errorCode) {
	 Log.e("WM", "Impossible d'afficher la publicité.");
	 WDCollProc.appelProcedureWL(nomProcedureCallback, false);
	 }
	 });
	 AdRequest adRequest = new AdRequest.Builder().build();
	 interstitial.loadAd(adRequest);
	}



	//----------------------------------------------------------------------------------------------------------------------
	 
	public static void fWD_callbackAffichagePubGlobal(WDObjet pWD_succes)
	{
	 // initExecProcGlobale pairs with finExecProcGlobale in the finally block, so the end hook
	 // still runs if opening the window throws.
	 ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");
	 try
	 {
	 // The success flag is read but the display window opens either way.
	 WDParametre.traiterParametre(pWD_succes,1,false,1).getBoolean();
	 WDAPIFenetre.ouvreFille(GWDPProverbes_du_Monde.getInstance().mWD_FEN_Affichage);
	 }
	 finally
	 {
	 finExecProcGlobale();
	 }
	}


}

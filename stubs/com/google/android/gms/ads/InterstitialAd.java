// Stand-in du SDK AdMob (com.google.android.gms.ads), écrit pour ce projet : aucune régie n'est jointe.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Annonce interstitielle : son chargement répond sur la boucle principale, après le retour de loadAd.
 */
public class InterstitialAd
{
	private String m_idBloc = "";
	private AdListener m_ecouteur = new AdListener() {};
	private boolean m_bChargee = false;

	public InterstitialAd(Context contexte) {}

	public void setAdUnitId(String idBloc) { m_idBloc = idBloc; }

	public void setAdListener(AdListener ecouteur) { m_ecouteur = ecouteur; }

	/**
	 * Chargée pour un identifiant de bloc ; sans identifiant, la requête est invalide.
	 */
	public void loadAd(AdRequest requete)
	{
		// Any non-empty id loads here, without the network request AdMob makes.
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_idBloc.isEmpty())
				m_ecouteur.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			else
			{
				m_bChargee = true;
				m_ecouteur.onAdLoaded();
			}
		});
	}

	/**
	 * Sans régie, rien n'est montré : le journal « Ads » dit quel bloc l'aurait été, ou qu'il n'était pas chargé.
	 */
	public void show()
	{
		// This stub only logs; AdMob shows the ad full screen.
		if (m_bChargee)
			Log.i("Ads", "Annonce montrée : " + m_idBloc);
		else
			Log.w("Ads", "Annonce pas encore chargée : " + m_idBloc);
	}
}

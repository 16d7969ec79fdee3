// Stand-in du SDK AdMob (com.google.android.gms.ads), écrit pour ce projet : aucune régie n'est jointe.
package com.google.android.gms.ads;

/**
 * Ce qu'une annonce signale de son chargement.
 */
public abstract class AdListener
{
	/**
	 * AdMob's AdListener also has onAdOpened and onAdClosed, absent here.
	 */
	public void onAdLoaded() {}

	public void onAdFailedToLoad(int errorCode) {}
}

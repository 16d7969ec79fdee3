// Stand-in du SDK AdMob (com.google.android.gms.ads), écrit pour ce projet : aucune régie n'est jointe.
package com.google.android.gms.ads;

public class AdRequest
{
	/** Code d'échec d'une requête invalide, comme un identifiant de bloc vide. */
	public static final int ERROR_CODE_INVALID_REQUEST = 1;

	public static class Builder
	{
		public AdRequest build() { return new AdRequest(); }
	}
}

/*
 * Declares the window FEN_Affichage: initialiserObjet gives its name and title, and getProjet ties
 * it to the GWDPProverbes_du_Monde instance.
 */
package com.TordeVio.proverbes_du_monde.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Affichage
 */
public class GWDFFEN_Affichage extends WDFenetre
{
	/**
	 * WDAPIFenetre.ouvreFille starts this activity by the name window class + $WDActiviteFenetre,
	 * so that name must stay as it is.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPProverbes_du_Monde.getInstance().mWD_FEN_Affichage;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Affichage");
		super.setTitre("Affichage");
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPProverbes_du_Monde.getInstance();
	}
}

/*
 * Declares the window FEN_Proverbes with its name and title and ties it to the project instance;
 * it has no nested WDActiviteFenetre class.
 */
package com.TordeVio.proverbes_du_monde.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre FEN_Proverbes
 */
public class GWDFFEN_Proverbes extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Proverbes");
		super.setTitre("Proverbes");
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPProverbes_du_Monde.getInstance();
	}
}

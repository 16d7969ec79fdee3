/*
 * Names the internal window FI_Partage, titles it Partage and ties it to the project instance; it
 * declares no activity class of its own.
 */
package com.TordeVio.proverbes_du_monde.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre interne FI_Partage
 */
public class GWDFIFI_Partage extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_Partage");
		super.setTitre("Partage");
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPProverbes_du_Monde.getInstance();
	}
}

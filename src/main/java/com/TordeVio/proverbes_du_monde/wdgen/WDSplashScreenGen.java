package com.TordeVio.proverbes_du_monde.wdgen;

import com.TordeVio.proverbes_du_monde.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
 * Classe définissant la page splash.
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
	/**
	 * Retourne si le SplashScreen doit avoir une animation de chargement
	 */
	@Override
	public boolean isAvecAnimationChargement() { return true; }
	/**
	 * Retourne l'identifiant de l'image du SplashScreen ou 0 si aucune
	 * @return l'identifiant de l'image du SplashScreen ou 0 si aucune
	 */
	@Override
	public int getIdImageFond() { return 0; }
	/**
	 * Retourne le mode d'affichage de l'image du SplashScreen
	 * @return le mode d'affichage de l'image du SplashScreen
	 */
	@Override
	public int getModeAffichageImageFond() { return 0; }
	/**
	 * Retourne la couleur de fond du SplashScreen
	 * @return la couleur de fond du SplashScreen
	 */
	@Override
	public int getCouleurFond() { return 16777215; }
	/**
	 * Retourne la couleur des libellés du SplashScreen
	 * @return la couleur des libellés du SplashScreen
	 */
	@Override
	public int getCouleurLibelle() { return 32768; }
	/**
	 * Retourne l'identifiant de la chaine qui contient le nom de l'application
	 * @return l'identifiant de la chaine qui contient le nom de l'application
	 */
	@Override
	public int getIdNomApplication() { return R.string.splashscreen_title; }
	/**
	 * Retourne l'identifiant de la chaine qui contient la version de l'application
	 * @return l'identifiant de la chaine qui contient la version de l'application
	 */
	@Override
	public int getIdInfoVersion() { return R.string.splashscreen_version; }
	/**
	 * Retourne l'identifiant de la chaine du message de chargement
	 * @return l'identifiant de la chaine du message de chargement
	 */
	@Override
	public int getIdMessageChargement() { return R.string.splashscreen_message; }
	/**
	 * Retourne le fond de dégradé du SplashScreen
	 * @return le fond de dégradé du SplashScreen
	 */
	@Override
	public IWDDegrade getFondDegrade() { return null; }
	/**
	 * Retourne l'identifiant du logo du SplashScreen
	 * @return l'identifiant du logo
	 */
	@Override
	public int getIdLogo() { return 0; }
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : la page splash que le lanceur affiche.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();
	int getIdImageFond();
	int getModeAffichageImageFond();
	int getCouleurFond();
	int getCouleurLibelle();
	int getIdNomApplication();
	int getIdInfoVersion();
	int getIdMessageChargement();
	IWDDegrade getFondDegrade();
	int getIdLogo();
}

// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : les informations de plateforme demandées au projet.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_SYSTEME
}

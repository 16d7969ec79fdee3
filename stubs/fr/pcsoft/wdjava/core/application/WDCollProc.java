// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : une collection de procédures WL.
package fr.pcsoft.wdjava.core.application;

import android.util.Log;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	protected void initDeclarationCollection() { Log.i("WD", "Initialisation de la collection " + getNomCollection()); }

	protected static void finDeclarationCollection() {}

	protected void initTerminaisonCollection() { Log.i("WD", "Terminaison de la collection " + getNomCollection()); }

	protected static void finTerminaisonCollection() {}

	/**
	 * Début et fin d'une procédure globale : ce stand-in ne tient pas de pile d'appels.
	 */
	protected void initExecProcGlobale(String nom) {}

	protected static void finExecProcGlobale() {}

	/**
	 * Appelle la procédure WL de ce nom (fWD_ suivi du nom, à la casse près) parmi les collections du
	 * projet, avec chaque valeur en WDObjet.
	 */
	public static void appelProcedureWL(String nom, Object... valeurs)
	{
		for (WDCollProc collection : WDProjet.getProjetEnCours().m_collections)
		{
			for (Method procedure : collection.getClass().getMethods())
			{
				if (procedure.getName().equalsIgnoreCase("fWD_" + nom) && procedure.getParameterCount() == valeurs.length)
				{
					WDObjet[] parametres = new WDObjet[valeurs.length];
					for (int i = 0; i < valeurs.length; i++)
					{
						parametres[i] = new WDObjet();
						parametres[i].setValeur(valeurs[i]);
					}
					try
					{
						procedure.invoke(collection, (Object[]) parametres);
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(nom, e);
					}
					return;
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}

package com.TordeVio.proverbes_du_monde.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Définition de la requête REQ_Selection_Par_Categories
 */
public class GWDRREQ_Selection_Par_Categories extends WDDescRequeteWDR
{
	/**
	 * Initialise l'arbre d'analyse de la requête par programmation
	 * @return La racine de l'arbre d'analyse
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Root (Requête)
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		// Requete |------> Clause Select
		WDDescRequeteWDR.Select clauseSelect = new WDDescRequeteWDR.Select();
		// Each field below is given a name, an alias and its file with that file's alias; the
		// alias is the column name in the result.
		clauseSelect.setType(1);
		// Requete |------| Clause Select |----> Rubrique IDProverbesduMonde AS IDProverbesduMonde
		WDDescRequeteWDR.Rubrique rubriqueIDProverbesduMonde = new WDDescRequeteWDR.Rubrique();
		rubriqueIDProverbesduMonde.setNom("IDProverbesduMonde");
		rubriqueIDProverbesduMonde.setAlias("IDProverbesduMonde");
		rubriqueIDProverbesduMonde.setNomFichier("ProverbesduMonde");
		rubriqueIDProverbesduMonde.setAliasFichier("ProverbesduMonde");
		clauseSelect.ajouterElement(rubriqueIDProverbesduMonde);
		// Requete |------| Clause Select |----> Rubrique Pays AS Pays
		WDDescRequeteWDR.Rubrique rubriquePays = new WDDescRequeteWDR.Rubrique();
		rubriquePays.setNom("Pays");
		rubriquePays.setAlias("Pays");
		rubriquePays.setNomFichier("ProverbesduMonde");
		rubriquePays.setAliasFichier("ProverbesduMonde");
		clauseSelect.ajouterElement(rubriquePays);
		// Requete |------| Clause Select |----> Rubrique Proverbes AS Proverbes
		WDDescRequeteWDR.Rubrique rubriqueProverbes = new WDDescRequeteWDR.Rubrique();
		rubriqueProverbes.setNom("Proverbes");
		rubriqueProverbes.setAlias("Proverbes");
		rubriqueProverbes.setNomFichier("ProverbesduMonde");
		rubriqueProverbes.setAliasFichier("ProverbesduMonde");
		clauseSelect.ajouterElement(rubriqueProverbes);
		// Requete |------| Clause Select |----> Rubrique Catégories AS Catégories
		WDDescRequeteWDR.Rubrique rubriqueCatégories = new WDDescRequeteWDR.Rubrique();
		rubriqueCatégories.setNom("Catégories");
		rubriqueCatégories.setAlias("Catégories");
		rubriqueCatégories.setNomFichier("ProverbesduMonde");
		rubriqueCatégories.setAliasFichier("ProverbesduMonde");
		clauseSelect.ajouterElement(rubriqueCatégories);
		// Requete |------| Clause Select |----> Rubrique Favoris AS Favoris
		WDDescRequeteWDR.Rubrique rubriqueFavoris = new WDDescRequeteWDR.Rubrique();
		rubriqueFavoris.setNom("Favoris");
		rubriqueFavoris.setAlias("Favoris");
		rubriqueFavoris.setNomFichier("ProverbesduMonde");
		rubriqueFavoris.setAliasFichier("ProverbesduMonde");
		clauseSelect.ajouterElement(rubriqueFavoris);
		// Clauses are added in the same order as in getCodeSQLOriginal: Select, From, Where, Order
		// by, Limit.
		requete.ajouterClause(clauseSelect);
		// Requete |------> Clause From
		WDDescRequeteWDR.From clauseFrom = new WDDescRequeteWDR.From();
		// Requete |------| Clause From |----> Fichier ProverbesduMonde AS ProverbesduMonde
		WDDescRequeteWDR.Fichier fichierProverbesduMonde = new WDDescRequeteWDR.Fichier();
		fichierProverbesduMonde.setNom("ProverbesduMonde");
		fichierProverbesduMonde.setAlias("ProverbesduMonde");
		clauseFrom.ajouterElement(fichierProverbesduMonde);
		// ProverbesduMonde is the only file in From, which is why getNomFichier and
		// getAliasFichier know only number 0.
		requete.ajouterClause(clauseFrom);
		// Requete |------> Clause Where
		WDDescRequeteWDR.Where clauseWhere = new WDDescRequeteWDR.Where();
		// Requete |------| Clause Where |----> Expression
		WDDescRequeteWDR.Expression expressionWhere = new WDDescRequeteWDR.Expression(9, "=", "ProverbesduMonde.Catégories = {ParamCatégories}");
		// Requete |------| Clause Where |----| Expression |----> Rubrique Catégories AS Catégories
		WDDescRequeteWDR.Rubrique expressionWhereRubriqueCatégories = new WDDescRequeteWDR.Rubrique();
		// Unlike the Select fields, this name is qualified with its file, while the alias stays
		// bare.
		expressionWhereRubriqueCatégories.setNom("ProverbesduMonde.Catégories");
		expressionWhereRubriqueCatégories.setAlias("Catégories");
		expressionWhereRubriqueCatégories.setNomFichier("ProverbesduMonde");
		expressionWhereRubriqueCatégories.setAliasFichier("ProverbesduMonde");
		expressionWhere.ajouterElement(expressionWhereRubriqueCatégories);
		// Requete |------| Clause Where |----| Expression |----> Paramètre {ParamCatégories}
		WDDescRequeteWDR.Parametre expressionWhereParamètreParamCatégories = new WDDescRequeteWDR.Parametre();
		// This must match the name in braces in the expression text. Renaming one side alone
		// leaves the parameter unbound.
		expressionWhereParamètreParamCatégories.setNom("ParamCatégories");
		expressionWhere.ajouterElement(expressionWhereParamètreParamCatégories);
		clauseWhere.ajouterElement(expressionWhere);
		requete.ajouterClause(clauseWhere);
		// Requete |------> Clause Order by
		WDDescRequeteWDR.OrderBy clauseOrderby = new WDDescRequeteWDR.OrderBy();
		// Requete |------| Clause Order by |----> Rubrique Pays AS Pays
		WDDescRequeteWDR.Rubrique ordrePays = new WDDescRequeteWDR.Rubrique();
		ordrePays.setNom("Pays");
		ordrePays.setAlias("Pays");
		ordrePays.setNomFichier("ProverbesduMonde");
		ordrePays.setAliasFichier("ProverbesduMonde");
		// Pays is the sort key, matching ORDER BY Pays ASC in getCodeSQLOriginal.
		ordrePays.ajouterOption(EWDOptionRequete.TRI, "0");
		ordrePays.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		clauseOrderby.ajouterElement(ordrePays);
		requete.ajouterClause(clauseOrderby);
		// Requete |------> Clause Limit
		WDDescRequeteWDR.Limit clauseLimit = new WDDescRequeteWDR.Limit();
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(0);
		clauseLimit.setOffset(0);
		requete.ajouterClause(clauseLimit);
		return requete;
	}

	/**
	 * Retourne le nom du fichier attendu pour une table donnée ou null si aucune
	 * @param numero le numéro de la table (ordre de définition dans la requête)
	 * @return le nom de la table
	 */
	@Override
	public String getNomFichier(int numero)
	{
		// Number 0 is the single file of the From clause; any other number returns null.
		switch(numero) {
			case (0) : return "ProverbesduMonde";
			default : return null;
		}
	}

	/**
	 * Retourne l'alias attendu pour une table donnée ou null si aucune
	 * @param numero le numéro de la table (ordre de définition dans la requête)
	 * @return l'alias de la table
	 */
	@Override
	public String getAliasFichier(int numero)
	{
		// This mirrors getNomFichier: alias for number 0, null otherwise.
		switch(numero) {
			case (0) : return "ProverbesduMonde";
			default : return null;
		}
	}

	/**
	 * Retourne le nom logique de la requête
	 * @return le nom logique de la requête
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Selection_Par_Categories";
	}

	/**
	 * Retourne le nom du fichier WDR associé à la requête
	 * @return le nom du fichier wdr
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_selection_par_categories";
	}

	/**
	 * Retourne l'id du fichier wdr
	 * @return l'id de la ressource wdr
	 */
	@Override
	public int getIdWDR()
	{
		// This resource and the name from getNomFichierWDR refer to the same WDR file.
		return com.TordeVio.proverbes_du_monde.R.raw.req_selection_par_categories;
	}

	/**
	 * Retourne le SQL tel qu'il a été défini à la saisie.
	 * @return le SQL original
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The tree built in initArbre describes this same query. Changing the text here, including
		// the accented Catégories and {ParamCatégories#0}, needs the matching change there.
		return " SELECT  ProverbesduMonde.IDProverbesduMonde AS IDProverbesduMonde,\t ProverbesduMonde.Pays AS Pays,\t ProverbesduMonde.Proverbes AS Proverbes,\t ProverbesduMonde.Catégories AS Catégories,\t ProverbesduMonde.Favoris AS Favoris  FROM  ProverbesduMonde  WHERE   ProverbesduMonde.Catégories = {ParamCatégories#0}  ORDER BY  Pays ASC";
	}
}

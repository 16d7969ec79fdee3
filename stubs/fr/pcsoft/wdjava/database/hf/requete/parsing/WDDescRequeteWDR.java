// Stand-in du moteur d'exécution fr.pcsoft.wdjava, écrit pour ce projet : la description d'une requête et son SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Requête décrite par l'arbre que donne initArbre ; son SQL en est construit, chaque paramètre en ?.
 */
public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getNomFichier(int numero);
	public abstract String getAliasFichier(int numero);
	public abstract String getNomLogique();
	public abstract String getNomFichierWDR();
	public abstract int getIdWDR();
	public abstract String getCodeSQLOriginal();

	/**
	 * SQL de l'arbre, les paramètres dans leur ordre d'apparition.
	 */
	public String getSQL() throws WDInvalidSQLException { return initArbre().getSQL(); }

	private static String nomSQL(String nom) { return "\"" + nom + "\""; }

	/**
	 * Noeud de l'arbre : ses éléments, dans leur ordre d'ajout.
	 */
	public abstract static class Noeud
	{
		protected String m_nom = "";
		protected String m_alias = "";
		protected final List<Noeud> m_elements = new ArrayList<>();

		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void ajouterElement(Noeud element) { m_elements.add(element); }

		abstract String getSQL();

		String joindre(String debut, String separateur)
		{
			StringJoiner sql = new StringJoiner(separateur, debut, "");
			for (Noeud element : m_elements)
				sql.add(element.getSQL());
			return sql.toString();
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type) {}
		public void ajouterClause(Noeud clause) { ajouterElement(clause); }
		@Override
		String getSQL() { return joindre("", " ").trim(); }
	}

	public static class Select extends Noeud
	{
		public void setType(int type) {}
		@Override
		String getSQL()
		{
			StringJoiner sql = new StringJoiner(", ", "SELECT ", "");
			for (Noeud rubrique : m_elements)
				sql.add(rubrique.getSQL() + " AS " + nomSQL(rubrique.m_alias));
			return sql.toString();
		}
	}

	/**
	 * Rubrique d'un fichier : Fichier.Rubrique, le nom pouvant déjà porter son fichier.
	 */
	public static class Rubrique extends Noeud
	{
		private String m_aliasFichier = "";
		final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier) {}
		public void setAliasFichier(String aliasFichier) { m_aliasFichier = aliasFichier; }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
		@Override
		String getSQL() { return nomSQL(m_aliasFichier) + "." + nomSQL(m_nom.substring(m_nom.lastIndexOf('.') + 1)); }
	}

	public static class From extends Noeud
	{
		@Override
		String getSQL() { return joindre("FROM ", ", "); }
	}

	public static class Fichier extends Noeud
	{
		@Override
		String getSQL() { return nomSQL(m_nom) + " AS " + nomSQL(m_alias); }
	}

	public static class Where extends Noeud
	{
		@Override
		String getSQL() { return joindre("WHERE ", " AND "); }
	}

	/**
	 * Expression : ses opérandes joints par son opérateur.
	 */
	public static class Expression extends Noeud
	{
		private final String m_operateur;

		public Expression(int type, String operateur, String texte) { m_operateur = operateur; }
		@Override
		String getSQL() { return joindre("", " " + m_operateur + " "); }
	}

	/**
	 * Paramètre : lié par sa place, jamais recopié dans le SQL.
	 */
	public static class Parametre extends Noeud
	{
		@Override
		String getSQL() { return "?"; }
	}

	public static class OrderBy extends Noeud
	{
		@Override
		String getSQL()
		{
			StringJoiner sql = new StringJoiner(", ", "ORDER BY ", "");
			for (Noeud element : m_elements)
			{
				Rubrique rubrique = (Rubrique) element;
				sql.add(nomSQL(rubrique.m_alias) + ("1".equals(rubrique.m_options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC"));
			}
			return sql.toString();
		}
	}

	/**
	 * Limite : le type 0 n'en met aucune.
	 */
	public static class Limit extends Noeud
	{
		private int m_type;
		private int m_nbEnregs;
		private int m_offset;

		public void setType(int type) { m_type = type; }
		public void setNbEnregs(int nbEnregs) { m_nbEnregs = nbEnregs; }
		public void setOffset(int offset) { m_offset = offset; }
		@Override
		String getSQL() { return m_type == 0 ? "" : "LIMIT " + m_nbEnregs + " OFFSET " + m_offset; }
	}
}

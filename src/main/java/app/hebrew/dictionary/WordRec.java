/*
 * Holds one dictionary entry as three strings, and getAll copies their lowercased forms into
 * shared static fields that callers read right after the call.
 */
package app.hebrew.dictionary;

public class WordRec
{
	private String english;
	private String thai;
	private String roman;
	
	/**
	 * Each getAll call overwrites these with the latest record's values.
	 */
	public static String str;
	public static String str1;
	public static String str2;

	
	
	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
		
	}

	public WordRec(String english, String thai, String roman)
	{
		setWordRec(english, thai, roman);
	}

	public String getName()
	{
		return english;
	}

	public String getType()
	{
		return thai;
	}
	
	public String getTrans()
	{
		return roman;
	}
	
	// stores the lowercased fields in the shared static strings
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();


	}

	
}

package kor.ara.dictionary;

/**
 * One dictionary entry: a phrase and its reading in one language, then a phrase and its reading
 * in the other, kept in the order given.
 */
public class WordRec {

	//getAll hands the fields of the entry it was called on back through these
	public static String str, str1, str2, str3;

	private String name;
	private String type;
	private String name2;
	private String type2;

	public WordRec(String name, String type, String name2, String type2){
		this.name = name;
		this.type = type;
		this.name2 = name2;
		this.type2 = type2;
	}

	//copy the four fields, in order, to str to str3
	public void getAll(){
		str = name;
		str1 = type;
		str2 = name2;
		str3 = type2;
	}

	public String getName(){
		return name;
	}

	public String getType(){
		return type;
	}
}

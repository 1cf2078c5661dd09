package kor.ara.dictionary;

/**
 * One dictionary entry: a phrase and its reading in one language, then a phrase and its reading
 * in the other, kept in the order given.
 */
public class WordRec {

	//getAll hands the fields of the entry it was called on back through these
	public static String str, str1, str2, str3;

	private String phrase;
	private String reading;
	private String phrase2;
	private String reading2;

	public WordRec(String phrase, String reading, String phrase2, String reading2){
		this.phrase = phrase;
		this.reading = reading;
		this.phrase2 = phrase2;
		this.reading2 = reading2;
	}

	//copy the four fields, in order, to str to str3
	public void getAll(){
		str = phrase;
		str1 = reading;
		str2 = phrase2;
		str3 = reading2;
	}

	public String getPhrase(){
		return phrase;
	}

	public String getReading(){
		return reading;
	}
}

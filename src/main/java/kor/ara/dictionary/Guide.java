package kor.ara.dictionary;

/**
 * Stores each built-in entry that Records.load() passes in Menu's dictionary.
 */
class Guide {

	//the category is passed with each entry; nothing reads it, so it is not stored
	public static void loadrecords(String category, String phrase1, String reading1, String phrase2, String reading2){
		Menu.dicRec[Menu.num] = new WordRec(phrase1, reading1, phrase2, reading2);
		Menu.num++;
	}
}

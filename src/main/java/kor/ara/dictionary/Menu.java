package kor.ara.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the dictionary, and a tapped entry joins the review history and opens
 * Review.
 */
public class Menu extends Activity {

	//the dictionary, filled from index 0; num is the count
	public static WordRec dicRec[] = new WordRec[500];
	public static int num = 0;

	//the review history, filled from index 1; numrev is the next free index
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;

	//text to speech language codes of the first and second language
	public static String tts1 = "ar";
	public static String tts2 = "ko";

	ListView list;

	//onCreate is called when the activity is created
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		//load the built-in phrase list once
		if (num == 0)
			Records.load();

		//one row an entry: its first-language and second-language phrase
		String[] arrayList = new String[num];
		for (int i = 0; i < num; i++){
			dicRec[i].getAll();
			arrayList[i] = WordRec.str + "\n" + WordRec.str2;
		}

		list = findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList));

		//If list item is clicked, add the entry to the history and open Review
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long rowId) {
				revRec[numrev] = dicRec[position];
				numrev++;
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}
}

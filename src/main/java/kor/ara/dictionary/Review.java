package kor.ara.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the reviewed entries four rows each, speaks a tapped row, and lists the dictionary entries
 * whose matching field equals the spoken text.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener{

	//variables
	static int a = 0;
	static String answer;
	static int b = 0; 
	
	/**
	 * Matches are stored from index 1 up and index 0 stays unused, so at most 499 fit. synRec is
	 * both the count and the last filled index.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec = 0;
	
	ListView list;
	ListView list2;
	Button quit;
	String s;
	
	private TextToSpeech tts;

	//onCreate is called when the activity is created
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        
        //check the text to speech data and start the text to speech engine
  		Intent checkIntent = new Intent();
  		// Requests a check of the installed speech data. The result is not read in this class, and
  		// the engine below is created either way.
  		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
  		startActivityForResult(checkIntent, 0);
  		tts = new TextToSpeech(this, this);

		//find the views
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		//Set the listview visibility to invisible
		list2.setVisibility(android.view.View.INVISIBLE);

		//display all words reviewed data
		//implemented a "String Array"
		String[] arrayList = new String[(Menu.numrev-1)*4];

		for (int i = 1; i < Menu.numrev; i++){
			// getAll hands its fields back through the static WordRec.str to str3, so the reads
			// must follow it directly.
			Menu.revRec[i].getAll();
			arrayList[i*4-4] =  WordRec.str;
			arrayList[i*4-3] =  WordRec.str1;
			// The three spaces indent the second-language rows. The click handler trims them
			// before speaking and matching.
			arrayList[i*4-2] =  "   "+WordRec.str2;
			arrayList[i*4-1] =  "   "+WordRec.str3;
		}

		//display all recent queries
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList){
		});

		//If item selected, close list view
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long rowId) {

				//Set the listview visibility to invisible on click
				list2.setVisibility(android.view.View.INVISIBLE);
			}
		});

		//If quit button is clicked, go back
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				finish();
			}
		});

		//If long item click, delete all records and update display.
		//Same idea on how onItemclick works, using a Listview, plus the 
		//use of String Array 
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				//check to see if user really wants to delete all records by displaying alert dialog
				//on successful deletion, update display to reflect this
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					//cancel button clicked - exit
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					//yes button clicked - delete
					@Override
					public void onClick(DialogInterface dialog, int which) {

						//Set the listview visibility to invisible on click
						list2.setVisibility(android.view.View.INVISIBLE);

						//reset the number of recorded items
						Menu.numrev = 1;
						//display all entries
						//implemented a "String Array"
						String[] arrayList = new String[(Menu.numrev-1)*2];

						//Show phrase and reading of each entry in viewable format
						for (int i = 1; i < Menu.numrev; i++){
							arrayList[i*2-2] =  Menu.revRec[i].getPhrase().toLowerCase();
							arrayList[i*2-1] = "   "+Menu.revRec[i].getReading();
						}

						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item, arrayList){
						});   
					}});
				deleteDialog.show();

				// Returning true consumes the long click, so the plain click handler does not also
				// run.
				return true;
			}

		});

		//If list item is clicked, run this event.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long rowId) {

				//Set the listview visibility to visible on click
				list2.setVisibility(android.view.View.VISIBLE);

				//first two rows of an entry: speak in the first language
				if(position%4 == 0 || (position-1)%4 == 0){
					String t = list.getItemAtPosition(position).toString();

					// Reset the match count so each click starts a fresh result list.
					synRec=0;
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
					//the second row speaks the text of the first row
					if((position-1)%4 == 0)
						t = list.getItemAtPosition(position-1).toString();

					// QUEUE_FLUSH drops anything still being spoken.
					tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);


					for (int i = 0; i < Menu.num; i++){
						Menu.dicRec[i].getAll();

						checkFirstPhrase(WordRec.str, WordRec.str1, WordRec.str2,WordRec.str3, t);
					}
					//display the matching entries
					final String[] arrayList;
					//implemented a "String Array"

					int j=1;

					// Exchange sort over syn[1..synRec] by lowercased phrase. A swap rebuilds both
					// entries from the lowercased phrase and reading with the last two fields empty;
					// only phrase and reading are shown afterwards.
					for(j=1; j<synRec+1; j++){ //doing a sort process
						for(int l=j+1; l<synRec+1; l++){
							String phraseJ = syn[j].getPhrase().toLowerCase();
							String phraseL = syn[l].getPhrase().toLowerCase();
							String readingL = syn[l].getReading().toLowerCase();
							String readingJ = syn[j].getReading().toLowerCase();
							if( phraseJ.compareTo(phraseL)>0) { //if check for swap occurs
								syn[j] = new WordRec(phraseL, readingL, "",""); //text swapped
								syn[l] = new WordRec(phraseJ, readingJ, "","");
							}
						}
					}

					// Two rows per match. With synRec 3 this gives 6 rows, with match j in rows
					// 2j-2 and 2j-1.
					arrayList = new String[synRec*2];
					for(j=1; j<synRec+1; j++){
						arrayList[j*2-2] =  syn[j].getPhrase();
						arrayList[j*2-1] =  "   "+syn[j].getReading().toLowerCase();
					}

					//set listview
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, arrayList){
						@Override
						public View getView(int position, View convertView, ViewGroup parent){
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});

				}//end of change language

				//last two rows of an entry: speak in the second language
				else{

					String t = list.getItemAtPosition(position).toString();
					synRec=0;
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
					//the fourth row speaks the text of the third row
					if((position+1)%4 == 0)
						t = list.getItemAtPosition(position-1).toString();
					// Removes the padding added when the list was built, so the text can equal the
					// stored third field.
					t = t.trim();

					tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);

					for (int i = 0; i < Menu.num; i++){
						Menu.dicRec[i].getAll();

						checkSecondPhrase(WordRec.str, WordRec.str1, WordRec.str2,WordRec.str3, t);
					}               
					//display the matching entries
					final String[] arrayList;
					//implemented a "String Array"
					int j=1;

					for(j=1; j<synRec+1; j++){ //doing a sort process
						for(int l=j+1; l<synRec+1; l++){
							String phraseJ = syn[j].getPhrase().toLowerCase();
							String phraseL = syn[l].getPhrase().toLowerCase();
							String readingL = syn[l].getReading().toLowerCase();
							String readingJ = syn[j].getReading().toLowerCase();
							if( phraseJ.compareTo(phraseL)>0) { //if check for swap occurs
								syn[j] = new WordRec(phraseL, readingL, "",""); //text swapped
								syn[l] = new WordRec(phraseJ, readingJ, "","");
							}
						}
					}
					arrayList = new String[synRec*2];
					for(j=1; j<synRec+1; j++){
						arrayList[j*2-2] =  syn[j].getPhrase();
						arrayList[j*2-1] =  "   "+syn[j].getReading().toLowerCase();
					}
					//set listview
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, arrayList){
						@Override
						public View getView(int position, View convertView, ViewGroup parent){
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}//end of change language
			}//end of item click
		});
	}
	
	//collect the entries whose first field matches the text
	private static void checkFirstPhrase(String phrase1, String reading1, String phrase2, String reading2, String t){

		// Exact, case-sensitive match. The match is stored with the third and fourth fields first,
		// so its phrase is the other language's.
		if(t.equals(phrase1)){
				synRec++;
				syn[synRec] = new WordRec(phrase2, reading2, phrase1,reading1);
		}
	}
	//collect the entries whose third field matches the text
	private static void checkSecondPhrase(String phrase1, String reading1, String phrase2, String reading2, String t){

		// The text compared here is trimmed, so a third field with surrounding spaces never
		// matches. Field order is kept, so the phrase is the first field.
		if(t.equals(phrase2)){
				synRec++;
				syn[synRec] = new WordRec(phrase1, reading1, phrase2, reading2);
		}
	}


	//text to speech code
	@Override
	public void onInit(int status) {
	}

	//shut the text to speech engine down when the screen is destroyed
	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

}

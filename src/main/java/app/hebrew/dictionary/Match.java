/*
 * Runs a word-matching drill. Four source words from Menu's record arrays go on radio buttons a to
 * d, and their translations go on answer buttons e to h (or their romanisations when roman is
 * checked). Each tap is spoken through TextToSpeech, and in modes "b" and "c" a tap lists every
 * dictionary entry sharing that text. The english button starts a shuffled round: it picks four
 * random indices, loads each record through getAll into WordRec's static fields, logs it in
 * Menu.revRec, lets checkRecords fill slot tot, and numz then shuffles the stored translations
 * into e to h. The french button instead writes each translation straight under its word. Nearly
 * all state is static, so tested, numz and the teach strings outlive the activity, and onCreate
 * redraws the last shuffle from them; the test button reveals coloured labels naming the word
 * behind each answer.
 */
package app.hebrew.dictionary;

import android.app.Activity;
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
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Implements OnInitListener so the activity itself can be handed to the TextToSpeech constructor
 * in onCreate; all other behaviour hangs off click listeners registered there.
 */
public class Match extends Activity implements TextToSpeech.OnInitListener {
	
	Button quit;
	/**
	 * Starts a direct round: lingo "thai", tested "c" and numz 20, with each translation written
	 * straight under its word.
	 */
	Button french; 
	/**
	 * Starts a shuffled round: lingo "eng", tested "a" and a random numz from 0 to 12 that decides
	 * which answer slot gets which translation.
	 */
	Button english; 
	/**
	 * Turns a shuffled round into mode "b", revealing the coloured answer labels.
	 */
	Button test; 
	/**
	 * Synonym list, hidden at start and by every round or test press. Only a button tap while
	 * tested is "b" or "c" makes it visible, and tapping a row hides it again.
	 */
	ListView list2;
	/**
	 * Ad loaded in onCreate and shown by showAd when quit is pressed.
	 */
	private InterstitialAd interstitial;
	/**
	 * Speech engine created in onCreate and shut down in onDestroy; the word buttons speak in
	 * Menu.tts1's language and the answer buttons in Menu.tts2's.
	 */
	private TextToSpeech tts; 
	
	/**
	 * Source of numz and of the four record indices drawn for each round.
	 */
	final Random myRandom = new Random();
	/**
	 * Either "eng" or "thai"; checkRecords uses it to decide whether a translation is stored in
	 * the teach strings for shuffling or written straight into e to h.
	 */
	static String lingo;
	static String colour;
	/**
	 * Index of the record being placed; it is set to one of numa to numd right before each
	 * checkRecords call, which fills every slot whose index equals it.
	 */
	static int tot = 0;
	/**
	 * Record indices of the four words in the current round; they start at 1 to 4 but every round
	 * overwrites them before any slot is filled.
	 */
	static int numa = 1;
	static int numb = 2;
	static int numc = 3;
	static int numd = 4;
	static int nume = 5;
	static int numf = 0;
	/**
	 * Chooses the answer order: 0 to 12 each pick one fixed shuffle of teacha to teachd into e to
	 * h, and 20 marks a direct round. It is static so onCreate can redraw the last round.
	 */
	static int numz = 0;
	/**
	 * Translations of words a to d in a shuffled round, held until the numz placement puts them on
	 * e to h; quit blanks them to empty strings.
	 */
	static String teacha;
	static String teachb;
	static String teachc;
	static String teachd;
	static String teach1;
	static String learn1;
	/**
	 * Text of the last tapped button, handed to the speech engine.
	 */
	static String answer;
	/**
	 * Rounds started since onCreate zeroed it; each new-round button adds one.
	 */
	static int count = 0;
	static int wrong = 0;
	/**
	 * Lookup results for the synonym list, filled from index 1 up to synRec. Index 0 is never
	 * written, so at most 499 matches fit before an ArrayIndexOutOfBoundsException.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int foundRec = 0;
	/**
	 * Number of matches stored in syn by the last lookup, which is also its highest used index;
	 * reset to 0 before each lookup.
	 */
	public static int synRec = 0;
	
	/**
	 * Mode flag: "a" is a shuffled round with labels hidden, "b" the same round after test with
	 * labels shown, and "c" a direct round. In "b" and "c" a tap shows the synonym list instead of
	 * colouring. Compared with == against literals, which matches because every value assigned
	 * here is a literal, and literals of equal text share one interned reference.
	 */
	static String tested;
	/**
	 * checkRecords writes nothing while this equals "right"; onCreate sets it to "c", so slots get
	 * filled.
	 */
	static String answered;
	
	/**
	 * When checked, rounds draw from Menu.dicRec over Menu.num entries, otherwise from
	 * Menu.smallRec over Menu.numl. Its text colours also serve as the neutral colour the english
	 * button gives e to h.
	 */
	static CheckBox level;
	static CheckBox learn;
	/**
	 * When checked, checkRecords shows the third record field in place of the second.
	 */
	static CheckBox roman;

	/**
	 * Holds the selected word among a to d; the answer listeners read its checked id to colour
	 * themselves.
	 */
	static RadioGroup group;
   	/**
   	 * Cleared whenever a word is tapped, so no answer stays selected from an earlier pick.
   	 */
   	static RadioGroup pair;
   	
   	/**
   	 * Word buttons showing the first field of each chosen record; their text colours are what tie
   	 * each answer and label to its word.
   	 */
   	static RadioButton a;
   	static RadioButton b;
   	static RadioButton c;
   	static RadioButton d;
   	/**
   	 * Answer buttons holding the translations; in a shuffled round their order comes from numz.
   	 */
   	static RadioButton e;
   	static RadioButton f;
   	static RadioButton g;
   	static RadioButton h;
   	
	/**
	 * Labels beside e to h, each given the text colour of the word whose translation sits in that
	 * slot; hidden until test switches the round to mode "b".
	 */
	static TextView righta;
	static TextView rightb;
	static TextView rightc;
	static TextView rightd;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
       
    	super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, which look views up in it.
		setContentView(R.layout.match);
		// start tts
        Intent checkIntent = new Intent();
        // Launches the speech engine's voice-data check activity with request code 0.
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        
        // Passing this registers onInit as the engine's start-up callback.
        tts = new TextToSpeech(this, this);
		
        // get all variables
		french = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		test = (Button) findViewById(R.id.test);
		english = (Button) findViewById(R.id.english);
		level = (CheckBox) findViewById(R.id.level);
		roman = (CheckBox) findViewById(R.id.roman);
		group = (RadioGroup) findViewById(R.id.group);
		pair = (RadioGroup) findViewById(R.id.pair);
		a = (RadioButton) findViewById(R.id.a);
		b = (RadioButton) findViewById(R.id.b);
		c = (RadioButton) findViewById(R.id.c);
		d = (RadioButton) findViewById(R.id.d);
		e = (RadioButton) findViewById(R.id.e);
		f = (RadioButton) findViewById(R.id.f);
		g = (RadioButton) findViewById(R.id.g);
		h = (RadioButton) findViewById(R.id.h);
		righta = (TextView) findViewById(R.id.righta);
		rightb = (TextView) findViewById(R.id.rightb);
		rightc = (TextView) findViewById(R.id.rightc);
		rightd = (TextView) findViewById(R.id.rightd);
		list2 = (ListView) findViewById(R.id.list2);
		// Kept hidden until a button tap in mode "b" or "c" fills it.
		list2.setVisibility(ListView.INVISIBLE);

		// Interstitial ad shown when the user quits
        interstitial = new InterstitialAd(this);
        // Builds the interstitial used on quit; loading starts here so it has time to finish
        // before showAd checks isLoaded.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        
        // ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        
        // when synonym appears, listen for when user wants it gone
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                    int arg2, long arg3) {

            	// Tapping any row dismisses the whole list; which row was tapped is ignored.
            	list2.setVisibility(ListView.INVISIBLE);

                }
            });
		
    	// Clears per-screen strings and zeroes the counters for this instance, while the static
    	// round state below stays as the last instance left it.
    	learn1 = "";	
    	teach1 = "";
		
    	count = 0;
    	wrong = 0;
    	
    	// Show answers for first question
    	// Random question assigned by numz
		if (numz == 1) {  
    		e.setText(teachb);
			righta.setTextColor(b.getTextColors());
    		f.setText(teachc);
			rightb.setTextColor(c.getTextColors());
    		g.setText(teachd);
			rightc.setTextColor(d.getTextColors());
    		h.setText(teacha);
			rightd.setTextColor(a.getTextColors());
    	} 
		if (numz == 2) {  
    		e.setText(teachb);
			righta.setTextColor(b.getTextColors());
    		f.setText(teacha);
			rightb.setTextColor(a.getTextColors());
    		g.setText(teachd);
			rightc.setTextColor(d.getTextColors());
    		h.setText(teachc);
			rightd.setTextColor(c.getTextColors());
    	} 
		if (numz == 3) {  
    		e.setText(teachb);
			righta.setTextColor(b.getTextColors());
    		f.setText(teachd);
			rightb.setTextColor(d.getTextColors());
    		g.setText(teacha);
			rightc.setTextColor(a.getTextColors());
    		h.setText(teachc);
			rightd.setTextColor(c.getTextColors());
    	}
		if (numz == 4) {  
    		e.setText(teachc);
			righta.setTextColor(c.getTextColors());
    		f.setText(teachd);
			rightb.setTextColor(d.getTextColors());
    		g.setText(teacha);
			rightc.setTextColor(a.getTextColors());
    		h.setText(teachb);
			rightd.setTextColor(b.getTextColors());
    	}
		if (numz == 5) {  
    		e.setText(teachc);
			righta.setTextColor(c.getTextColors());
    		f.setText(teacha);
			rightb.setTextColor(a.getTextColors());
    		g.setText(teachd);
			rightc.setTextColor(d.getTextColors());
    		h.setText(teachb);
			rightd.setTextColor(b.getTextColors());
    	}
		if (numz == 6) {  
    		e.setText(teachd);
			righta.setTextColor(d.getTextColors());
    		f.setText(teachc);
			rightb.setTextColor(c.getTextColors());
    		g.setText(teachb);
			rightc.setTextColor(b.getTextColors());
    		h.setText(teacha);
			rightd.setTextColor(a.getTextColors());
    	}
		if (numz == 7) {  
    		e.setText(teachc);
			righta.setTextColor(c.getTextColors());
    		f.setText(teachd);
			rightb.setTextColor(d.getTextColors());
    		g.setText(teacha);
			rightc.setTextColor(a.getTextColors());
    		h.setText(teachb);
			rightd.setTextColor(b.getTextColors());
    	}
		if (numz == 8) {  
    		e.setText(teachd);
			righta.setTextColor(d.getTextColors());
    		f.setText(teachc);
			rightb.setTextColor(c.getTextColors());
    		g.setText(teacha);
			rightc.setTextColor(a.getTextColors());
    		h.setText(teachb);
			rightd.setTextColor(b.getTextColors());
    	}
		if (numz == 9) {  
    		e.setText(teachd);
			righta.setTextColor(d.getTextColors());
    		f.setText(teacha);
			rightb.setTextColor(a.getTextColors());
    		g.setText(teachb);
			rightc.setTextColor(b.getTextColors());
    		h.setText(teachc);
			rightd.setTextColor(c.getTextColors());
    	}
		if (numz == 0) {  
    		e.setText(teacha);
			righta.setTextColor(a.getTextColors());
    		f.setText(teachd);
			rightb.setTextColor(d.getTextColors());
    		g.setText(teachb);
			rightc.setTextColor(b.getTextColors());
    		h.setText(teachc);
			rightd.setTextColor(c.getTextColors());
    	}
		if (numz == 10) {  
    		e.setText(teachd);
			righta.setTextColor(d.getTextColors());
    		f.setText(teachb);
			rightb.setTextColor(b.getTextColors());
    		g.setText(teacha);
			rightc.setTextColor(a.getTextColors());
    		h.setText(teachc);
			rightd.setTextColor(c.getTextColors());
    	}
		if (numz == 11) {  
    		e.setText(teachd);
			righta.setTextColor(d.getTextColors());
    		f.setText(teacha);
			rightb.setTextColor(a.getTextColors());
    		g.setText(teachc);
			rightc.setTextColor(c.getTextColors());
    		h.setText(teachb);
			rightd.setTextColor(b.getTextColors());
    	}
		if (numz == 12) { 
    		e.setText(teachc);
			righta.setTextColor(c.getTextColors());
    		f.setText(teacha);
			rightb.setTextColor(a.getTextColors());
    		g.setText(teachb);
			rightc.setTextColor(b.getTextColors());
    		h.setText(teachd);
			rightd.setTextColor(d.getTextColors());
    	}
		// A direct round (numz 20) restores only the colours pairing e to h with a to d; no text
		// is set here.
		if (numz == 20) { 
    		e.setTextColor(a.getTextColors());
    		f.setTextColor(b.getTextColors());
    		g.setTextColor(c.getTextColors());
    		h.setTextColor(d.getTextColors());
    	}
		
		// Any value other than "right" lets checkRecords write.
		answered = "c";
		// The labels are left as the layout has them only when a test-mode round carries over; in
		// every other mode they are hidden.
		if (tested != "b") {
    		righta.setVisibility(TextView.INVISIBLE);
    		rightb.setVisibility(TextView.INVISIBLE);
    		rightc.setVisibility(TextView.INVISIBLE);
    		rightd.setVisibility(TextView.INVISIBLE);
		}

		// Quit listener
        quit.setOnClickListener(new View.OnClickListener() {
    		
    		// Returns to mode "a" and blanks the four translations, so a later onCreate puts empty
    		// text on e to h. The ad is shown before finish closes the activity.
    		public void onClick(View v) {
	    		
			tested = "a";
			teacha = "";
			teachb = "";
			teachc = "";
			teachd = "";
			
	    		showAd();
				finish();
	    	}
		
        });
        
        // Word 1 listener
        a.setOnClickListener(new View.OnClickListener() {
   		
   		public void onClick(View v) {
           	// Word a speaks its text, drops any answer selection and, in modes "b" and "c", lists
           	// every full-dictionary entry whose first field equals that text.
           	answer = a.getText().toString();
       		
       		// Words are spoken in the language code held in Menu.tts1, with empty country and
       		// variant.
       		Locale loc = new Locale(Menu.tts1, "", "");
       		tts.setLanguage(loc);
			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			
   				// De-select all radio buttons
				pair.clearCheck();
				
				// The lookup runs only after test or in a direct round; in mode "a" the tap just
				// speaks and clears the answer selection.
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = a.getText().toString();
       				
       				// Restarting the count makes each tap rebuild syn from index 1, overwriting
       				// entries from an earlier lookup.
       				synRec = 0;
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					// getAll loads record i into the static WordRec.str, str1 and str2, which
       					// checkRecords2 reads next, so the two calls must stay in this order. The
       					// scan covers Menu.dicRec up to Menu.num even when level is unchecked.
       					Menu.dicRec[i].getAll();
     	   			     checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
         	     String tempThaij;
         	     String tempThail;
         	     String tempEngl;
         	     String tempEngj;
    	        	// Exchange sort of syn[1..synRec] by lower-cased getName, using
    	        	// String.compareTo, which orders by UTF-16 code units rather than by locale. A
    	        	// swap rebuilds both entries with lower-cased name and type and an empty third
    	        	// field. For names "Tov" then "aba", "tov" compares above "aba", so slot 1
    	        	// becomes "aba" and slot 2 "tov". With 0 or 1 matches the loops do nothing.
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names and types into array for list
       	        	String[] arrayList = new String[synRec * 2];
       		        
       	        	// Two rows per match: the name at 2j-2 and the indented, lower-cased type at
       	        	// 2j-1. With synRec 3, syn[2] fills rows 2 and 3 of 6; no matches give an
       	        	// empty array and an empty list.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[(j * 2) - 2] = syn[j].getName();
           		   			arrayList[(j * 2) - 1] = "   " + syn[j].getType().toLowerCase();

           		   }
      			
           	        // Subclassed only to style rows italic black on light grey; the cast to
           	        // TextView needs R.layout.list_item to be a TextView, which this ArrayAdapter
           	        // constructor also requires.
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        // Replaces whatever list an earlier tap showed.
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
			}
    	}
   		
    });
        
     // Word 2 listener
        b.setOnClickListener(new View.OnClickListener() {
	    		
	    		public void onClick(View v) {
		           	// Word b runs the same speech, selection reset and lookup as word a, keyed by
		           	// b's text.
		           	answer = b.getText().toString();
					
		        		Locale loc = new Locale(Menu.tts1, "", "");
	           		tts.setLanguage(loc);
					tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

					// De-select all radio buttons
					pair.clearCheck();
					
					if (tested == "b" || tested == "c") {
	   	        		list2.setVisibility(ListView.VISIBLE);
	   	        		
	   	        		
		        	        	String t = b.getText().toString();
		       				
		       				synRec = 0;
		       				
		       				// Get all synonyms from array of Menu arrays
		       	        		for (int i = 0; i < Menu.num;i++) {
		       					Menu.dicRec[i].getAll();
		     	   			     // Must follow getAll, whose static fields it reads.
		     	   			     checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
		     	        		}
		       	        	
		    	         // sort translations
		           	        String tempThaij;
		           	        String tempThail;
		           	        String tempEngl;
		           	        String tempEngj;
		    	        	// Same sort as for word a; swapped entries come back lower-cased with
		    	        	// an empty third field.
		    	        	for (int j=1; j < synRec +1; j++) {
		    	        	        for (int l = j + 1; l < synRec +1; l++) {
		    	        	            tempThaij = new String(syn[j].getName().toLowerCase());
					        tempThail = new String(syn[l].getName().toLowerCase());
					        tempEngl = new String(syn[l].getType().toLowerCase());
					        tempEngj = new String(syn[j].getType().toLowerCase());
		    	        	                if (tempThaij.compareTo(tempThail) > 0)
		    	        	                {
		    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
		    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
		    	        	                } 
		    	        	        }
		    	        	     }
		   	        	
		       	        	// load names and types into array for list
		       	        	String[] arrayList = new String[synRec * 2];
		       		        
		       	        	// Name and indented type rows for each match, two rows per entry.
		       	        	for (int j=1; j < synRec +1;j++) {
		           		      arrayList[(j * 2) - 2] = syn[j].getName();
		           		      arrayList[(j * 2) - 1] = "   " + syn[j].getType().toLowerCase();

		           		   }
		      			
	           	        ArrayAdapter<String> arrayAdapter =
	    	                new ArrayAdapter<String>(getApplicationContext(),
	    	                        R.layout.list_item, arrayList) {
	    	                @Override
	    	                public View getView(int position, View convertView, ViewGroup parent) {
	    	                         View v = super.getView(position, convertView, parent);
	    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	    	                         ((TextView) v).setTextColor(Color.BLACK);
	    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

	    	                         return v;
	    	                }
	    	        };
	    	        // Shows b's matches in place of any earlier list.
	    	        list2.setAdapter(arrayAdapter);
	    	        	

				     
					}
	    	}
	    		
	        });
        
        // Word 3 listener
        c.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View v) {
	           	// Word c follows the same flow as word a, keyed by c's text.
	           	answer = c.getText().toString();
	        		
	        		Locale loc = new Locale(Menu.tts1, "", "");
           		tts.setLanguage(loc);
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

				// De-select all radio buttons
				pair.clearCheck();
				
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = c.getText().toString();
       				
       				// Reset so matches from an earlier tap are not counted again.
       				synRec = 0;
					
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					Menu.dicRec[i].getAll();
     	   			     // Reads the record getAll just loaded; only an exact, case-sensitive
     	   			     // match on the first field is kept.
     	   			     checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
           	        String tempThaij;
           	        String tempThail;
           	        String tempEngl;
           	        String tempEngj;
    	        	// Sorts c's matches by lower-cased name before they are turned into rows.
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names and types into array for list
       	        	String[] arrayList = new String[synRec * 2];
       		        
       	        	// With synRec 0 this loop is skipped and the list shows empty.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[(j * 2) - 2] = syn[j].getName();
           		   			arrayList[(j * 2) - 1] = "   " + syn[j].getType().toLowerCase();

           		   }
      			
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
				}
    	}
    		
        });
        
     // Word 4 listener
        d.setOnClickListener(new View.OnClickListener() {
	    		
	    		public void onClick(View v) {
	           	// Word d follows the same flow as word a, keyed by d's text.
	           	answer = d.getText().toString();
	        		
	        		Locale loc = new Locale(Menu.tts1, "", "");
           		tts.setLanguage(loc);
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

				// De-select all radio buttons
				pair.clearCheck();
				
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = d.getText().toString();
       				
       				synRec = 0;
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					Menu.dicRec[i].getAll();
     	   			     // Matches are appended to syn one by one as the scan walks the whole
     	   			     // dictionary.
     	   			     checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
           	        String tempThaij;
           	        String tempThail;
           	        String tempEngl;
           	        String tempEngj;
    	        	// Same exchange sort; entries left unswapped keep their original case.
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names and types into array for list
       	        	String[] arrayList = new String[synRec * 2];
       		        
       	        	// Fills the two-rows-per-match array for d's matches.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[(j * 2) - 2] = syn[j].getName();
           		   			arrayList[(j * 2) - 1] = "   " + syn[j].getType().toLowerCase();

           		   }
      			
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
				}
	    	}
	    		
	        });
        
     // Answer 1 listener
        e.setOnClickListener(new View.OnClickListener() {
	    		
	    		public void onClick(View v) {
           	// Answer e speaks its text in Menu.tts2's language. In modes "b" and "c" it lists the
           	// entries whose second or third field equals that text; otherwise it takes the colour
           	// of the word checked in group.
           	answer = e.getText().toString();
        		
	        		// Answers use Menu.tts2, words Menu.tts1.
	        		Locale loc = new Locale(Menu.tts2, "", "");
           		tts.setLanguage(loc);
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);			
	        		
				// in test mode show synonyms, otherwise colour to match the selected word
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = e.getText().toString();
       				
       				synRec = 0;
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					Menu.dicRec[i].getAll();
     	   			     // checkRecords3 matches on translation or romanisation, so the lookup
     	   			     // finds entries whether or not roman was checked when the slot was
     	   			     // filled.
     	   			     checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
           	        String tempThaij;
           	        String tempThail;
           	        String tempEngl;
           	        String tempEngj;
    	        	// Same exchange sort as in the word listeners.
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names into array for list
       	        	String[] arrayList = new String[synRec];
       		        
       	        	// One row per match holding the lower-cased name, shifted from syn's 1-based
       	        	// slots to the 0-based array, so syn[1] goes to row 0.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[j -1] = syn[j].getName().toLowerCase();

           		   }
      			
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
				}
				else {
				// Copies the checked word's colour onto e, marking the user's pairing. With
				// nothing checked, getCheckedRadioButtonId returns -1, no test matches and e keeps
				// its colour.
				if (group.getCheckedRadioButtonId() == a.getId()) e.setTextColor(a.getTextColors());   
				if (group.getCheckedRadioButtonId() == b.getId()) e.setTextColor(b.getTextColors());   
	         	if (group.getCheckedRadioButtonId() == c.getId()) e.setTextColor(c.getTextColors());   
	        	    	if (group.getCheckedRadioButtonId() == d.getId()) e.setTextColor(d.getTextColors());   
	        	    	
				}
			}
	    		
	        });
        
     // Answer 2 listener
        f.setOnClickListener(new View.OnClickListener() {
	    		
	    		public void onClick(View v) {
           	// Answer f follows the same flow as answer e, keyed by f's text.
           	answer = f.getText().toString();
        		
	        		Locale loc = new Locale(Menu.tts2, "", "");
           		tts.setLanguage(loc);
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);			
	        		
				// in test mode show synonyms, otherwise colour to match the selected word
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = f.getText().toString();
       				
       				synRec = 0;
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					Menu.dicRec[i].getAll();
     	   			     // Matches by translation or romanisation, as for answer e.
     	   			     checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
           	        String tempThaij;
           	        String tempThail;
           	        String tempEngl;
           	        String tempEngj;
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names into array for list
       	        	String[] arrayList = new String[synRec];
       		        
       	        	// One lower-cased name row per match, syn[j] to row j-1.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[j -1] = syn[j].getName().toLowerCase();

           		   }
      			
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
				}
				else {
				// Outside the lookup modes, f takes the colour of whichever word is checked.
				if (group.getCheckedRadioButtonId() == a.getId()) f.setTextColor(a.getTextColors());   
				if (group.getCheckedRadioButtonId() == b.getId()) f.setTextColor(b.getTextColors());   
	         	if (group.getCheckedRadioButtonId() == c.getId()) f.setTextColor(c.getTextColors());   
	        	    	if (group.getCheckedRadioButtonId() == d.getId()) f.setTextColor(d.getTextColors());   
	        	    	
				}
			}
	    		
	        });
        
     // Answer 3 listener
        g.setOnClickListener(new View.OnClickListener() {
	    		
	    		public void onClick(View v) {
           	// Answer g follows the same flow as answer e, keyed by g's text.
           	answer = g.getText().toString();
        		
	        		Locale loc = new Locale(Menu.tts2, "", "");
           		tts.setLanguage(loc);
				tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);			
	        		
				// in test mode show synonyms, otherwise colour to match the selected word
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = g.getText().toString();
       				
       				synRec = 0;
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					Menu.dicRec[i].getAll();
     	   			     // Each dictionary record is compared right after getAll loads it.
     	   			     checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
           	        String tempThaij;
           	        String tempThail;
           	        String tempEngl;
           	        String tempEngj;
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names into array for list
       	        	String[] arrayList = new String[synRec];
       		        
       	        	// Builds g's single-column list from the sorted matches.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[j -1] = syn[j].getName().toLowerCase();

           		   }
      			
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
				}
				else {
				// g copies the checked word's colour; with no word checked nothing changes.
				if (group.getCheckedRadioButtonId() == a.getId()) g.setTextColor(a.getTextColors());   
				if (group.getCheckedRadioButtonId() == b.getId()) g.setTextColor(b.getTextColors());   
	         	if (group.getCheckedRadioButtonId() == c.getId()) g.setTextColor(c.getTextColors());   
	        	    	if (group.getCheckedRadioButtonId() == d.getId()) g.setTextColor(d.getTextColors());   
				}
	    	}
	    		
	        });
        
     // Answer 4 listener
        h.setOnClickListener(new View.OnClickListener() {
	    		
	    		public void onClick(View v) {
           	// Answer h follows the same flow as answer e, keyed by h's text.
           	answer = h.getText().toString();
        		
        		Locale loc = new Locale(Menu.tts2, "", "");
       		tts.setLanguage(loc);
        			tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				// in test mode show synonyms, otherwise colour to match the selected word
				if (tested == "b" || tested == "c") {
   	        		list2.setVisibility(ListView.VISIBLE);
   	        		
   	        		
       	        	String t = h.getText().toString();
       				
       				synRec = 0;
       				
       				// Get all synonyms from array of Menu arrays
       	        	for (int i = 0; i < Menu.num;i++) {
       					Menu.dicRec[i].getAll();
     	   			     // Matches on the second or third field, as for the other answers.
     	   			     checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);
     	        	}
       	        	
    	         // sort translations
           	        String tempThaij;
           	        String tempThail;
           	        String tempEngl;
           	        String tempEngj;
    	        	for (int j=1; j < synRec +1; j++) {
    	        	        for (int l = j + 1; l < synRec +1; l++) {
    	        	                tempThaij = new String(syn[j].getName().toLowerCase());
    	        	                tempThail = new String(syn[l].getName().toLowerCase());
    	        	                tempEngl = new String(syn[l].getType().toLowerCase());
    	        	                tempEngj = new String(syn[j].getType().toLowerCase());
    	        	                if (tempThaij.compareTo(tempThail) > 0)
    	        	                {
    	        	                        syn[j] = new WordRec(tempThail, tempEngl, "");
    	        	                        syn[l] = new WordRec(tempThaij, tempEngj, "");
    	        	                } 
    	        	        }
    	        	     }
   	        	
       	        	// load names into array for list
       	        	String[] arrayList = new String[synRec];
       		        
       	        	// Builds h's single-column list from the sorted matches.
       	        	for (int j=1; j < synRec +1;j++) {
           		   			arrayList[j -1] = syn[j].getName().toLowerCase();

           		   }
      			
           	        ArrayAdapter<String> arrayAdapter =
    	                new ArrayAdapter<String>(getApplicationContext(),
    	                        R.layout.list_item, arrayList) {
    	                @Override
    	                public View getView(int position, View convertView, ViewGroup parent) {
    	                         View v = super.getView(position, convertView, parent);
    	                         ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
    	                         ((TextView) v).setTextColor(Color.BLACK);
    	                         ((TextView) v).setBackgroundColor(Color.LTGRAY);

    	                         return v;
    	                }
    	        };
    	        list2.setAdapter(arrayAdapter);
    	        	

			     
				}
				else {
				// h copies the checked word's colour, showing which word the user paired it with.
				if (group.getCheckedRadioButtonId() == a.getId()) h.setTextColor(a.getTextColors());   
				if (group.getCheckedRadioButtonId() == b.getId()) h.setTextColor(b.getTextColors());   
	         	if (group.getCheckedRadioButtonId() == c.getId()) h.setTextColor(c.getTextColors());   
	        	    	if (group.getCheckedRadioButtonId() == d.getId()) h.setTextColor(d.getTextColors());   
	        	    	}
				}
	        });
     
     // Test listener
        test.setOnClickListener(new View.OnClickListener() {
	    		
	    		// Reveals the labels of a shuffled round by setting mode "b". In modes "b" and "c"
	    		// the press only hides the synonym list, so a direct round never shows the labels.
	    		public void onClick(View v) {

	    			list2.setVisibility(ListView.INVISIBLE);
				if (tested == "b" || tested == "c") {}
				else
					{
		        		// From here on, taps show synonym lists instead of colouring answers.
		        		tested = "b";
						righta.setVisibility(TextView.VISIBLE);
						rightb.setVisibility(TextView.VISIBLE);
						rightc.setVisibility(TextView.VISIBLE);
						rightd.setVisibility(TextView.VISIBLE);
				}
			}
		});
		
      // New question listener
        english.setOnClickListener(new View.OnClickListener() {
	    		
	    		// Starts a shuffled round: picks four records, stores their translations in teacha
	    		// to teachd, then places them on e to h according to numz.
	    		public void onClick(View v) {

	    			list2.setVisibility(ListView.INVISIBLE);
	    		count = count + 1;

	    		// Cleared before the four slots are filled; each slot then gets tot set to its own
	    		// index.
	    		tot = 0;                   
	    		lingo = "eng";
	    		// A new round leaves test mode, so labels stay hidden and answer taps colour
	    		// again.
	    		tested = "a";

	    		// nextInt(13) yields 0 to 12, and each value has a shuffle below.
	    		numz = myRandom.nextInt(13);

		    	// Drops both selections left from the last round.
		    	group.clearCheck();
		    	pair.clearCheck();

		    	righta.setVisibility(TextView.INVISIBLE);
				rightb.setVisibility(TextView.INVISIBLE);
				rightc.setVisibility(TextView.INVISIBLE);
				rightd.setVisibility(TextView.INVISIBLE);

            	    // Resets e to h to the level checkbox's colours, clearing colours copied from
            	    // words in the last round.
            	    e.setTextColor(level.getTextColors()); 
            	    f.setTextColor(level.getTextColors());
            	    g.setTextColor(level.getTextColors());
            	    h.setTextColor(level.getTextColors());
			
			// Indices are drawn independently, so two words can share one. checkRecords then fills
			// both slots from that record, and revRec logs it twice.
			if (level.isChecked())
			{
				// All primary words
				numa = myRandom.nextInt(Menu.num);
				numb = myRandom.nextInt(Menu.num);
				numc = myRandom.nextInt(Menu.num);
				numd = myRandom.nextInt(Menu.num);

				// Find translation for each
				Menu.dicRec[numa].getAll();
				// Each shown record is appended to Menu.revRec at Menu.numrev, which grows by four
				// per round.
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    // tot must hold the index before checkRecords runs, since that is how
				    // checkRecords finds slot a.
				    tot = numa;
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2);    
				Menu.dicRec[numb].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numb; 					
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2);    
				Menu.dicRec[numc].getAll(); 
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numc;
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
				Menu.dicRec[numd].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numd;
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
			}
			else
			{
				// Same steps against Menu.smallRec, with indices from 0 to Menu.numl - 1.
				numa = myRandom.nextInt(Menu.numl);
				numb = myRandom.nextInt(Menu.numl);
				numc = myRandom.nextInt(Menu.numl);
				numd = myRandom.nextInt(Menu.numl);
				
				Menu.smallRec[numa].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numa;
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.smallRec[numb].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numb;					
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2);    
				Menu.smallRec[numc].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numc;
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
				Menu.smallRec[numd].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
				Menu.numrev++;
				    tot = numd;
					checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
			
			}

			// Placement must follow the four checkRecords calls, which set the teach strings read
			// here. For numz 0: e gets teacha with righta in a's colour, f gets teachd, g gets
			// teachb and h gets teachc.
			if (numz == 1) {  
	    	    	e.setText(teachb);
	    		righta.setTextColor(b.getTextColors());
	        	f.setText(teachc);
	        	rightb.setTextColor(c.getTextColors());
	        	g.setText(teachd);
	        	rightc.setTextColor(d.getTextColors());
	        	h.setText(teacha);
	        	rightd.setTextColor(a.getTextColors());
			} 
			if (numz == 2) {  
	    	    	e.setText(teachb);
	    		righta.setTextColor(b.getTextColors());
				f.setText(teacha);
	    		rightb.setTextColor(a.getTextColors());
				g.setText(teachd);
	    		rightc.setTextColor(d.getTextColors());
				h.setText(teachc);
	    		rightd.setTextColor(c.getTextColors());
	    	} 
			if (numz == 3) {  
	    	    	e.setText(teachb);
	    		righta.setTextColor(b.getTextColors());
				f.setText(teachd);
	    		rightb.setTextColor(d.getTextColors());
				g.setText(teacha);
	    		rightc.setTextColor(a.getTextColors());
				h.setText(teachc);
	    		rightd.setTextColor(c.getTextColors());
	    	}
			if (numz == 4) {  
	    	    	e.setText(teachc);
	    		righta.setTextColor(c.getTextColors());
				f.setText(teachd);
	    		rightb.setTextColor(d.getTextColors());
				g.setText(teacha);
	    		rightc.setTextColor(a.getTextColors());
				h.setText(teachb);
	    		rightd.setTextColor(b.getTextColors());
	    	}
			if (numz == 5) {  
	    	    	e.setText(teachc);
	    		righta.setTextColor(c.getTextColors());
				f.setText(teacha);
	    		rightb.setTextColor(a.getTextColors());
				g.setText(teachd);
	    		rightc.setTextColor(d.getTextColors());
				h.setText(teachb);
	    		rightd.setTextColor(b.getTextColors());
	    	}
			// For numz 6 the order is fully reversed: e gets teachd, f teachc, g teachb and h
			// teacha, with the labels coloured d, c, b, a.
			if (numz == 6) {  
	    	    	e.setText(teachd);
	    		righta.setTextColor(d.getTextColors());
				f.setText(teachc);
	    		rightb.setTextColor(c.getTextColors());
				g.setText(teachb);
	    		rightc.setTextColor(b.getTextColors());
				h.setText(teacha);
	    		rightd.setTextColor(a.getTextColors());
	    	}
			if (numz == 7) {  
	    	    	e.setText(teachc);
	    		righta.setTextColor(c.getTextColors());
				f.setText(teachd);
	    		rightb.setTextColor(d.getTextColors());
				g.setText(teacha);
	    		rightc.setTextColor(a.getTextColors());
				h.setText(teachb);
	    		rightd.setTextColor(b.getTextColors());
	    	}
			if (numz == 8) {  
	    	    	e.setText(teachd);
	    		righta.setTextColor(d.getTextColors());
				f.setText(teachc);
	    		rightb.setTextColor(c.getTextColors());
				g.setText(teacha);
	    		rightc.setTextColor(a.getTextColors());
				h.setText(teachb);
	    		rightd.setTextColor(b.getTextColors());
	    	}
			if (numz == 9) {  
	    	    	e.setText(teachd);
	    		righta.setTextColor(d.getTextColors());
				f.setText(teacha);
	    		rightb.setTextColor(a.getTextColors());
				g.setText(teachb);
	    		rightc.setTextColor(b.getTextColors());
				h.setText(teachc);
	    		rightd.setTextColor(c.getTextColors());
	    	}
			if (numz == 0) {  
	    	    	e.setText(teacha);
	    		righta.setTextColor(a.getTextColors());
				f.setText(teachd);
	    		rightb.setTextColor(d.getTextColors());
				g.setText(teachb);
	    		rightc.setTextColor(b.getTextColors());
				h.setText(teachc);
	    		rightd.setTextColor(c.getTextColors());
	    	}
			if (numz == 10) {  
	    	    	e.setText(teachd);
	    		righta.setTextColor(d.getTextColors());
				f.setText(teachb);
	    		rightb.setTextColor(b.getTextColors());
				g.setText(teacha);
	    		rightc.setTextColor(a.getTextColors());
				h.setText(teachc);
	    		rightd.setTextColor(c.getTextColors());
	    	}
			if (numz == 11) {  
	    	    	e.setText(teachd);
	    		righta.setTextColor(d.getTextColors());
				f.setText(teacha);
	    		rightb.setTextColor(a.getTextColors());
				g.setText(teachc);
	    		rightc.setTextColor(c.getTextColors());
				h.setText(teachb);
	    		rightd.setTextColor(b.getTextColors());
	    	}
			if (numz == 12) { 
	    	    	e.setText(teachc);
	    		righta.setTextColor(c.getTextColors());
				f.setText(teacha);
	    		rightb.setTextColor(a.getTextColors());
				g.setText(teachb);
	    		rightc.setTextColor(b.getTextColors());
				h.setText(teachd);
	    		rightd.setTextColor(d.getTextColors());
	    	}

	    	
			}
}   );
  
      // French listener
        french.setOnClickListener(new View.OnClickListener() {
	    		
	    		// Starts a direct round with no shuffle: each translation lands in the answer slot
	    		// at its word's position, so e matches a through to h matching d.
	    		public void onClick(View v) {

	    			list2.setVisibility(ListView.INVISIBLE);
	    		count = count + 1;

			// Mode "c" keeps test from revealing labels and makes every tap show the synonym list.
			tested = "c";
	    		tot = 0;                   
	    		lingo = "thai";
	    		// 20 lies outside nextInt(13)'s range, so onCreate can tell a direct round apart
	    		// and restore its colours.
	    		numz = 20;

			group.clearCheck();
			pair.clearCheck();

			righta.setVisibility(TextView.INVISIBLE);
			rightb.setVisibility(TextView.INVISIBLE);
			rightc.setVisibility(TextView.INVISIBLE);
			rightd.setVisibility(TextView.INVISIBLE);

		    	// Fixed colours pair e with a, f with b, g with c and h with d, matching where
		    	// checkRecords writes when lingo is "thai".
		    	e.setTextColor(a.getTextColors());
		    	f.setTextColor(b.getTextColors());
		    	g.setTextColor(c.getTextColors());
		    	h.setTextColor(d.getTextColors());

		    	group.clearCheck();

		    	// Same record choice as the shuffled round; with lingo "thai", checkRecords writes
		    	// translations straight onto e to h and leaves the teach strings untouched.
		    	if (level.isChecked())
		    	{
		    		// All primary words
		    		numa = myRandom.nextInt(Menu.num);

		    		numb = myRandom.nextInt(Menu.num);

		    		numc = myRandom.nextInt(Menu.num);

		    		numd = myRandom.nextInt(Menu.num);

		    		// Find translation for each
		    		Menu.dicRec[numa].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numa;
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2);    
		    		Menu.dicRec[numb].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numb; 					
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2);    
		    		Menu.dicRec[numc].getAll(); 
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numc;
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
		    		Menu.dicRec[numd].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numd;
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
		    	}
		    	else
		    	{
		    		numa = myRandom.nextInt(Menu.numl);
		    		
		    		numb = myRandom.nextInt(Menu.numl);
		    			
		    		
				numc = myRandom.nextInt(Menu.numl);
				
		    		
		    		numd = myRandom.nextInt(Menu.numl);
		    		
		    		Menu.smallRec[numa].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numa;
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.smallRec[numb].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numb;					
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2);    
		    		Menu.smallRec[numc].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numc;
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 
		    		Menu.smallRec[numd].getAll();
		    		Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1,WordRec.str2);
		    		Menu.numrev++;
		    		tot = numd;
		    		checkRecords(WordRec.str,WordRec.str1,WordRec.str2); 

		    	}
			}
}   );

    }


		    	/**
		    	 * Places the record getAll loaded into each slot whose index equals tot: the
		    	 * english text on the word button, and the translation either into the matching
		    	 * teach string (lingo "eng") or onto the matching answer button. Being static, it
		    	 * works only through the static views and fields, so onCreate must have assigned
		    	 * them first.
		    	 */
		    	private static void checkRecords(String english, String thai, String phonetic) {                   
			// fills the word slot picked by tot with the record
				// the phonetic form is shown instead of the translation when roman is checked
				
				if (answered != "right") {
                    // thai is reassigned before the slot tests, so the phonetic text reaches
                    // whichever slots match, in both lingo modes.
                    if (roman.isChecked()) thai = phonetic;
                                                 
                // Four independent tests rather than else-if, so one call fills every slot sharing
                // the index; with numa and numc both 7, tot 7 fills a and c.
                if (tot == numa) {
                        // In a shuffled round the translation waits in teacha for the numz
                        // placement; otherwise it goes straight onto e.
                        if (lingo == "eng") {       a.setText(english);
		    					teacha = thai;} 
				else {		a.setText(english);			
		    							e.setText(thai); }}
                if (tot == numb) {
                        if (lingo == "eng") {       b.setText(english);
		    					teachb = thai;} 
				else {		b.setText(english);			
		    							f.setText(thai); }}
                if (tot == numc) {
                        if (lingo == "eng") {       c.setText(english);
		    					teachc = thai;} 
				else {		c.setText(english);			
		    							g.setText(thai); }}
                if (tot == numd) {
                        if (lingo == "eng") {       d.setText(english);
		    					teachd = thai;} 
				else {		d.setText(english);			
		    							h.setText(thai); }}
                } }
    
    /**
     * Adds one syn entry when the english field equals t exactly, case included; the word
     * listeners call it once per dictionary record.
     */
    private static void checkRecords2(String english,String thai,String roman,String t) {                           
				// method to check if record is part of list   
		// if t matches the english record then load synonyms into array		 
				
		if (t.equals(english)) {
			// Incremented before storing, so entries start at index 1 and synRec ends up as the
			// count.
			synRec++;
			// Stored in the order translation, romanisation, english.
			syn[synRec] = new WordRec(thai,roman,english);
			} }
    
    
    
    /**
     * Adds one syn entry when t equals the translation or the romanisation field; the answer
     * listeners use it because their text can be either, depending on roman.
     */
    private static void checkRecords3(String english,String thai,String roman,String t) {                           
				// method to check if record is part of list   
		// if t matches the translation or romanisation record then load synonyms into array		 
				
		if (t.equals(thai) || t.equals(roman)) {
			// Same 1-based counting as checkRecords2, sharing syn and synRec with it.
			synRec++;
			// Stored in the order english, translation, romanisation, the reverse of
			// checkRecords2's entries.
			syn[synRec] = new WordRec(english,thai,roman);
			} }

    
    /**
     * Start-up callback from the engine; status is not used, and the listeners set the language
     * just before each speak.
     */
    @Override
    public void onInit(int status) {
   	 
        

    }

    @Override
    protected void onDestroy() {
        // Stops speech and releases the engine as the activity is destroyed; tts is null only if
        // onCreate never constructed it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // The superclass call comes last, after the engine is released.
        super.onDestroy();
    }

  // If interstitial ad is loaded then show it
    private void showAd() {
               // Shows the interstitial only if loading has finished; otherwise quit goes ahead
               // without an ad.
               if (interstitial.isLoaded()) {
                     interstitial.show();
               }
         }
   }

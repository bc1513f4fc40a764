/*
 * Runs a vocabulary quiz screen over the dictionary arrays held by Menu. The english and french
 * buttons each start a round. They draw five random records, log each one to Menu.revRec, and pass
 * each through checkrecords, which fills the five radio options and stores the target pair in
 * teach1 and learn1. The test button grades the text in answer; in typed mode it falls back to a
 * scan of every dictionary record, so another record with the same meaning is accepted. It then
 * updates the running percentage. Once a round is graded, tapping the question or an option fills
 * list2 with matching entries, and words are spoken through TextToSpeech. Most state is static so
 * the static helpers can read and write it.
 */
package app.hebrew.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
 * The activity is passed to the TextToSpeech constructor as its init listener, which is why it
 * implements OnInitListener; its onInit ignores the status.
 */
public class Learn extends Activity implements TextToSpeech.OnInitListener  {

	/**
	 * A single generator supplies every draw: the answer slot in numz and the five record indices
	 * of each round.
	 */
	final Random myRandom = new Random();
	/**
	 * Holds the learner's reply, either typed or copied from a tapped option, and is also where
	 * the expected answer is revealed after a wrong or repeated test; it is static so checkrecords
	 * can read it while grading.
	 */
	static TextView answer;
	static TextView question;
	/**
	 * learn1 and teach1 hold the pair chosen for the current round. teach1 gets the english value
	 * passed to checkrecords, and learn1 gets the thai value, or the phonetic value when roman is
	 * ticked. Quit clears both, and test does nothing while teach1 is empty.
	 */
	static String learn1 = "";
	static String teach1 = "";
	Button english;
	Button french;
	Button quit;
	Button test;
	static RadioGroup group;
	/**
	 * Slots A to D are paired with numz values 1 to 4 and slot E with 0.
	 */
	static RadioButton optionA, optionB, optionC, optionD, optionE;
	static TextView right;
	/**
	 * When ticked, a round is multiple choice: the five options are filled and the slot named by
	 * numz holds the answer, so a mismatch in test is wrong at once. When unticked, the options
	 * stay blank, record numa is the target, and test scans the dictionary before marking a typed
	 * reply wrong.
	 */
	static CheckBox check;
	/**
	 * Ticked draws from Menu.dicRec over Menu.num entries; unticked draws from Menu.smallRec over
	 * Menu.numl entries.
	 */
	CheckBox level;
	/**
	 * When ticked, checkrecords uses the phonetic value in place of the thai value, both when
	 * building a round and when grading.
	 */
	static CheckBox roman;
	/**
	 * Shows the integer percentage computed at the end of each graded round.
	 */
	static TextView percent;
	/**
	 * Set to the index of each record just before it is passed to checkrecords, which compares it
	 * with numa to nume to decide which option slots the record fills.
	 */
	static int tot = 0;
	/**
	 * numa to nume hold the five indices drawn for the round, in option order A to E; each is
	 * drawn independently, so two can be equal.
	 */
	static int numa = 0;
	static int numb = 0;
	static int numc = 0;
	static int numd = 0;
	static int nume = 0;
	static int numf = 0;
	/**
	 * Drawn in 0..4 at the start of each round and read by checkrecords to pick which slot's
	 * record becomes the answer.
	 */
	static int numz = 0;
	/**
	 * count is raised by every round start and is the percentage's denominator; wrong is raised
	 * once per round graded wrong; quit resets both.
	 */
	static int count = 0;
	static int wrong = 0;
	/**
	 * "eng" after the english button and "thai" after the french button, it decides which side is
	 * asked and which is answered. It is null until one of those buttons is pressed.
	 */
	static String lingo;
	/**
	 * A state tag: "q" at creation, "check" while test scans the dictionary, "right" once that
	 * scan finds a match, and "c" after grading. checkrecords returns at once while it is "right".
	 */
	static String answered;
	/**
	 * "a" while the current round is ungraded and "" after the first test press. The empty value
	 * unlocks the lookup list and makes later test presses only reveal the answer.
	 */
	static String tested = "a";
    ListView list2;
    /**
     * Lookup matches are stored from index 1 upward, with slot 0 left unused, so the array holds
     * at most 499 matches. synRec counts those stored.
     */
    public static WordRec[] syn = new WordRec[500];
    public static int foundRec = 0;
    public static int synRec = 0;
    /**
     * Created in onCreate, reconfigured with a locale before each speak call, and shut down in
     * onDestroy.
     */
    private TextToSpeech tts;
    /**
     * Loaded in onCreate and shown by showAd when quit is pressed.
     */
    private InterstitialAd interstitial;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
	    // Starts the engine's voice-data check with request code 0; the engine is created on the
	    // next line without waiting for that result.
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
		answer = (TextView) findViewById(R.id.answer);
		question = (TextView) findViewById(R.id.question);
		french = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		test = (Button) findViewById(R.id.test);
		english = (Button) findViewById(R.id.english);
		check = (CheckBox) findViewById(R.id.multi);
		level = (CheckBox) findViewById(R.id.level);
		roman = (CheckBox) findViewById(R.id.roman);
		group = (RadioGroup) findViewById(R.id.group);
		list2 = (ListView) findViewById(R.id.list2);
		optionA = (RadioButton) findViewById(R.id.a);
		optionB = (RadioButton) findViewById(R.id.b);
		optionC = (RadioButton) findViewById(R.id.c);
		optionD = (RadioButton) findViewById(R.id.d);
		optionE = (RadioButton) findViewById(R.id.e);
		right = (TextView) findViewById(R.id.right);
		percent = (TextView) findViewById(R.id.percent);
		// Starting at "q" rather than "right" lets checkrecords take its round-building branch on
		// the first round.
		answered = "q";
        // The lookup list stays hidden until a graded round asks for it.
        list2.setVisibility(View.INVISIBLE);
        // Loading starts here so the ad has time to be ready by the time quit calls showAd, which
        // shows it only if loading has finished.
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // A tap on any row only hides the list again; the chosen row is not used.
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                list2.setVisibility(View.INVISIBLE);
            }
        });


        // After grading, a tap on the question lists every dictionary record whose matching side
        // equals the question text, found through checkRecords2.
        question.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // tested is "" only after test has graded this round, so before that the tap does
                // nothing.
                if(tested.length() <= 0) {
                    list2.setVisibility(View.VISIBLE);
                    String t = question.getText().toString();
                    // Resetting synRec makes each lookup rebuild syn from slot 1 instead of
                    // appending to the last list.
                    synRec = 0;
                    for(int i=0;i<Menu.num;i++) {
                        // getAll is read back straight away through WordRec.str, str1 and str2, so
                        // the next call's values must not be taken before this check runs.
                        Menu.dicRec[i].getAll();
                        checkRecords2(WordRec.str, WordRec.str1, WordRec.str2,t);
                    }

                    // Exchange sort of syn[1..synRec], ascending by lowercased name under
                    // String.compareTo (UTF-16 code order). A swapped pair is rebuilt from its
                    // lowercased name and type with an empty third value. Example: names "b" then
                    // "a" swap on j = 1, l = 2, leaving "a" in syn[1].
                    for(int j=1;j<(Learn.synRec+1);j++) {
                        for(int l=j+1;l<(Learn.synRec+1);l++) {
                            String tempThaij = new String(syn[j].getName().toLowerCase());
                            String tempThail = new String(syn[l].getName().toLowerCase());
                            String tempEngl = new String(syn[l].getType().toLowerCase());
                            String tempEngj = new String(syn[j].getType().toLowerCase());
                            if(tempThaij.compareTo(tempThail) > 0) {
                                syn[j] = new WordRec(tempThail,tempEngl,"");
                                syn[l] = new WordRec(tempThaij,tempEngj,"");
                            }
                        }
                    }

                    // In eng mode the question is an english value, and checkRecords2 stored each
                    // match with its thai value as name and phonetic value as type. Each match
                    // therefore shows as two rows: the name, then the type lowercased and indented
                    // by three spaces.
                    if(lingo == "eng") {
                        // Match j fills rows 2j-2 and 2j-1; with synRec = 2, match 1 takes rows 0
                        // and 1 and match 2 takes rows 2 and 3.
                        String[] arrayList = new String[synRec*2];

                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[(j*2)-2] = syn[j].getName();
                            arrayList[(j*2)-1] = "   " + syn[j].getType().toLowerCase();
                        }
                        // The anonymous adapter restyles each row as italic black text on light
                        // grey. It casts the row to TextView, so the root of R.layout.list_item
                        // must be a TextView.
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }

                        });
                    }
                    else {
                        // In thai mode checkRecords2 stored each match with its english value as
                        // name, so one lowercased row per match is shown, shifting the 1-based syn
                        // into a 0-based array.
                        String[] arrayList = new String[synRec];

                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[j-1] = syn[j].getName().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }
                        });
                    }
                }
            }});


		// Clears the round pair and both counters so a later visit starts from zero, shows the
		// interstitial if it is ready, then closes the screen.
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				teach1 = "";
				learn1 = "";
				count = 0;
				wrong = 0;
                showAd();
				finish();
			}
		});

		// Copies option A's text into answer so test grades it exactly like a typed reply, then
		// speaks it.
		optionA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				answer.setText((optionA.getText().toString()));
                // In eng mode the options show thai (or phonetic) values and are spoken with the
                // Menu.tts2 language code; in thai mode they show english values and use
                // Menu.tts1.
                if(lingo == "eng") {
                    Locale loc = new Locale(Menu.tts2,"","");
                    tts.setLanguage(loc);
                }
                else {
                    Locale loc = new Locale(Menu.tts1,"","");
                    tts.setLanguage(loc);
                }
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a new utterance cuts off any
                    // that is still playing.
                    tts.speak(answer.getText().toString(), 0, null);
                // After grading, the option text is looked up through checkRecords3, which matches
                // on the side the options display.
                if(tested.length() <= 0) {
                    list2.setVisibility(View.VISIBLE);
                    String t = optionA.getText().toString();
                    synRec = 0;
                    for(int i=0;i<Menu.num;i++) {
                        Menu.dicRec[i].getAll();
                        checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
                    }

                    // Same sort as in the question handler: ascending by lowercased name, with
                    // swapped entries rebuilt in lowercase and an empty third value.
                    for(int j=1;j<(Learn.synRec+1);j++) {
                        for(int l=j+1;l<(Learn.synRec+1);l++) {
                            String tempThaij = new String(syn[j].getName().toLowerCase());
                            String tempThail = new String(syn[l].getName().toLowerCase());
                            String tempEngl = new String(syn[l].getType().toLowerCase());
                            String tempEngj = new String(syn[j].getType().toLowerCase());
                            if(tempThaij.compareTo(tempThail) > 0) {
                                syn[j] = new WordRec(tempThail,tempEngl,"");
                                syn[l] = new WordRec(tempThaij,tempEngj,"");
                            }
                        }
                    }

                    // Here the branch is reversed from the question handler. In thai mode the
                    // option is an english value and the matches carry thai and phonetic values,
                    // so two rows per match are shown. In eng mode the matches are named by
                    // english values, one row each.
                    if(lingo == "thai") {
                        String[] arrayList = new String[synRec*2];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[(j*2)-2] = syn[j].getName();
                            arrayList[(j*2)-1] = "   " + syn[j].getType().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }

                        });
                    }
                    else {
                        String[] arrayList = new String[synRec];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[j-1] = syn[j].getName().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }
                        });
                    }
                }
            }});

		// Repeats option A's behaviour with option B's text; the five option handlers are copies
		// and need the same edits.
		optionB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				answer.setText((optionB.getText().toString()));
                if(lingo == "eng") {
                    Locale loc = new Locale(Menu.tts2,"","");
                    tts.setLanguage(loc);
                }
                else {
                    Locale loc = new Locale(Menu.tts1,"","");
                    tts.setLanguage(loc);
                }
                tts.speak(answer.getText().toString(), 0, null);
                if(tested.length() <= 0) {
                    list2.setVisibility(View.VISIBLE);
                    String t = optionB.getText().toString();
                    synRec = 0;
                    for(int i=0;i<Menu.num;i++) {
                        Menu.dicRec[i].getAll();
                        checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
                    }

                    for(int j=1;j<(Learn.synRec+1);j++) {
                        for(int l=j+1;l<(Learn.synRec+1);l++) {
                            String tempThaij = new String(syn[j].getName().toLowerCase());
                            String tempThail = new String(syn[l].getName().toLowerCase());
                            String tempEngl = new String(syn[l].getType().toLowerCase());
                            String tempEngj = new String(syn[j].getType().toLowerCase());
                            if(tempThaij.compareTo(tempThail) > 0) {
                                syn[j] = new WordRec(tempThail,tempEngl,"");
                                syn[l] = new WordRec(tempThaij,tempEngj,"");
                            }
                        }
                    }

                    if(lingo == "thai") {
                        String[] arrayList = new String[synRec*2];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[(j*2)-2] = syn[j].getName();
                            arrayList[(j*2)-1] = "   " + syn[j].getType().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }

                        });
                    }
                    else {
                        String[] arrayList = new String[synRec];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[j-1] = syn[j].getName().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }
                        });
                    }
                }
            }});

		// Option C's copy of the shared option behaviour: fill answer, speak, and list lookup
		// matches after grading.
		optionC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				answer.setText((optionC.getText().toString()));
                if(lingo == "eng") {
                    Locale loc = new Locale(Menu.tts2,"","");
                    tts.setLanguage(loc);
                }
                else {
                    Locale loc = new Locale(Menu.tts1,"","");
                    tts.setLanguage(loc);
                }
                tts.speak(answer.getText().toString(), 0, null);
                if(tested.length() <= 0) {
                    list2.setVisibility(View.VISIBLE);
                    String t = optionC.getText().toString();
                    synRec = 0;
                    for(int i=0;i<Menu.num;i++) {
                        Menu.dicRec[i].getAll();
                        checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
                    }

                    for(int j=1;j<(Learn.synRec+1);j++) {
                        for(int l=j+1;l<(Learn.synRec+1);l++) {
                            String tempThaij = new String(syn[j].getName().toLowerCase());
                            String tempThail = new String(syn[l].getName().toLowerCase());
                            String tempEngl = new String(syn[l].getType().toLowerCase());
                            String tempEngj = new String(syn[j].getType().toLowerCase());
                            if(tempThaij.compareTo(tempThail) > 0) {
                                syn[j] = new WordRec(tempThail,tempEngl,"");
                                syn[l] = new WordRec(tempThaij,tempEngj,"");
                            }
                        }
                    }

                    if(lingo == "thai") {
                        String[] arrayList = new String[synRec*2];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[(j*2)-2] = syn[j].getName();
                            arrayList[(j*2)-1] = "   " + syn[j].getType().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }

                        });
                    }
                    else {
                        String[] arrayList = new String[synRec];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[j-1] = syn[j].getName().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }
                        });
                    }
                }
            }});


		// Option D's copy of the shared option behaviour.
		optionD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				answer.setText((optionD.getText().toString()));
                if(lingo == "eng") {
                    Locale loc = new Locale(Menu.tts2,"","");
                    tts.setLanguage(loc);
                }
                else {
                    Locale loc = new Locale(Menu.tts1,"","");
                    tts.setLanguage(loc);
                }
                tts.speak(answer.getText().toString(), 0, null);
                if(tested.length() <= 0) {
                    list2.setVisibility(View.VISIBLE);
                    String t = optionD.getText().toString();
                    synRec = 0;
                    for(int i=0;i<Menu.num;i++) {
                        Menu.dicRec[i].getAll();
                        checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
                    }

                    for(int j=1;j<(Learn.synRec+1);j++) {
                        for(int l=j+1;l<(Learn.synRec+1);l++) {
                            String tempThaij = new String(syn[j].getName().toLowerCase());
                            String tempThail = new String(syn[l].getName().toLowerCase());
                            String tempEngl = new String(syn[l].getType().toLowerCase());
                            String tempEngj = new String(syn[j].getType().toLowerCase());
                            if(tempThaij.compareTo(tempThail) > 0) {
                                syn[j] = new WordRec(tempThail,tempEngl,"");
                                syn[l] = new WordRec(tempThaij,tempEngj,"");
                            }
                        }
                    }

                    if(lingo == "thai") {
                        String[] arrayList = new String[synRec*2];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[(j*2)-2] = syn[j].getName();
                            arrayList[(j*2)-1] = "   " + syn[j].getType().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }

                        });
                    }
                    else {
                        String[] arrayList = new String[synRec];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[j-1] = syn[j].getName().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }
                        });
                    }
                }
            }});

		// Option E's copy of the shared option behaviour; E is the slot selected when numz is 0.
		optionE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				answer.setText((optionE.getText().toString()));
                if(lingo == "eng") {
                    Locale loc = new Locale(Menu.tts2,"","");
                    tts.setLanguage(loc);
                }
                else {
                    Locale loc = new Locale(Menu.tts1,"","");
                    tts.setLanguage(loc);
                }
                tts.speak(answer.getText().toString(), 0, null);
                if(tested.length() <= 0) {
                    list2.setVisibility(View.VISIBLE);
                    String t = optionE.getText().toString();
                    synRec = 0;
                    for(int i=0;i<Menu.num;i++) {
                        Menu.dicRec[i].getAll();
                        checkRecords3(WordRec.str, WordRec.str1, WordRec.str2,t);
                    }
                    for(int j=1;j<(Learn.synRec+1);j++) {
                        for(int l=j+1;l<(Learn.synRec+1);l++) {
                            String tempThaij = new String(syn[j].getName().toLowerCase());
                            String tempThail = new String(syn[l].getName().toLowerCase());
                            String tempEngl = new String(syn[l].getType().toLowerCase());
                            String tempEngj = new String(syn[j].getType().toLowerCase());
                            if(tempThaij.compareTo(tempThail) > 0) {
                                syn[j] = new WordRec(tempThail,tempEngl,"");
                                syn[l] = new WordRec(tempThaij,tempEngj,"");
                            }
                        }
                    }
                    if(lingo == "thai") {
                        String[] arrayList = new String[synRec*2];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[(j*2)-2] = syn[j].getName();
                            arrayList[(j*2)-1] = "   " + syn[j].getType().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }

                        });
                    }
                    else {
                        String[] arrayList = new String[synRec];
                        for(int j=1;j<(Learn.synRec+1);j++) {
                            arrayList[j-1] = syn[j].getName().toLowerCase();
                        }
                        list2.setAdapter(new ArrayAdapter<String>
                                (getApplicationContext(), R.layout.list_item, arrayList)
                        {
                            @Override
                            public View getView(int position, View convertView, ViewGroup parent) {
                                View v = super.getView(position, convertView, parent);

                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                ((TextView) v).setTextColor(Color.BLACK);
                                ((TextView) v).setBackgroundColor(Color.LTGRAY);

                                return v;
                            }
                        });
                    }
                }
            }});

		// Grades the current round once; later presses on the same round only reveal the expected
		// answer.
		test.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The keyboard is hidden before the guards so it also closes when the press does
                // nothing.
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE); imm.hideSoftInputFromWindow(answer.getWindowToken(), 0);
				// count is 0 before any round, and teach1 is empty before a round is built or
				// after quit, so there is nothing to grade.
				if((count == 0) ||(teach1.length() == 0)) {
					return;
				}
				// Already graded: show the expected side (learn1 in eng mode, teach1 in thai mode)
				// and hide the lookup list.
				if(tested.length()==0) {
                    if(lingo == "eng")
                        answer.setText(learn1);
                    else
					    answer.setText(teach1);
                    list2.setVisibility(View.INVISIBLE);
				}
				else {
					// Marking the round graded before comparing ensures the round cannot add to
					// wrong a second time.
					tested = "";
					// Reply and expected values are lowercased and trimmed, so "  Cat " matches
					// "cat".
					String s = answer.getText().toString();
					s = s.toLowerCase().trim();
					String t = learn1.toString();
					t = t.toLowerCase().trim();
					String u = teach1.toString();
					u = u.toLowerCase().trim();
					// eng mode expects learn1 as the reply; thai mode expects teach1.
					if(lingo == "eng") {
						if(s.compareTo(t) == 0) {
							right.setText(R.string.right);
						}
						else {
							// In typed mode a mismatch gets a second chance. With answered set to
							// "check", each dictionary record goes through checkrecords, which
							// sets answered to "right" if some record pairs the question with the
							// reply. In multiple-choice mode a mismatch is wrong at once.
							if(!check.isChecked()) {
								answered = "check";
								for(int i=0;i<Menu.num;i++) {
									// Record values are passed lowercased, while checkrecords
									// compares them with learn1 and teach1 as stored, so the scan
									// matches only when those were stored in lowercase.
									String type = new String(Menu.dicRec[i].getType().toLowerCase());
									String name = new String(Menu.dicRec[i].getName().toLowerCase());
									String trans = new String(Menu.dicRec[i].getTrans().toLowerCase());
									checkrecords(name, type, trans);
								}
								// Still "check" means no record matched: reveal the expected
								// answer and count the round wrong.
								if(answered == "check") {
									answer.setText(learn1);
									right.setText(R.string.wrong);
									wrong = wrong + 1;
								}
								else {
									right.setText(R.string.right);
								}
							}
							else {
								answer.setText(learn1);
								right.setText(R.string.wrong);
								wrong = wrong + 1;
							}
						}
					}
					else {
						// The thai-mode branch mirrors the eng-mode one, with teach1 as the
						// expected reply.
						if(s.compareTo(u) == 0) {
							right.setText(R.string.right);
						}
						else {
							if(!check.isChecked()) {
								answered = "check";
								for(int i=0;i<Menu.num;i++) {
									String type = new String(Menu.dicRec[i].getType().toLowerCase());
									String name = new String(Menu.dicRec[i].getName().toLowerCase());
									String trans = new String(Menu.dicRec[i].getTrans().toLowerCase());
									checkrecords(name, type, trans);
								}
								if(answered == "check") {
									answer.setText(teach1);
									right.setText(R.string.wrong);
									wrong = wrong + 1;
								}
								else {
									right.setText(R.string.right);
								}
							}
							else {
								answer.setText(teach1);
								right.setText(R.string.wrong);
								wrong = wrong + 1;
							}
						}
					}
					// Integer percentage of started rounds not counted wrong, truncated; count 3
					// and wrong 1 give 200 / 3 = 66. The earlier return ensures count is at least
					// 1 here.
					int per = ((count - wrong) * 100) / count;
					percent.setText(""+per);
					// Leaving "check" makes the next round build take checkrecords' option-filling
					// branch.
					answered = "c";
				}
			}});


		// Starts an eng-mode round. It clears the previous view state and counts the round. It
		// then draws an answer slot and five records, shows teach1 as the question and speaks it.
		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                list2.setVisibility(View.INVISIBLE);
				answer.setText("");
				count = count+1;
				tot=0;
				lingo = "eng";
				// Resetting tested to "a" locks the lookup list and lets test grade this new
				// round.
				tested = "a";
				right.setText("");
            // numz must be drawn before the records go through checkrecords, which reads it to
            // choose the answer slot as the options are filled.
            numz = myRandom.nextInt(5);
            group.clearCheck();
            optionA.setText("");
            optionB.setText("");
            optionC.setText("");
            optionD.setText("");
            optionE.setText("");
				// Random.nextInt throws IllegalArgumentException for a bound below 1, so the
				// chosen pool must hold at least one record.
				if(level.isChecked()) {
                numa = myRandom.nextInt(Menu.num);
                numb = myRandom.nextInt(Menu.num);
                numc = myRandom.nextInt(Menu.num);
                numd = myRandom.nextInt(Menu.num);
                nume = myRandom.nextInt(Menu.num);

                // For each draw: load the record, append a copy to Menu.revRec at Menu.numrev, set
                // tot to its index, then call checkrecords. tot must be set before the call,
                // because checkrecords matches it against numa to nume. Each round appends five
                // entries to Menu.revRec.
                Menu.dicRec[numa].getAll();
                Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
                Menu.numrev = Menu.numrev + 1;
                tot=numa;
                checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

                Menu.dicRec[numb].getAll();
                Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
                Menu.numrev = Menu.numrev + 1;
                tot=numb;
                checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

                Menu.dicRec[numc].getAll();
                Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
                Menu.numrev = Menu.numrev + 1;
                tot=numc;
                checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

                Menu.dicRec[numd].getAll();
                Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
                Menu.numrev = Menu.numrev + 1;
                tot=numd;
                checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

                Menu.dicRec[nume].getAll();
                Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
                Menu.numrev = Menu.numrev + 1;
                tot=nume;
                checkrecords(WordRec.str, WordRec.str1, WordRec.str2);
			}

        else
        {
            // Unticked level uses the same sequence over Menu.smallRec, with indices bounded by
            // Menu.numl.
            numa = myRandom.nextInt(Menu.numl);
            numb = myRandom.nextInt(Menu.numl);
            numc = myRandom.nextInt(Menu.numl);
            numd = myRandom.nextInt(Menu.numl);
            nume = myRandom.nextInt(Menu.numl);

            Menu.smallRec[numa].getAll();
            Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            Menu.numrev = Menu.numrev + 1;
            tot=numa;
            checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

            Menu.smallRec[numb].getAll();
            Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            Menu.numrev = Menu.numrev + 1;
            tot=numb;
            checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

            Menu.smallRec[numc].getAll();
            Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            Menu.numrev = Menu.numrev + 1;
            tot=numc;
            checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

            Menu.smallRec[numd].getAll();
            Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            Menu.numrev = Menu.numrev + 1;
            tot=numd;
            checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

            Menu.smallRec[nume].getAll();
            Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
            Menu.numrev = Menu.numrev + 1;
            tot=nume;
            checkrecords(WordRec.str, WordRec.str1, WordRec.str2);
        }

                // lingo was just set to "eng", so the question is teach1, the english value of the
                // answer record.
                if(lingo == "eng")
                    question.setText(teach1);
                else
                    question.setText(learn1);

                // The question is an english value, so it is spoken with the Menu.tts1 language
                // code.
                Locale loc = new Locale(Menu.tts1,"","");
                tts.setLanguage(loc);
                tts.speak(question.getText().toString(), 0, null);
            }});


		// Starts a thai-mode round with the same steps. The options show english values, the
		// question is learn1 (the thai or phonetic value), and it is spoken with Menu.tts2.
		french.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				list2.setVisibility(View.INVISIBLE);
				answer.setText("");
				count = count+1;
				tested = "a";
				tot=0;
				lingo = "thai";
				right.setText("");
		        numz = myRandom.nextInt(5);
		        optionA.setText("");
		        optionB.setText("");
		        optionC.setText("");
		        optionD.setText("");
		        optionE.setText("");
		        group.clearCheck();
				// Same pool choice and draw sequence as the english button; tot is set before each
				// checkrecords call for the same reason.
				if(level.isChecked()) {
					numa = myRandom.nextInt(Menu.num);
					numb = myRandom.nextInt(Menu.num);
					numc = myRandom.nextInt(Menu.num);
					numd = myRandom.nextInt(Menu.num);
					nume = myRandom.nextInt(Menu.num);

					Menu.dicRec[numa].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numa;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.dicRec[numb].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numb;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.dicRec[numc].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numc;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.dicRec[numd].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numd;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.dicRec[nume].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=nume;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);
				}
				else
				{
					numa = myRandom.nextInt(Menu.numl);
					numb = myRandom.nextInt(Menu.numl);
					numc = myRandom.nextInt(Menu.numl);
					numd = myRandom.nextInt(Menu.numl);
					nume = myRandom.nextInt(Menu.numl);

					Menu.smallRec[numa].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numa;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.smallRec[numb].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numb;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.smallRec[numc].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numc;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.smallRec[numd].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=numd;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);

					Menu.smallRec[nume].getAll();
					Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
					Menu.numrev = Menu.numrev + 1;
					tot=nume;
					checkrecords(WordRec.str, WordRec.str1, WordRec.str2);
				}

                // lingo is "thai" here, so the question shows learn1.
                if(lingo == "thai")
                    question.setText(learn1);
                else
                    question.setText(teach1);

                // A thai-mode question is spoken with the Menu.tts2 language code, matching how
                // the option handlers voice that side.
                Locale loc = new Locale(Menu.tts2,"","");
                tts.setLanguage(loc);
                tts.speak(question.getText().toString(), 0, null);
            }});
	}



	/**
	 * Serves two callers. When a round is built, answered is not "check", so the method fills
	 * option slots and chooses the answer pair. During grading, answered is "check", and it looks
	 * for a record pairing the question with the reply. Once answered is "right", every further
	 * call returns at once, so the rest of the scan changes nothing.
	 */
	private static void checkrecords(String english, String thai, String phonetic) {
		if(answered != "right") {
			// Grading compares against learn1, so the substitution must match the one made when
			// the round was built; toggling roman in between changes which value is compared.
			if(roman.isChecked()) {
				thai = phonetic;
			}
			if(answered == "check") {
				// Accepts a reply equal to the english value of any record whose thai value equals
				// learn1 exactly. In thai mode this admits another english word sharing the
				// answer's thai value.
				if(thai.compareTo(learn1) == 0) {
					String t = english.toString();
					t = t.toLowerCase().trim();
					String s = answer.getText().toString();
		        	if(s.toLowerCase().trim().compareTo(t) == 0) {
						answered = "right";					
					}
				}
				// Accepts a reply equal to the thai value of any record whose english value equals
				// teach1. This covers eng mode, though both tests run in either mode.
				if(english.compareTo(teach1) == 0) {
					String t = thai.toString();
					t = t.toLowerCase().trim();
					String s = answer.getText().toString();
					if(s.toLowerCase().trim().compareTo(t) == 0) {
						answered = "right";
					}
				}
			}
			else {
				// Multiple choice: each slot whose drawn index equals tot shows this record's thai
				// value in eng mode, or its english value in thai mode. If that slot is the one
				// numz names, the pair becomes the answer. Example: numz 3 makes the record drawn
				// for C the target. With duplicate draws such as numa == numc, one record fills A
				// and C with the same text.
				if(check.isChecked()) {
					if(tot == numa) {
						if(numz == 1) {
							teach1 = english;
							learn1 = thai;
						}
						if(lingo == "eng")
							optionA.setText(thai);
						else
							optionA.setText(english);
					}
					if(tot == numb) {
					if(numz == 2) {
						teach1 = english;
						learn1 = thai;
					}
						if(lingo == "eng")
							optionB.setText(thai);
						else
							optionB.setText(english);
					}
					if(tot == numc) {
					if(numz == 3) {
						teach1 = english;
						learn1 = thai;
					}
						if(lingo == "eng")
							optionC.setText(thai);
						else
							optionC.setText(english);
					}
					if(tot == numd) {
					if(numz == 4) {
						teach1 = english;
						learn1 = thai;
					}
						if(lingo == "eng")
							optionD.setText(thai);
						else
							optionD.setText(english);
					}
					if(tot == nume) {
					if(numz == 0) {
						teach1 = english;
						learn1 = thai;
					}
						if(lingo == "eng")
							optionE.setText(thai);
						else
							optionE.setText(english);
					}
				}
				else {
					// Typed mode: only the record drawn at numa becomes the target, and the
					// options stay blank because the round handlers cleared them.
					if(tot == numa) {
						teach1 = english;
						learn1 = thai;
					}
				}
			}
		}
	}


    /**
     * Matches the question text with equals, which is case-sensitive. In eng mode the question is
     * an english value, so matches are stored as (thai, phonetic, english). In thai mode a match
     * on the thai or phonetic value is stored as (english, thai, phonetic). synRec is raised
     * before each store, so entries start at syn[1].
     */
    private static void checkRecords2(String english, String thai, String roman, String t) {
        if(lingo == "eng") {
            if(t.equals(english)) {
                synRec++;
                syn[synRec] = new WordRec(thai,roman,english);
            }
        }
        else {
            if(t.equals(thai) || t.equals(roman)) {
                synRec++;
                syn[synRec] = new WordRec(english,thai,roman);
            }
        }
    }

    /**
     * Same idea for option text, with the sides reversed. In eng mode the options show thai or
     * phonetic values, so matches are stored named by english. In thai mode they show english
     * values, so matches are stored named by thai with phonetic as type.
     */
    private static void checkRecords3(String english, String thai, String roman, String t) {
        if(lingo == "eng") {
            if(t.equals(thai) || t.equals(roman)) {
                synRec++;
                syn[synRec] = new WordRec(english,thai,roman);
            }
        }
        else {
            if(t.equals(english)) {
                synRec++;
                syn[synRec] = new WordRec(thai,roman,english);
            }
        }
    }

    /**
     * The init status is ignored; each speak call sets its language just before speaking.
     */
    @Override
    public void onInit(int status) {
    }

    /**
     * Stops any speech and releases the engine before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Shows the interstitial only if loading has finished; otherwise quit simply closes the
     * screen.
     */
    private void showAd() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }




}

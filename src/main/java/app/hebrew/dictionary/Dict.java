/*
 * A dictionary lookup screen. The language buttons read the search box and walk every record that
 * Menu exposes, collecting matches into the static found array, which is sorted and shown as
 * word/translation row pairs in the first list. Tapping a row speaks it through text-to-speech and
 * gathers exact matches for that row into the static syn array. These appear in a second, grey
 * italic list that hides again when tapped. Record access depends on call order: each
 * Menu.dicRec[k].getAll() loads WordRec.str, str1 and str2, and the next checkRecords call reads
 * them. The query, the mode and the results all live in static fields, so they outlast the
 * activity and refill the list in onCreate.
 */
package app.hebrew.dictionary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Dict extends Activity implements OnInitListener {

	static TextView search;

	Button thai;
	Button english;
	Button quit;
	static CheckBox learn;

	/**
	 * Lowercased, trimmed text of the last search; static so onCreate can put it back in the box
	 * when the activity is created again.
	 */
	static String query = "";
	/**
	 * Set by checkRecords to the second field it also tests in non-English mode: str2 normally,
	 * str1 when the learn box is ticked.
	 */
	static String answer;
	static String answered;
	/**
	 * Mode of the last search, "eng" or "thai". It chooses how hits are stored, which TTS locale a
	 * tapped row uses and how the second list is laid out; a value of "rev" makes row taps only
	 * copy text.
	 */
	static String lingo;

	static String learn1;
	static String teach1;
	ListView list;
	ListView list2;

	private TextToSpeech tts;

	static int first = 0, second = 0, third = 0, fourth = 0, fifth = 0,
			tot = 0;
	/**
	 * Hits are filled from index 1 upward, so slot 0 stays empty and foundRec is both the count
	 * and the last filled index; syn and synRec follow the same scheme for row-tap lookups.
	 */
	public static WordRec found[] = new WordRec[500];
	public static WordRec syn[] = new WordRec[500];
	public static int foundRec = 0;
	public static int synRec = 0;
	final Random myRandom = new Random();
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		// Requests a check of the installed text-to-speech data; the engine is created right after
		// without waiting for that result, and onInit receives its status.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		search = (TextView) findViewById(R.id.search);
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		thai = (Button) findViewById(R.id.thai);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
		learn = (CheckBox) findViewById(R.id.learn);

		// The synonym list starts hidden and only becomes visible after a row in the main list is
		// tapped.
		list2.setVisibility(ListView.INVISIBLE);		
		
		answered = "n";

		// Prepare the Interstitial Ad
	   interstitial = new InterstitialAd(Dict.this);
	   // Insert the Ad Unit ID
	   interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	   // Request for Ads
	   AdRequest adRequest = new AdRequest.Builder().build();
	   // Load ads into Interstitial Ads
	   interstitial.loadAd(adRequest);
		
		// Restores the previous search text and, below, the previous result rows, since both are
		// kept in static fields.
		search.setText(query.trim());

		// At most 40 hits, so at most 80 rows; the same cap is applied after each search.
		if (foundRec > 40) {
			foundRec = 40;
		}
		// two rows per record: word, then its translation
		String[] arrayList = new String[foundRec * 2];
		// Records sit at 1..foundRec, so record j fills rows 2j-2 and 2j-1; for example, foundRec
		// 3 gives rows 0 to 5, with each translation prefixed by three spaces.
		for (int j = 1; j < foundRec + 1; j++) {
			arrayList[j * 2 - 2] = found[j].getName().toLowerCase();
			arrayList[j * 2 - 1] = "   " + found[j].getType();
		}

		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				getApplicationContext(), R.layout.list_item, arrayList) {

		};
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// With lingo "rev" a tap only copies the row text into the search box; any other
				// mode also looks up related records.
				if (lingo != "rev") {
					list2.setVisibility(ListView.VISIBLE);
					String st = list.getItemAtPosition(arg2).toString();
					search.setText(st.trim());
					// Even positions hold headwords and odd ones the indented translations, so
					// each branch searches a different field and speaks with the other locale.
					if (arg2 % 2 == 0) {
						String chofar = list.getItemAtPosition(arg2).toString();
						synRec = 0;
						// In English mode, headword rows are spoken with Menu.tts1 and in other
						// modes with Menu.tts2; the odd-row branch swaps the two.
						if (lingo == "eng") {
							Locale locale = new Locale(Menu.tts1, "", "");
							tts.setLanguage(locale);
						} else {
							Locale locale = new Locale(Menu.tts2, "", "");
							tts.setLanguage(locale);
						}
						tts.speak(st, TextToSpeech.QUEUE_FLUSH, null);
						// Same call pair as a search: getAll must load the WordRec statics before
						// checkRecords2 reads them. The match there is exact and case-sensitive
						// against the row text.
						for (int k = 0; k < Menu.num; k++) {
							Menu.dicRec[k].getAll();
							checkRecords2(WordRec.str, WordRec.str1,
									WordRec.str2, chofar);
						}
						// Exchange sort by lowercased name: for each j, every later k with a
						// smaller name swaps into j. Swapped entries are rebuilt lowercased with
						// an empty third field, so only entries that moved lose their case and
						// third value.
						for (int j = 1; j < synRec + 1; j++) {
							for (int k = j + 1; k < synRec + 1; k++) {
								String tempThaij = new String(syn[j].getName()
										.toLowerCase());
								String tempThail = new String(syn[k].getName()
										.toLowerCase());
								String tempEngl = new String(syn[k].getType()
										.toLowerCase());
								String tempEngj = new String(syn[j].getType()
										.toLowerCase());
								if (tempThaij.compareTo(tempThail) > 0) {
									syn[j] = new WordRec(tempThail, tempEngl,
											"");
									syn[k] = new WordRec(tempThaij, tempEngj,
											"");
								}
							}
						}
						// English mode shows each synonym as a name plus an indented type; other
						// modes show names alone, one row each. The odd-row branch uses the
						// opposite layouts.
						if (lingo == "eng") {
							String[] arrayList = new String[synRec * 2];

							for (int j = 1; j < synRec + 1; j++) {
								arrayList[j * 2 - 2] = syn[j].getName();
								arrayList[j * 2 - 1] = "   "
										+ syn[j].getType().toLowerCase();
							}
							final ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(
									getApplicationContext(), R.layout.list_item,
									arrayList) {
								// Synonym rows are drawn black and italic on light grey, which
								// sets them apart from the main list.
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {
									View v = super.getView(position,
											convertView, parent);
									((TextView) v).setTypeface(Typeface.DEFAULT,
											Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}
							};
							list2.setAdapter(adapter2);

						} else {
							String[] arrayList = new String[synRec];
							for (int j = 1; j < synRec + 1; j++) {
								arrayList[j - 1] = syn[j].getName()
										.toLowerCase();
							}
							final ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(
									getApplicationContext(), R.layout.list_item,
									arrayList) {
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {
									View v = super.getView(position,
											convertView, parent);
									((TextView) v).setTypeface(Typeface.DEFAULT,
											Typeface.ITALIC);
									
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
								
									return v;
								}
							};
							list2.setAdapter(adapter2);
						}
					} else {
						// Trimmed below to drop the three-space prefix that translation rows
						// carry, so the exact match in checkRecords3 can succeed; the spoken text
						// st keeps the prefix.
						String chofar = list.getItemAtPosition(arg2).toString();
						if (lingo == "eng") {
							Locale locale = new Locale(Menu.tts2, "", "");
							tts.setLanguage(locale);
						} else {
							Locale locale = new Locale(Menu.tts1, "", "");
							tts.setLanguage(locale);
						}
						tts.speak(st, TextToSpeech.QUEUE_FLUSH, null);
						chofar = chofar.trim();
						synRec = 0;
						// checkRecords3 mirrors checkRecords2: in English mode it matches the
						// translation fields, otherwise the headword.
						for (int k = 0; k < Menu.num; k++) {
							Menu.dicRec[k].getAll();
							checkRecords3(WordRec.str, WordRec.str1,
									WordRec.str2, chofar);
						}
						for (int j = 1; j < synRec + 1; j++) {
							for (int k = j + 1; k < synRec + 1; k++) {
								String tempThaij = new String(syn[j].getName()
										.toLowerCase());
								String tempThail = new String(syn[k].getName()
										.toLowerCase());
								String tempEngl = new String(syn[k].getType()
										.toLowerCase());
								String tempEngj = new String(syn[j].getType()
										.toLowerCase());
								if (tempThaij.compareTo(tempThail) > 0) {
									syn[j] = new WordRec(tempThail, tempEngl,
											"");
									syn[k] = new WordRec(tempThaij, tempEngj,
											"");
								}
							}
						}
						if (lingo == "eng") {
							String[] arrayList = new String[synRec];
							for (int j = 1; j < synRec + 1; j++) {
								arrayList[j - 1] = syn[j].getName()
										.toLowerCase();
							}
							final ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(
									getApplicationContext(), R.layout.list_item,
									arrayList) {
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {
									View v = super.getView(position,
											convertView, parent);
									((TextView) v).setTypeface(Typeface.DEFAULT,
											Typeface.ITALIC);

									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}
							};
							list2.setAdapter(adapter2);
						} else {
							String[] arrayList = new String[synRec * 2];
							for (int j = 1; j < synRec + 1; j++) {
								arrayList[j * 2 - 2] = syn[j].getName();
								arrayList[j * 2 - 1] = "   "
										+ syn[j].getType().toLowerCase();
							}

							final ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(
									getApplicationContext(), R.layout.list_item,
									arrayList) {
								@Override
								public View getView(int position,
										View convertView, ViewGroup parent) {
									View v = super.getView(position,
											convertView, parent);
									((TextView) v).setTypeface(Typeface.DEFAULT,
											Typeface.ITALIC);
									((TextView) v).setTextColor(Color.BLACK);
									((TextView) v).setBackgroundColor(Color.LTGRAY);
									return v;
								}
							};
							list2.setAdapter(adapter2);
						}
					}
				} else {
					String st = list.getItemAtPosition(arg2).toString();
					search.setText(st.trim());
				}
			}
		});

		// Any tap on the synonym list simply hides it again.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {

				list2.setVisibility(ListView.INVISIBLE);

			}

		});

		// The interstitial appears only if it has finished loading; the activity closes either
		// way.
		quit.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				showAd();
				finish();
			}

		});

		english.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// hide keyboard
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				list2.setVisibility(ListView.INVISIBLE);

				// Counters reset before the scan so hits from an earlier search are dropped; the
				// thai button resets foundRec but not tot.
				foundRec = 0;
				tot = 0;
				lingo = "eng";

				query = search.getText().toString();
				query = query.toLowerCase();
				query = query.trim();

				// An empty query leaves the previous rows on screen untouched.
				if (query.length() != 0) {
					for (int k = 0; k < Menu.num; k++) {
						Menu.dicRec[k].getAll();
						checkRecords(WordRec.str, WordRec.str1,	WordRec.str2);
					}
					for (int j = 1; j < foundRec + 1; j++) {
						for (int k = j + 1; k < foundRec + 1; k++) {
							String tempThaij = new String(found[j].getName()
									.toLowerCase());
							String tempThail = new String(found[k].getName()
									.toLowerCase());
							String tempEngl = new String(found[k].getType()
									.toLowerCase());
							String tempEngj = new String(found[j].getType()
									.toLowerCase());
							// Orders hits by where the query first occurs in the name, so for
							// "ab", "abc" (position 0) comes before "cab" (position 1).
							if (tempThaij.indexOf(query) > tempThail.indexOf(query)) {
								found[j] = new WordRec(tempThail, tempEngl, "");
								found[k] = new WordRec(tempThaij, tempEngj, "");
							}
						}
					}
					// The cap is applied after sorting, so the 40 hits kept are those with the
					// earliest match positions.
					if (foundRec > 40) {
						foundRec = 40;
					}
					String[] arrayList = new String[foundRec * 2];
					for (int j = 1; j < foundRec + 1; j++) {
						arrayList[j * 2 - 2] = found[j].getName().toLowerCase();
						arrayList[j * 2 - 1] = "   " + found[j].getType();
					}

					final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {

					};

					list.setAdapter(adapter);
				}

			}

		});

		thai.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// hide keyboard
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

				imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
				list2.setVisibility(ListView.INVISIBLE);

				// Same flow as the English search, but hits are ordered twice: alphabetically
				// first, then by match position.
				foundRec = 0;
				lingo = "thai";

				query = search.getText().toString();
				query = query.toLowerCase();
				query = query.trim();

				if (query.length() != 0) {
					for (int k = 0; k < Menu.num; k++) {
						Menu.dicRec[k].getAll();
						checkRecords(WordRec.str, WordRec.str1,
								WordRec.str2);
					}
					for (int j = 1; j < foundRec + 1; j++) {
						for (int k = j + 1; k < foundRec + 1; k++) {
							String tempThaij = new String(found[j].getName()
									.toLowerCase());
							String tempThail = new String(found[k].getName()
									.toLowerCase());
							String tempEngl = new String(found[k].getType()
									.toLowerCase());
							String tempEngj = new String(found[j].getType()
									.toLowerCase());
							if (tempThaij.compareTo(tempThail) > 0) {
								found[j] = new WordRec(tempThail, tempEngl, "");
								found[k] = new WordRec(tempThaij, tempEngj, "");
							}
						}
					}
					// A name matched only through answer has indexOf -1, so it moves ahead of
					// every name that contains the query.
					for (int j = 1; j < foundRec + 1; j++) {
						for (int k = j + 1; k < foundRec + 1; k++) {
							String tempThaij = new String(found[j].getName()
									.toLowerCase());
							String tempThail = new String(found[k].getName()
									.toLowerCase());
							String tempEngl = new String(found[k].getType()
									.toLowerCase());
							String tempEngj = new String(found[j].getType()
									.toLowerCase());
							if (tempThaij.indexOf(query) > tempThail.indexOf(query)) {
								found[j] = new WordRec(tempThail, tempEngl, "");
								found[k] = new WordRec(tempThaij, tempEngj, "");
							}
						}
					}
					if (foundRec > 40) {
						foundRec = 40;
					}
					String[] arrayList = new String[foundRec * 2];
					for (int j = 1; j < foundRec + 1; j++) {
						// Here names keep their case and types are lowercased, the reverse of the
						// English list.
						arrayList[j * 2 - 2] = found[j].getName();
						arrayList[j * 2 - 1] = "   "
								+ found[j].getType().toLowerCase();
					}
					final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							arrayList) {

					};
					list.setAdapter(adapter);

				}

			}

		});

	}

	/**
	 * Tests the record last loaded into WordRec.str, str1 and str2 against query and appends any
	 * hit to found; it must be called once per record, right after getAll.
	 */
	private static void checkRecords(String str, String str1, String str2) {

		String thaiWord1 = str;
		String engWord2 = str1;
		String thaiWord2 = str2;

		// With learn unticked, answer is str2 and engWord2 is str1; when ticked they swap. Thai
		// mode therefore still tests both str1 and str2 and only the stored name changes, while
		// English mode changes the stored type the same way.
		answer = thaiWord2;
		if (learn.isChecked()) {
			answer = str1;
			engWord2 = str2;
		}

		// Stops at 499 hits, the last index the 500-slot array can hold when slot 0 is skipped.
		if (foundRec <= 498) {
			// Queries of three or more characters match as substrings, so "cat" finds "concat";
			// shorter ones need an exact field match, so "ca" finds only "ca".
			if (query.length() > 2) {
				if (lingo == "eng") {
					if (thaiWord1.indexOf(query) != -1) {
						foundRec++;
						found[foundRec] = new WordRec(thaiWord1, engWord2, "");
					}
				} else {
					if (engWord2.indexOf(query) != -1
							|| answer.indexOf(query) != -1) {
						foundRec++;
						found[foundRec] = new WordRec(engWord2, thaiWord1, "");
					}
				}
			}
			if (query.length() < 3) {
				if (lingo == "eng") {
					if (query.equals(thaiWord1)) {
						foundRec++;
						found[foundRec] = new WordRec(thaiWord1, engWord2, "");
					}
				} else {
					if (query.equals(engWord2) || query.equals(answer)) {
						foundRec++;
						found[foundRec] = new WordRec(engWord2, thaiWord1, "");
					}
				}
			}
		}
	}

	/**
	 * Headword lookup for one loaded record that ignores the learn box. English mode matches str
	 * and stores (str1, str2, str), making the translation the name; other modes match str1 or
	 * str2 and store the fields in record order.
	 */
	private static void checkRecords2(String str, String str1, String str2,
			String chofar) {
		String thaiWord1 = str;
		String engWord2 = str1;
		String thaiWord2 = str2;

		if (lingo == "eng") {
			if (chofar.equals(thaiWord1)) {
				synRec++;
				syn[synRec] = new WordRec(engWord2, thaiWord2, thaiWord1);
			}
		} else {
			if (chofar.equals(engWord2) || chofar.equals(thaiWord2)) {
				synRec++;
				syn[synRec] = new WordRec(thaiWord1, engWord2, thaiWord2);
			}
		}

	}

	/**
	 * Translation lookup, the mirror of checkRecords2. English mode matches str1 or str2 and
	 * stores the fields in record order; other modes match str and store (str1, str2, str).
	 */
	private static void checkRecords3(String str, String str1, String str2,
			String chofar) {

		String thaiWord1 = str;
		String engWord2 = str1;
		String thaiWord2 = str2;

		if (lingo == "eng") {
			if (chofar.equals(engWord2) || chofar.equals(thaiWord2)) {
				synRec++;
				syn[synRec] = new WordRec(thaiWord1, engWord2, thaiWord2);
			}
		} else {
			if (chofar.equals(thaiWord1)) {
				synRec++;
				syn[synRec] = new WordRec(engWord2, thaiWord2, thaiWord1);
			}
		}

	}

	/**
	 * The initialization status is not acted on; speak calls are made whether or not the engine
	 * reported success.
	 */
	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		// Stops any speech and releases the engine before the activity is torn down.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Does nothing when the ad has not loaded yet, so quitting never waits for it.
	 */
	private void showAd() {
	   //check to see is ready
	   if (interstitial.isLoaded()) {
	      interstitial.show();
	   }
	}
}

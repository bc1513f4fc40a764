/*
 * Runs a letter-guessing hangman round. A button draws a random word pair from Menu's static
 * tables, and checkrecords shows one side as the clue with a dash for each letter of the other
 * side. onTextChanged takes the last typed character as a guess and either reveals matches or
 * advances the hangman image. Round state sits in static fields, so onCreate can redraw it from
 * wrong and learn3 when the activity is recreated. tested gates the buttons: it is "a" while a
 * round runs and goes back to "y" on a win, a loss or quit, while TextToSpeech voices the clue at
 * the start and the answer at the end.
 */
package app.hebrew.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity  implements TextWatcher  , TextToSpeech.OnInitListener{


    static TextView search;
	static TextView find;
	Button french;
	Button english;
	Button quit;
	static CheckBox learn;
	static CheckBox level;
	static TextToSpeech tts;
	static ImageView hangman;
	/**
	 * Letters already guessed this round; onTextChanged borrows it for one answer character at a
	 * time inside its loop and restores the guessed set afterwards.
	 */
	static String learn1 = "";
	/**
	 * Scratch text: the dash mask built by checkrecords, then the character shown at one position
	 * in onTextChanged.
	 */
	static String learn2;
	/**
	 * The masked answer as currently shown, kept static so onCreate can put it back on screen.
	 */
	static String learn3 = "";
	static String teach1;
	static String question;
	/**
	 * Index of the randomly drawn record in whichever table the level box selected.
	 */
	static int numa = 1;
	/**
	 * Starts at 18, so the first onCreate hides every letter view.
	 */
	static int numb = 18;  // answer length
	static int numc = 1;  // typed text length
	static int numd = 0;
	static int nume = 0;
	/**
	 * Count of answer positions revealed; 100 marks that no round has started yet, so
	 * onTextChanged only clears the input, and each button resets it to 0.
	 */
	static int tot = 100;
	/**
	 * Wrong guesses from 0 to 7; 7 means the round is lost, and it is also the starting value, so
	 * the full figure shows before any round.
	 */
	static int wrong = 7;
	static String answer;
	static String tested = "y";
	public static int foundRec = 0;
	/**
	 * Eighteen letter views bound in reverse order of their ids; only TextView18, bound to
	 * R.id.TextView01, is ever made visible, and it holds the whole masked word.
	 */
	static TextView TextView1;
	static TextView TextView2;
	static TextView TextView3;
	static TextView TextView4;
	static TextView TextView5;
	static TextView TextView6;
	static TextView TextView7;
	static TextView TextView8;
	static TextView TextView9;
	static TextView TextView10;
	static TextView TextView11;
	static TextView TextView12;
	static TextView TextView13;
	static TextView TextView14;
	static TextView TextView15;
	static TextView TextView16;
	static TextView TextView17;
	static TextView TextView18;
	final Random myRandom = new Random();
	/**
	 * "eng" or "thai", set by the button; checkrecords compares it with "eng" to choose the voice
	 * for the clue.
	 */
	static String lingo;
	static String colour;
	private com.google.android.gms.ads.InterstitialAd interstitial;

	  
	  
	/**
	 * Binds the views, starts the ad load and the speech engine, then redraws whatever round the
	 * static fields hold.
	 */
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.help);
	
    	french = (Button)findViewById(R.id.french);
    	quit = (Button)findViewById(R.id.quit);
    	english = (Button)findViewById(R.id.english);
		level = (CheckBox)findViewById(R.id.level);
    	search = (TextView)findViewById(R.id.search);
    	find = (TextView)findViewById(R.id.find);
    	TextView1 = (TextView)findViewById(R.id.TextView18);
    	TextView2 = (TextView)findViewById(R.id.TextView17);
    	TextView3 = (TextView)findViewById(R.id.TextView16);
    	TextView4 = (TextView)findViewById(R.id.TextView15);
    	TextView5 = (TextView)findViewById(R.id.TextView14);
    	TextView6 = (TextView)findViewById(R.id.TextView13);
    	TextView7 = (TextView)findViewById(R.id.TextView12);
    	TextView8 = (TextView)findViewById(R.id.TextView11);
    	TextView9 = (TextView)findViewById(R.id.TextView10);
    	TextView10 = (TextView)findViewById(R.id.TextView09);
    	TextView11 = (TextView)findViewById(R.id.TextView08);
    	TextView12 = (TextView)findViewById(R.id.TextView07);
    	TextView13 = (TextView)findViewById(R.id.TextView06);
    	TextView14 = (TextView)findViewById(R.id.TextView05);
    	TextView15 = (TextView)findViewById(R.id.TextView04);
    	TextView16 = (TextView)findViewById(R.id.TextView03);
    	TextView17 = (TextView)findViewById(R.id.TextView02);
    	TextView18 = (TextView)findViewById(R.id.TextView01);
    	hangman = (ImageView)findViewById(R.id.hangman);
    	// Every edit of the input field reaches onTextChanged as a possible guess.
    	find.addTextChangedListener(this);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

    	// Asks the installed speech engine to check its voice data, with request code 0.
    	Intent checkIntent = new Intent();
    	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    	startActivityForResult(checkIntent, 0);

    	tts = new TextToSpeech(this,this);
    	// numb starts at 18 and later holds the last answer length, so this hides the views on
    	// nearly every start.
    	if (numb != 0){
    		TextView1.setVisibility(View.INVISIBLE);
        	TextView2.setVisibility(View.INVISIBLE);
        	TextView3.setVisibility(View.INVISIBLE);
        	TextView4.setVisibility(View.INVISIBLE);
        	TextView5.setVisibility(View.INVISIBLE);
        	TextView6.setVisibility(View.INVISIBLE);
        	TextView7.setVisibility(View.INVISIBLE);
        	TextView8.setVisibility(View.INVISIBLE);
        	TextView9.setVisibility(View.INVISIBLE);
        	TextView10.setVisibility(View.INVISIBLE);
        	TextView11.setVisibility(View.INVISIBLE);
        	TextView12.setVisibility(View.INVISIBLE);
        	TextView13.setVisibility(View.INVISIBLE);
        	TextView14.setVisibility(View.INVISIBLE);
        	TextView15.setVisibility(View.INVISIBLE);
        	TextView16.setVisibility(View.INVISIBLE);
        	TextView17.setVisibility(View.INVISIBLE);
        	TextView18.setVisibility(View.INVISIBLE);
    	}


    	
    	// wrong selects the hangman stage: 0 shows drawable a, and each further miss shows the
    	// next letter, up to h at 7.
    	if (wrong == 0){
    		hangman.setImageResource(R.drawable.a);
    	}

    	if (wrong == 1){
    		hangman.setImageResource(R.drawable.b);

    	}
    	if (wrong == 2){
    		hangman.setImageResource(R.drawable.c);
    	}
    	if (wrong == 3){
    		hangman.setImageResource(R.drawable.d);

    	}
    	if (wrong == 4){
    		hangman.setImageResource(R.drawable.e);
    	}
    	if (wrong == 5){
    		hangman.setImageResource(R.drawable.f);

    	}
    	if (wrong == 6){
    		hangman.setImageResource(R.drawable.g);
    	}
    	if (wrong == 7){
    		hangman.setImageResource(R.drawable.h);

    	}
        


    	// Restores the mask of a round in progress; learn3 is empty on first launch and after
    	// quit.
    	TextView18.setText(learn3);

    	if (numb > 0){
    		if (lingo == "eng"){
    			TextView18.setVisibility(View.VISIBLE);

    		}
    		else{
    			TextView18.setVisibility(View.VISIBLE);

    			}
    	}



    	
// -----------------------------------------------------//
	quit.setOnClickListener(new Button.OnClickListener() {
       // Resets state so the next visit starts with no round: tested allows a new draw, the
       // display is empty and the full hangman shows.
       public void onClick(View v) {
   		tested = "y";
		learn3 = "";
		wrong = 7;

    	// The ad appears only if it finished loading; the activity closes either way.
    	showAd();
    	finish();
      }
    });

	english.setOnClickListener(new Button.OnClickListener() {
	       public void onClick(View v){
			// Ignored while a round runs, so a new word can be drawn only after a win, a loss or
			// quit.
			if (!tested.equals("a")) {

	    	   nume = 0;
	    	   learn1 = "";
	    	    hangman.setImageResource(R.drawable.a);

	    		TextView1.setText("_");
	    		TextView2.setText("_");
	    		TextView3.setText("_");
	    		TextView4.setText("_");
	    		TextView5.setText("_");
	    		TextView6.setText("_");
	    		TextView7.setText("_");
	    		TextView8.setText("_");
	    		TextView9.setText("_");
	    		TextView10.setText("_");
	    		TextView11.setText("_");
	    		TextView12.setText("_");
	    		TextView13.setText("_");
	    		TextView14.setText("_");
	    		TextView15.setText("_");
	    		TextView16.setText("_");
	    		TextView17.setText("_");
	    		TextView18.setText("_");


	           		// Setting tot to 0 also clears the no-round value of 100, so typing now counts
	           		// as guessing.
	           		wrong = 0;
	           		tot = 0;
	        	    lingo="eng";
	        	    tested = "a";


	        	    	    		    // Checked draws from the full table of Menu.num entries,
	        	    	    		    // unchecked from the small one of Menu.numl; nextInt needs
	        	    	    		    // a positive bound, so the chosen table must not be empty.
	        	    	    		    if (level.isChecked() == true){

		    	    				    numa =myRandom.nextInt(Menu.num);
		    			    			// The next lines read WordRec.str, str1 and str2 straight
		    			    			// after getAll, so they depend on that call leaving the
		    			    			// drawn record's values there.
		    			    			Menu.dicRec[numa].getAll();

		    					    	// Logs the drawn word in Menu.revRec at numrev, which
		    					    	// starts at 1; the array has 1000 slots.
		    					    	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1, WordRec.str2);
                                        Menu.numrev++;

	    			    			// This mode shows str as the clue and makes str1 the answer.
	    			    			checkrecords(WordRec.str,WordRec.str1);

	        	    }

	        	    else
	        	    {
		    		    numa =myRandom.nextInt(Menu.numl);

		    			Menu.smallRec[numa].getAll();

				    	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1, WordRec.str2);
                         Menu.numrev++;

		    			checkrecords(WordRec.str,WordRec.str1);


	        	    }
					// Runs after checkrecords has already voiced the clue with Menu.tts1, so from
					// here the answer is spoken with Menu.tts2.
					Locale loc = new Locale(Menu.tts2, "","");
					tts.setLanguage(loc);


			}
      }

    });

	french.setOnClickListener(new Button.OnClickListener() {
	       public void onClick(View v) {
			if (!tested.equals("a")) {

		    	   nume = 0;
		    	   learn1 = "";
		    	    hangman.setImageResource(R.drawable.a);

		    		TextView1.setText("_");
		    		TextView2.setText("_");
		    		TextView3.setText("_");
		    		TextView4.setText("_");
		    		TextView5.setText("_");
		    		TextView6.setText("_");
		    		TextView7.setText("_");
		    		TextView8.setText("_");
		    		TextView9.setText("_");
		    		TextView10.setText("_");
		    		TextView11.setText("_");
		    		TextView12.setText("_");
		    		TextView13.setText("_");
		    		TextView14.setText("_");
		    		TextView15.setText("_");
		    		TextView16.setText("_");
		    		TextView17.setText("_");
		    		TextView18.setText("_");


		           		wrong = 0;
		           		tot = 0;
		        	    // Any value other than "eng" makes checkrecords voice the clue with
		        	    // Menu.tts2.
		        	    lingo="thai";
		        	    tested = "a";



	        	    if (level.isChecked() == true){
	
		    				numa =myRandom.nextInt(Menu.num);
		    			Menu.dicRec[numa].getAll();

				    	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1, WordRec.str2);
                        Menu.numrev++;

		    			// Reversed pair: str1 is the clue and str the answer.
		    			checkrecords(WordRec.str1,WordRec.str);

	 	    	
	        	    }
	        	    else
	        	    {  	    
		    		     numa =myRandom.nextInt(Menu.numl);

		    			Menu.smallRec[numa].getAll();

				    	Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,WordRec.str1, WordRec.str2);
                        Menu.numrev++;

		    			checkrecords(WordRec.str1,WordRec.str);

	        	    }
				// Switches to Menu.tts1 after the clue, ready to speak the answer str when the
				// round ends.
				Locale loc = new Locale(Menu.tts1, "", "");
				tts.setLanguage(loc);
			}

	      }

    });



}
    


    
    
	/**
	 * Starts the round display: AddWord1 goes to the clue view and is spoken, AddWord2 becomes the
	 * answer, and TextView18 gets one dash per answer character.
	 */
	private static void checkrecords(String AddWord1, String AddWord2) {
		search.setText(AddWord1);

		numb = AddWord2.length();
		answer = AddWord2;

		learn2 = "";


		TextView1.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);
		TextView11.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.INVISIBLE);


		TextView18.setVisibility(View.VISIBLE);

		// Each test adds a dash while numb exceeds its count, so there are at most 18: a
		// 5-character answer gives "-----", and a 20-character one still gives 18 dashes.
		if (numb > 0) {
			learn2 = learn2 + "-";
		}
		if (numb > 1) {
			learn2 = learn2 + "-";
		}
		if (numb > 2) {
			learn2 = learn2 + "-";
		}
		if (numb > 3) {
			learn2 = learn2 + "-";
		}
		if (numb > 4) {
			learn2 = learn2 + "-";
		}
		if (numb > 5) {
			learn2 = learn2 + "-";
		}
		if (numb > 6) {
			learn2 = learn2 + "-";
		}
		if (numb > 7) {
			learn2 = learn2 + "-";
		}
		if (numb > 8) {
			learn2 = learn2 + "-";
		}
		if (numb > 9) {
			learn2 = learn2 + "-";
		}
		if (numb > 10) {
			learn2 = learn2 + "-";
		}
		if (numb > 11) {
			learn2 = learn2 + "-";
		}
		if (numb > 12) {
			learn2 = learn2 + "-";
		}
		if (numb > 13) {
			learn2 = learn2 + "-";
		}
		if (numb > 14) {
			learn2 = learn2 + "-";
		}
		if (numb > 15) {
			learn2 = learn2 + "-";
		}
		if (numb > 16) {
			learn2 = learn2 + "-";
		}
		if (numb > 17) {
			learn2 = learn2 + "-";
		}


		TextView18.setText(learn2);
		// Saved so onCreate can redraw the mask if the activity is recreated mid-round.
		learn3 = learn2;
		// lingo was set by the button just before this call, so "eng" means the clue is in
		// Menu.tts1's language.
		if (lingo == "eng") {
			Locale loc = new Locale(Menu.tts1, "", "");
			tts.setLanguage(loc);
			tts.speak(AddWord1, TextToSpeech.QUEUE_FLUSH, null);
		} else {
			Locale loc = new Locale(Menu.tts2, "", "");
			tts.setLanguage(loc);
			tts.speak(AddWord1, TextToSpeech.QUEUE_FLUSH, null);
		}
	}
 // ---------Check words----------------//

	public void afterTextChanged(Editable arg0) {

	}

	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
			int arg3) {

	}

	/**
	 * Handles one guess from the input, updates the mask, the wrong count and the image, and ends
	 * the round on a win or a loss.
	 */
	public void onTextChanged(CharSequence arg0, int start, int before, int count) {

		// No round yet, so the input is just cleared; the listener is removed around setText so
		// that clearing does not call this method again.
		if(tot == 100){
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);

		}
		else{

				 teach1 = find.getText().toString();

		numc = teach1.length();
		
		    
 		// Deleting the field back to empty is not a guess.
 		if ((answer.length()==0) || (numc == 0)) {
		    return;
	       
		    }




		    numd = 0;

			  

		
    		  // The round was already lost: further typing only clears the field and says the
    		  // answer again.
    		  if ( wrong == 7){
    			find.removeTextChangedListener(this);
       			find.setText("");                                                                  
       			find.addTextChangedListener(this);
			    tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
				    return;
    		  }
    		  // The round was already won, so it is handled the same way as a loss.
    		  if ( tot == numb){
    			find.removeTextChangedListener(this);
       			find.setText("");                                                                  
       			find.addTextChangedListener(this);	    			  
			    tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
			    return;
    		  }
    	  


 		
	    		
	    	    	  // The guess is the final character typed: with one character that is the
	    	    	  // whole text, otherwise the character at numc-1, so "ab" gives "b".
	    	    	  if (numc < 2) {
	    		    	   question = teach1.substring(0, numc);
	    		      }
	        		else {
	      	    	  question = teach1.substring(numc-1, numc);
	    	        }
 // Only the guess is lowercased; answer characters are compared as stored, so an uppercase letter
 // in the answer never matches.
 question = question.toLowerCase();

	    	    // A letter already in learn1 was guessed before and changes nothing.
	    	    if (learn1.indexOf(question) == -1) {
	             
	            } 
	    	    else {
	                return;
	         }

	            
	    	    // A miss adds one to wrong; a hit leaves it unchanged.
	    	    if (answer.indexOf(question) == -1) {
	             wrong = wrong + 1;
	         }

				 // The guessed set is saved here because the loop below overwrites learn1; it is
				 // put back at the end.
				 String guessed = learn1 + question;
				 learn3 = "";
	    		 // Walks positions 0 to numb-1, pairing each answer character with the character
	    		 // now shown there. A match reveals the letter and adds to tot; otherwise the
	    		 // shown character stays. Example: answer "abba", mask "----", guess "b" gives
	    		 // "-bb-" and tot rises by 2.
	    		 for (int i=1; i < numb + 1; i++){

	    			 learn1 = answer.substring(i-1, i);
	    			 learn2 = TextView18.getText().toString().substring(i-1, i);




	    			 
	    			 if ( question.equals(learn1)) {
	    			
   			    		tot++;
	   			    	 learn3 = learn3 + learn1;


   	    				}
	    		else
      {
    		    	learn3 = learn3 +  learn2;
    	        }
      }
     
    	  TextView18.setText(learn3);
    		  
    
      	// Misses 1 to 6 step the image from b to g.
      	if (wrong == 1){
        		hangman.setImageResource(R.drawable.b);

        	}

    	if (wrong == 2){
        		hangman.setImageResource(R.drawable.c);
        	}

      	if (wrong == 3){
        		hangman.setImageResource(R.drawable.d);

        	}
      	if (wrong == 4){
        		hangman.setImageResource(R.drawable.e);

        	}
      	if (wrong == 5){
        		hangman.setImageResource(R.drawable.f);

        	}
      	if (wrong == 6){
        		hangman.setImageResource(R.drawable.g);

        	}

  		// The seventh miss loses: tested returns to "y" so the buttons work again, and the full
  		// answer is shown and spoken.
  		if (wrong == 7){
    			find.removeTextChangedListener(this);
       			find.setText("");                                                                  
       			find.addTextChangedListener(this);
				tested = "y";
        		hangman.setImageResource(R.drawable.h);
    			TextView18.setText(answer);
    			  tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

        	}



	// Repeated letters return early, so tot counts each position once and equals numb exactly when
	// the mask is full.
	if (tot == numb) {
		find.removeTextChangedListener(this);
		find.setText("");
		find.addTextChangedListener(this);

		tested = "y";

		tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
	}


	// Puts back the guessed letters plus the new guess, undoing the loop's use of learn1.
	learn1 = guessed;
}}

	public void onInit(int status) {

	}

	/**
	 * Stops any speech and releases the engine before the activity goes away.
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
	 * Shows the interstitial only when it has loaded, so an unready ad is skipped.
	 */
	private void showAd() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}


}

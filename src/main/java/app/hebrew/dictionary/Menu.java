/*
 * Main menu that fills the shared word tables on start and opens the other screens. onCreate
 * zeroes the counts, then keeps answered at "q" while OtherRecords1 to OtherRecords29 run and at
 * "b" while OtherRecords runs. loadrecords uses that flag to append each record to dicRec or
 * smallRec. Afterwards answered is "c", so loadrecords stores nothing more, and Help and other
 * screens read these static tables and counts.
 */
package app.hebrew.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {

	public static String learningMode = "y";
	/**
	 * Full word table, filled in order with num as the next free index; it holds 65000 records.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	/**
	 * Smaller word table, filled with numl as the next free index; it holds 2500 records.
	 */
	public static WordRec[] smallRec = new WordRec[2500];
    /**
     * Words drawn in games, appended by Help at numrev; numrev starts at 1, so slot 0 stays empty.
     */
    public static WordRec[] revRec = new WordRec[1000];
    public static int num = 0;
    public static int numl = 0;
    static TextView search;
	static String answered;
    public static int numrev = 1;
    /**
     * Language codes used to build TextToSpeech locales; "iw" is Java's code for Hebrew.
     */
    public static String tts1 = "en";
	public static String tts2 = "iw";
	Button Dictionary;
	Button Learn;
	Button Match;
	Button Flash;
	Button Hang;
	Button Review;
	
    
	Button quit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        Dictionary = (Button)findViewById(R.id.Dictionary);
        quit = (Button)findViewById(R.id.quit);
    	Learn = (Button)findViewById(R.id.Learn);
    	Match = (Button)findViewById(R.id.words);
       	Review = (Button)findViewById(R.id.review);
       	Flash = (Button)findViewById(R.id.flash);
       	Hang = (Button)findViewById(R.id.hang);
       

       	answered = "q";
    	// Counts reset before loading, so a recreated menu refills the tables from index 0 instead
    	// of appending after the last load.
    	numl = 0;
    	num = 0;
    	
       	OtherRecords1.check();
       	OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords25.check();
        OtherRecords26.check();
        OtherRecords27.check();
        OtherRecords28.check();
        OtherRecords29.check();

        
       	answered = "b";
       	
       	OtherRecords.check();
       	
       	// From here loadrecords ignores every call, so neither table can grow after loading.
       	answered = "c";
       	

        
        // Each button opens a screen in this package by its explicit class name.
        Dictionary.setOnClickListener(new Button.OnClickListener() {
   			public void onClick(View v) {
   				Intent i = new Intent();
   				i.setClassName("app.hebrew.dictionary", "app.hebrew.dictionary.Dict");
   				startActivity(i);
   			  }
   		    });

        Learn.setOnClickListener(new Button.OnClickListener() {
   			public void onClick(View v) {
   				Intent i = new Intent();
   				i.setClassName("app.hebrew.dictionary", "app.hebrew.dictionary.Learn");
   				startActivity(i);
   				
   			  }
   		    });

        Match.setOnClickListener(new Button.OnClickListener() {
   			public void onClick(View v) {
   				Intent i = new Intent();
   				i.setClassName("app.hebrew.dictionary", "app.hebrew.dictionary.Match");
   				startActivity(i);
  				
   			  }
   		    });

        Hang.setOnClickListener(new Button.OnClickListener() {
     			public void onClick(View v) {
     				Intent i = new Intent();
     				i.setClassName("app.hebrew.dictionary", "app.hebrew.dictionary.Help");
     				startActivity(i);
     			  }
      		    });

        Flash.setOnClickListener(new Button.OnClickListener() {
 			public void onClick(View v) {
 				Intent i = new Intent();
 				i.setClassName("app.hebrew.dictionary", "app.hebrew.dictionary.Word");
 				startActivity(i);
			  }
		    });
        
        Review.setOnClickListener(new Button.OnClickListener() {
  			public void onClick(View v) {
  				Intent i = new Intent();
  				i.setClassName("app.hebrew.dictionary", "app.hebrew.dictionary.Review");
  				startActivity(i);
				  }
		    });

        quit.setOnClickListener(new Button.OnClickListener() {
          public void onClick(View v) {
          finish();
                    	  
          }
        });
        
        
    }
    
        
          /**
           * Files one record by the answered flag: "q" adds it to dicRec, "b" to smallRec, and any
           * other value drops it. The arguments reach WordRec in the order given: AddWord2,
           * AddWord3, AddWord1.
           */
          public static void loadrecords(String AddWord2, String AddWord3, String AddWord1){
        	  
        	 if (answered == "q") {        	 
        	   dicRec[num] = new WordRec(AddWord2, AddWord3, AddWord1);
        	   num = num + 1;
        	 }
        	 
        	 if (answered == "b") {        	 
            	   smallRec[numl] = new WordRec(AddWord2, AddWord3, AddWord1);        	
            	   numl = numl + 1;
             }
        	 
        	  
          }
          
          }

/*
 * Lists the search history held in Menu.revRec as three rows per record (name, type, translation),
 * speaks a tapped row aloud, and shows matching dictionary entries in a second list. A tap on a
 * name row searches Menu.dicRec by its english field; a tap on a type or translation row searches
 * by the thai field. Matches collect in the shared static syn array through checkRecords2 or
 * checkRecords3, are sorted by name, and are copied into list2's adapter. A long press on any row
 * offers to clear the whole history by resetting Menu.numrev.
 */
package app.hebrew.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
 * Acts as its own TextToSpeech init listener; onInit ignores the status, so speech calls do not
 * wait for the engine to report ready.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {
	
	ListView list;
	ListView list2;
	Button quit;
	
	/**
	 * Matches fill slots 1 to synRec, and slot 0 stays unused, so at most 499 matches fit before
	 * an index error.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec = 0;
	static int countA = 0;
	static int countB = 0;
	
	private TextToSpeech tts;
	
	String s;
	 static String answer;
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        // Asks the platform to check that speech data is installed, with request code 0.
        Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(Review.this, this);
   
        list = (ListView)findViewById(R.id.list);
        list2 = (ListView)findViewById(R.id.list2);
        quit = (Button)findViewById(R.id.quit);
        
        // 4 is View.INVISIBLE; the results list stays hidden until a history row is tapped.
        list2.setVisibility(4);
        
        // history records start at index 1; each one takes three rows: name, type, translation
        String[] arrayList = new String[(Menu.numrev-1) * 3];
        
        // Record j fills rows 3j-3 to 3j-1, so record 2 takes rows 3, 4 and 5; a Menu.numrev of 1
        // gives an empty list.
        for (int j = 1; j < Menu.numrev; j++)
    	{
    	  
    		arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();
    		// The three leading spaces indent type and translation under the name, and the search
    		// branch trims them off before matching.
    		arrayList[j * 3 - 2] = new String("   " + Menu.revRec[j].getType());
    		arrayList[j * 3 - 1] = new String("   " + Menu.revRec[j].getTrans().toLowerCase());
         
    	}
        
        // The adapter subclass only calls super, so rows use the plain list_item layout.
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                return v;
            }
            
        } );
        
        // Tapping any result hides the results list again.
        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			  
  			  
  			  
  			  public void onItemClick(AdapterView<?> parent, View view,
  			    int position, long id) {
  				  list2.setVisibility(4);
  			  }
  			   
  			  
  		  });
        
        quit.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View view) {
    			finish();
    		}
    	});
        
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
  		  public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,
  		    long id) {
  			  
  			
  			 
  			// The delete clears the whole history, not only the pressed row.
  			final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
  			deleteDialog.setTitle("Confirm Delete History...");
  			deleteDialog.setMessage("Delete History");
  			
  			deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {

  			 public void onClick(DialogInterface dialog, int which) {

  			 return; } }); 

  			deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {

  			 public void onClick(DialogInterface dialog, int which) {

  				list2.setVisibility(4);
  				
  				// Resetting numrev to 1 empties the history, so the array size is (1-1)*2 = 0, the
  				// loop runs zero times, and the list is rebuilt empty.
  				Menu.numrev = 1;
  				String[] arrayList = new String[(Menu.numrev-1) * 2];
  		        
  		        for (int j = 1; j < Menu.numrev; j++)
  		    	{
  		    	  
  		    		arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
  		    		arrayList[j * 2 - 1] = new String("   " + Menu.revRec[j].getType());
  		         
  		    	}
  		        
  		        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

  		            @Override
  		            public View getView(int position, View convertView, ViewGroup parent) {
  		                View v = super.getView(position, convertView, parent);
  		                return v;
  		            }
  		            
  		        } );

  				

  			 } }); 

  			

  			deleteDialog.show();
  			  
  		    
  		    
  		    return true;
  		    
  		  }
  		});
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
  			  public void onItemClick(AdapterView<?> parent, View view,
  			    int position, long id) {
  				
  					
  					 // 0 is View.VISIBLE.
  					 list2.setVisibility(0);
  				

  					
  					
  					
  					// Rows 0, 3, 6 are names and are spoken with Menu.tts1; type and translation
  					// rows use Menu.tts2, so position 4 gives 4%3 = 1 and uses tts2.
  					if (position%3 == 0)
  					{
  						 Locale loc = new Locale(Menu.tts1, "", "");
  						 tts.setLanguage(loc);
  					}
  					else
  					{
  						 Locale loc = new Locale(Menu.tts2, "", "");
  						 tts.setLanguage(loc);
  					}
  					
  					String s = list.getItemAtPosition(position).toString();
  					
  					// A translation row, such as position 5 where (5+1)%3 is 0, speaks the type
  					// row above it, at position 4.
  					if ((position + 1)%3 == 0)
  	  					s = list.getItemAtPosition(position-1).toString();
  					
  					
  					 
  					 tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
  					 
  					 // Name rows were stored lowercased, so they can be compared directly with the
  					 // lowercased fields that getAll publishes.
  					 if (position%3 == 0)
  	  					{
  						 
  						int i;
  			        	 
  			  			String t = list.getItemAtPosition(position).toString();
  			        	
  			        	
  			        	// Resetting the count before the scan makes the new matches overwrite
  			        	// those from an earlier tap.
  			        	synRec = 0;
  			        	
  			        	for (i=0; i < Menu.num; i++)
  			        	{
  			        		

  			        		// getAll writes this entry's fields into WordRec's static strings, and
  			        		// the next call reads them, so these two calls must stay in this
  			        		// order.
  			        		Menu.dicRec[i].getAll();
  			        		 

  			        		checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
  			        		 
  			        	}
  			        	 
  			        	int j;
  			        	int l;
  			        	
  			        	// Exchange sort, ascending by lowercased name, over slots 1 to synRec;
  			        	// with names "b" then "a", compareTo gives a positive value and they swap.
  			        	// A swap rebuilds both records with lowercased name and type and an empty
  			        	// translation.
  			        	for (j = 1; j < synRec+1; j++)
  			        	{
  			        		for (l = j + 1; l < synRec+1; l++)
  			        		{
  				        		String tempThaij = new String(syn[j].getName().toLowerCase());
  				        		String tempThail = new String(syn[l].getName().toLowerCase());
  				        		
  				        		String tempEngl = new String(syn[l].getType().toLowerCase());
  				        		String tempEngj = new String(syn[j].getType().toLowerCase());
  					        	
  					        	if (tempThaij.compareTo(tempThail)>0)
  					        	{
  					        		syn[j] = new WordRec(tempThail, tempEngl, "");
  					        		syn[l] = new WordRec(tempThaij, tempEngj, "");
  					        	}
  				        		
  				        	}
  			        		
  			        	}
  			  			
  			  			// Two rows per match, the name and then the indented type; for a
  			  			// checkRecords2 match these hold the dictionary's thai and roman fields.
  			  			String[] arrayList = new String[synRec*2];
  				        
  				        for (j = 1; j < synRec+1; j++)
  				    	{
  				        	
  				    		
  				    		 arrayList[j * 2 - 2] = new String(syn[j].getName());
  				    		 arrayList[j * 2 - 1] = new String("   " + syn[j].getType().toLowerCase());
  				    	}
  				        
  				        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

  				            @Override
  				            public View getView(int position, View convertView, ViewGroup parent) {
  				                // Style 2 is Typeface.ITALIC, -16777216 is opaque black and
  				                // -3355444 is light gray, so results look different from history
  				                // rows.
  				                View v = super.getView(position, convertView, parent);
  				                ((TextView) v).setTypeface(Typeface.DEFAULT, 2);
   				                ((TextView) v).setTextColor(-16777216); 
  				                ((TextView) v).setBackgroundColor(-3355444);
  				                return v;
  				            }
  				            
  				        } );
  	  					
  	  					
  	  					}
  					 else
  					 {
  						 
  						// A translation row falls back to the type row above it, so both row kinds
  						// search with the type text.
  						int i;
  					
  			        	 
  			  			String t = list.getItemAtPosition(position).toString();
  			  		
  			        	
  			  		
  			        	if ((position + 1)%3 == 0)
  			        	  					t = list.getItemAtPosition(position-1).toString();
  					
  			  		// Trimming removes the three-space indent so the text can equal the
  			  		// dictionary's thai field.
  			  		t = t.trim();
  			  		
  			        	synRec = 0;
  			        	
  			        	for (i=0; i < Menu.num; i++)
  			        	{
  			        		

  			        		Menu.dicRec[i].getAll();
  			        		 

  			        		
  			        		checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
  			        		 
  			        	}
  			        	 
  			        	
  			        	
  			        	

  			        
  			        	int j;
  			        	int l;
  			        	
  			        	for (j = 1; j < synRec+1; j++)
  			        	{
  			        		for (l = j + 1; l < synRec+1; l++)
  			        		{
  				        		String tempThaij = new String(syn[j].getName().toLowerCase());
  				        		String tempThail = new String(syn[l].getName().toLowerCase());
  				        		
  				        		String tempEngl = new String(syn[l].getType().toLowerCase());
  				        		String tempEngj = new String(syn[j].getType().toLowerCase());
  					        	
  					        	if (tempThaij.compareTo(tempThail)>0)
  					        	{
  					        		syn[j] = new WordRec(tempThail, tempEngl, "");
  					        		syn[l] = new WordRec(tempThaij, tempEngj, "");
  					        	}
  				        		
  				        	}
  			        		
  			        	}
  			  			
  			  			// One row per match, holding only the lowercased dictionary english field.
  			  			String[] arrayList = new String[synRec];
  				        
  				        for (j = 1; j < synRec+1; j++)
  				    	{
  				        	
  				    		
  				    		 arrayList[j - 1] = new String(syn[j].getName().toLowerCase());
  				    	}
  				        
  				        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

  				            @Override
  				            public View getView(int position, View convertView, ViewGroup parent) {
  				                // Uses the same italic black-on-gray styling as the name-row
  				                // results.
  				                View v = super.getView(position, convertView, parent);
  				                
   				                ((TextView) v).setTypeface(Typeface.DEFAULT, 2);
   				                ((TextView) v).setTextColor(-16777216); 
  				                ((TextView) v).setBackgroundColor(-3355444);
  				                return v;
  				            }
  				            
  				        } );
  	  					
  	  					
  	  					}
  				  
  			  }
  			   
  			  
  		  });
      
    }

	/**
	 * The status is not checked, and the locale is set only when a row is tapped.
	 */
	public void onInit(int status) {
		
	}

	@Override
	protected void onDestroy() {
		// Stopping then shutting down releases the speech engine before the activity goes away.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Appends a match when t equals the english field, storing it as (thai, roman, english) so the
	 * match's name is the thai text; the pre-increment puts the first match in slot 1.
	 */
	private static void checkRecords2(String english, String thai, String roman, String t)
	{
		

		
		
		if (t.equals(english)) 
		{
			
			synRec++;
			
			syn[synRec] = new WordRec(thai, roman, english);
			
			
			
		}
		
		
	}
	
	/**
	 * Appends a match when t equals the thai field, storing it as (english, thai, roman) so that
	 * list2 shows the english text.
	 */
	private static void checkRecords3(String english, String thai, String roman, String t)
	{
		

		
		
		if (t.equals(thai)) 
		{
			
			synRec++;
			
			syn[synRec] = new WordRec(english, thai, roman);
			
			
			
		}
		
		
	}
	
	

	
}

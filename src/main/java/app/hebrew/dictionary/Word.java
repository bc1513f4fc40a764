/*
 * Runs a flashcard screen: the english button deals a random word from Menu.smallRec, shows its
 * English and logs a copy in Menu.revRec. Tapping the question then reveals that record's Hebrew
 * and transliteration. The static numa and tested fields carry the dealt card between the two
 * click handlers.
 */
package app.hebrew.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Word extends Activity {

	final Random myRandom = new Random();
	static TextView question;
	static TextView answer;
	Button english;
	Button quit;
	static int numa = 0;
	static String tested = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		question = (TextView) findViewById(R.id.question);
		answer = (TextView) findViewById(R.id.answer);
		english = (Button) findViewById(R.id.english);
		quit = (Button) findViewById(R.id.quit);
		// Cleared on each creation, so tapping the question does nothing until a card has been
		// dealt.
		tested = "";

		// deal the next card from the common words, and keep it for Review
		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// nextInt needs Menu.numl above zero; the index stays in numa so the question tap
				// reads this same record.
				numa = myRandom.nextInt(Menu.numl);
				Menu.smallRec[numa].getAll();
				Menu.revRec[Menu.numrev] = new WordRec(WordRec.str, WordRec.str1, WordRec.str2);
				Menu.numrev = Menu.numrev + 1;
				tested = "a";
				question.setText(WordRec.str);
				answer.setText("");
			}
		});

		// turn the card: its Hebrew and transliteration
		question.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (tested == "a") {
					answer.setText(Menu.smallRec[numa].getType() + "\n" + Menu.smallRec[numa].getTrans());
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}

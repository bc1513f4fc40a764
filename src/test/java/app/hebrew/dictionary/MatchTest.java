/*
 * Checks the Match screen, where four words sit in views a to d, Hebrew translations in e to h,
 * and a hidden key in the four right views. The english button deals words in four colours with
 * their translations in the other column in some order. Picking a word and then a translation
 * paints the translation in that word's colour, and test reveals each key in the colour of the
 * word whose Hebrew sits in that row. The french button instead puts each translation beside its
 * own word, in that word's colour.
 */
package app.hebrew.dictionary;

import static app.hebrew.dictionary.MenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	static final int[] WORDS = { R.id.a, R.id.b, R.id.c, R.id.d };
	static final int[] TRANSLATIONS = { R.id.e, R.id.f, R.id.g, R.id.h };
	/**
	 * KEY[i] belongs to row i, beside TRANSLATIONS[i].
	 */
	static final int[] KEY = { R.id.righta, R.id.rightb, R.id.rightc, R.id.rightd };

	Match match = MenuTest.open(R.id.words, Match.class);

	int colour(int id) {
		return ((TextView) match.findViewById(id)).getCurrentTextColor();
	}

	String hebrew(int word) {
		// A word whose English is missing from Menu.smallRec gives null here, and the test then
		// fails.
		return MenuTest.translation(Menu.smallRec, Menu.numl, text(match, word)).getType();
	}

	@Test
	public void englishDealsFourWordsAndTestShowsTheKey() {
		match.findViewById(R.id.english).performClick();
		Set<String> dealt = new HashSet<String>();
		Set<String> shown = new HashSet<String>();
		Set<Integer> colours = new HashSet<Integer>();
		for (int i = 0; i < 4; i++) {
			dealt.add(hebrew(WORDS[i]));
			shown.add(text(match, TRANSLATIONS[i]));
			colours.add(colour(WORDS[i]));
			assertEquals(View.INVISIBLE, match.findViewById(KEY[i]).getVisibility());
		}
		assertEquals(dealt, shown);
		assertEquals(4, colours.size());

		match.findViewById(R.id.b).performClick();
		match.findViewById(R.id.e).performClick();
		assertEquals(colour(R.id.b), colour(R.id.e));

		match.findViewById(R.id.test).performClick();
		for (int i = 0; i < 4; i++) {
			assertEquals(View.VISIBLE, match.findViewById(KEY[i]).getVisibility());
			boolean keyed = false;
			for (int word : WORDS) {
				// A key passes if some word has both its colour and the Hebrew shown in row i.
				keyed |= colour(KEY[i]) == colour(word) && hebrew(word).equals(text(match, TRANSLATIONS[i]));
			}
			assertTrue(keyed);
		}

		match.findViewById(R.id.a).performClick();
		assertEquals(View.VISIBLE, match.findViewById(R.id.list2).getVisibility());
		assertTrue(DictTest.rows(match.findViewById(R.id.list2)).contains(hebrew(R.id.a)));
	}

	@Test
	public void frenchShowsEachTranslationInTheColourOfItsWord() {
		match.findViewById(R.id.french).performClick();
		for (int i = 0; i < 4; i++) {
			assertNotEquals("", text(match, WORDS[i]));
			assertEquals(hebrew(WORDS[i]), text(match, TRANSLATIONS[i]));
			assertEquals(colour(WORDS[i]), colour(TRANSLATIONS[i]));
		}
	}
}

/*
 * Checks the flash-card screen Word: before a word is dealt, a tap on the card leaves its back
 * empty. The english button deals a word from Menu.smallRec and stores it in Menu.revRec at the
 * old numrev, and a second tap turns the card to show its Hebrew and transliteration.
 */
package app.hebrew.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void flashDealsACommonWordAndTurnsItToItsHebrew() {
		Word word = MenuTest.open(R.id.flash, Word.class);
		TextView card = word.findViewById(R.id.question);
		TextView back = word.findViewById(R.id.answer);

		card.performClick();
		assertEquals("", back.getText().toString());

		int before = Menu.numrev;
		word.findViewById(R.id.english).performClick();
		WordRec dealt = MenuTest.translation(Menu.smallRec, Menu.numl, card.getText().toString());
		assertEquals(before + 1, Menu.numrev);
		assertEquals(card.getText().toString(), Menu.revRec[before].getName());

		card.performClick();
		assertEquals(dealt.getType() + "\n" + dealt.getTrans(), back.getText().toString());
	}
}

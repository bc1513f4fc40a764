/*
 * Plays the hangman game on the Help screen: deal clicks english and looks up, in Menu's smaller
 * list, the Hebrew answer for the English word shown, and type replaces the whole find field the
 * way typed text grows. The game is read back from the TextView01 mask and from the resource id
 * the hangman image was created from. Each test uses reopen, which quits a first instance before
 * opening the one it uses.
 */
package app.hebrew.dictionary;

import static app.hebrew.dictionary.MenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	Help help = MenuTest.reopen(R.id.hang, Help.class);

	String deal() {
		help.findViewById(R.id.english).performClick();
		return MenuTest.translation(Menu.smallRec, Menu.numl, text(help, R.id.search)).getType();
	}

	void type(String letters) {
		((TextView) help.findViewById(R.id.find)).setText(letters);
	}

	String shown() {
		return text(help, R.id.TextView01);
	}

	int picture() {
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void englishDealsAWordAndItsRightLettersUncoverItToWin() {
		String answer = deal();
		// Before any guess every letter shows as a dash, so a three-letter answer shows "---", and
		// the picture is drawing a.
		assertEquals(answer.replaceAll(".", "-"), shown());
		assertEquals(R.drawable.a, picture());

		String first = answer.substring(0, 1);
		type(first);
		for (int i = 0; i < answer.length(); i++) {
			String letter = answer.substring(i, i + 1);
			assertEquals(letter.equals(first) ? letter : "-", shown().substring(i, i + 1));
		}

		String typed = first;
		// Each distinct letter is appended once; after the last one the word is complete, the find
		// field is cleared and the picture is still a.
		for (char letter : answer.toCharArray()) {
			if (typed.indexOf(letter) == -1) {
				typed = typed + letter;
				type(typed);
			}
		}
		assertEquals(answer, shown());
		assertEquals("", text(help, R.id.find));
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void eachWrongLetterDrawsMoreAndTheSeventhShowsTheAnswer() {
		String answer = deal();
		String typed = "";
		for (char letter : "qwzjxvk".toCharArray()) {
			int before = picture();
			typed = typed + letter;
			type(typed);
			assertNotEquals(before, picture());
		}
		assertEquals(R.drawable.h, picture());
		assertEquals(answer, shown());
	}

	@Test
	public void aLetterDeletedAndTypedAgainCountsOnce() {
		deal();
		type("q");
		type("qw");
		type("q");
		type("qw");
		// Deleting and retyping q and w still counts only two misses, which leaves picture c.
		assertEquals(R.drawable.c, picture());
	}

	@Test
	public void typingBeforeAWordIsDealtIsCleared() {
		int before = picture();
		type("א");
		assertEquals("", text(help, R.id.find));
		assertEquals(before, picture());
		assertEquals("", shown());
	}
}

/*
 * Exercises the Learn quiz: ask clicks english and looks up, in Menu.smallRec, the record for the
 * English word shown as the question, and answer types into the answer field and clicks test. The
 * right field shows the right or wrong string and percent shows the running score. A wrong answer
 * is replaced by the expected Hebrew, and clicking the question lists translations in list2. Multi
 * mode swaps typing for five choice buttons.
 */
package app.hebrew.dictionary;

import static app.hebrew.dictionary.MenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	Learn learn = MenuTest.reopen(R.id.Learn, Learn.class);

	WordRec ask() {
		learn.findViewById(R.id.english).performClick();
		WordRec asked = MenuTest.translation(Menu.smallRec, Menu.numl, text(learn, R.id.question));
		assertNotNull(asked);
		return asked;
	}

	void answer(String typed) {
		((TextView) learn.findViewById(R.id.answer)).setText(typed);
		learn.findViewById(R.id.test).performClick();
	}

	String verdict(int id) {
		return learn.getString(id);
	}

	@Test
	public void englishMarksATypedAnswerAndKeepsTheScore() {
		// With nothing asked yet, an empty answer leaves both the verdict and the score blank.
		answer("");
		assertEquals("", text(learn, R.id.right));
		assertEquals("", text(learn, R.id.percent));

		answer(ask().getType());
		assertEquals(verdict(R.string.right), text(learn, R.id.right));
		// One right out of one gives 100; after the wrong answer below, one out of two gives 50.
		assertEquals("100", text(learn, R.id.percent));

		WordRec asked = ask();
		answer("zzz");
		assertEquals(verdict(R.string.wrong), text(learn, R.id.right));
		assertEquals(asked.getType(), text(learn, R.id.answer));
		assertEquals("50", text(learn, R.id.percent));

		learn.findViewById(R.id.question).performClick();
		assertEquals(View.VISIBLE, learn.findViewById(R.id.list2).getVisibility());
		assertTrue(DictTest.rows(learn.findViewById(R.id.list2)).contains(asked.getType()));
	}

	@Test
	public void anotherHebrewTranslationFromTheDictionaryCountsAsRight() {
		String other = null;
		// Keeps dealing until the asked English word has a second dictionary record with a
		// different Hebrew type, then answers with that other Hebrew.
		while (other == null) {
			WordRec asked = ask();
			for (int k = 0; k < Menu.num; k++) {
				WordRec rec = Menu.dicRec[k];
				if (rec.getName().toLowerCase().equals(asked.getName()) && !rec.getType().equals(asked.getType())) {
					other = rec.getType();
				}
			}
		}
		answer(other);
		assertEquals(verdict(R.string.right), text(learn, R.id.right));
	}

	@Test
	public void multiGivesFiveChoicesOneOfThemTheAnswer() {
		((CheckBox) learn.findViewById(R.id.multi)).setChecked(true);
		WordRec asked = ask();
		int[] choices = { R.id.a, R.id.b, R.id.c, R.id.d, R.id.e };
		int right = 0;
		for (int choice : choices) {
			assertNotEquals("", text(learn, choice));
			if (text(learn, choice).equals(asked.getType())) {
				right = choice;
			}
		}
		assertNotEquals(0, right);
		// Choosing the right button and then clicking test is marked right, just as typing the
		// answer would be.
		learn.findViewById(right).performClick();
		learn.findViewById(R.id.test).performClick();
		assertEquals(verdict(R.string.right), text(learn, R.id.right));
	}
}

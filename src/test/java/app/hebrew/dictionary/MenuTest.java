package app.hebrew.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	// starts Menu, clicks one of its buttons and opens the screen from the intent it fired
	static <T extends Activity> T open(int button, Class<T> screen) {
		// Each call builds a new Menu, which fills Menu's static lists.
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		// The fired intent must resolve against the manifest, so a screen left out of it fails
		// here.
		assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// The screen is built with the intent Menu fired, so it gets whatever that intent carries.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	// opens a screen afresh: the one opened before it is left by its quit button
	static <T extends Activity> T reopen(int button, Class<T> screen) {
		open(button, screen).findViewById(R.id.quit).performClick();
		return open(button, screen);
	}

	static boolean inDictionary(String english) {
		return translation(Menu.dicRec, Menu.num, english) != null;
	}

	// the first record of a list for an English word, as the screens lower-case it
	static WordRec translation(WordRec[] records, int count, String english) {
		for (int k = 0; k < count; k++) {
			// Only the record's name is lower-cased; the word passed in is compared as given.
			if (records[k].getName().toLowerCase().equals(english)) {
				return records[k];
			}
		}
		return null;
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void startLoadsBothListsAndEachButtonOpensItsScreen() {
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertTrue(inDictionary("able"));
		assertTrue(inDictionary("zurich"));
		// The small list must hold exactly 1097 records, so a changed data file changes this
		// number.
		assertEquals(1097, Menu.numl);

		open(R.id.Dictionary, Dict.class);
		open(R.id.Learn, Learn.class);
		open(R.id.words, Match.class);
		open(R.id.hang, Help.class);
		open(R.id.review, Review.class);

		menu.findViewById(R.id.quit).performClick();
		// Menu's quit button finishes the activity.
		assertTrue(menu.isFinishing());
	}
}

package app.hebrew.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static boolean inDictionary(String english) {
		for (int k = 0; k < Menu.num; k++) {
			if (Menu.dicRec[k].getName().equals(english)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void startLoadsBothListsAndEachButtonOpensItsScreen() {
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertTrue(inDictionary("able"));
		assertTrue(inDictionary("zurich"));
		assertEquals(1097, Menu.numl);

		int[] buttons = { R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.review };
		Class<?>[] screens = { Dict.class, Learn.class, Match.class, Help.class, Review.class };
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}

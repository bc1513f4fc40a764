/*
 * Checks that a word asked on Learn shows up on the Review screen, where each record takes three
 * rows: the English name, then its Hebrew type and its transliteration, each indented by three
 * spaces. A tap on the name shows its translations in list2, and a long press opens a confirm
 * dialog whose positive button deletes the entry.
 */
package app.hebrew.dictionary;

import static app.hebrew.dictionary.MenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void listsTheWordsMetAndALongPressDeletesThem() {
		Learn learn = MenuTest.open(R.id.Learn, Learn.class);
		learn.findViewById(R.id.english).performClick();
		WordRec asked = MenuTest.translation(Menu.smallRec, Menu.numl, text(learn, R.id.question));

		Review review = MenuTest.open(R.id.review, Review.class);
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		List<String> rows = DictTest.rows(list);
		// numrev runs one ahead of the listed records, so two records give numrev 3 and six rows.
		assertEquals((Menu.numrev - 1) * 3, rows.size());
		int row = rows.lastIndexOf(asked.getName());
		assertEquals(0, row % 3);
		assertEquals("   " + asked.getType(), rows.get(row + 1));
		assertEquals("   " + asked.getTrans(), rows.get(row + 2));

		list.performItemClick(null, row, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(DictTest.rows(list2).contains(asked.getType()));

		list.getOnItemLongClickListener().onItemLongClick(list, null, row, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Pending main-looper work is run before checking that numrev is back to 1 and the list is
		// empty.
		shadowOf(review.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}
}

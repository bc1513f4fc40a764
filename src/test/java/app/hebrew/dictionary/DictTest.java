/*
 * Drives the Dict screen under Robolectric: each test opens it from Menu, types a query into the
 * search field, clicks the english or thai button and reads back the rows its list shows. Rows
 * come in pairs, a word and then its translation indented by three spaces, and assertPairs checks
 * each pair against the full dictionary records Menu holds in dicRec. Tapping a result fills and
 * shows list2, and tapping list2 hides it again, while the learn box swaps the Hebrew for its
 * transliteration.
 */
package app.hebrew.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	/**
	 * These fields are built for each test instance, so every test starts from a fresh Menu and
	 * Dict; list holds the search results and list2 the translations shown after a tap.
	 */
	Dict dict = MenuTest.open(R.id.Dictionary, Dict.class);
	ListView list = dict.findViewById(R.id.list);
	ListView list2 = dict.findViewById(R.id.list2);

	/**
	 * Reads list after the click, so a click that leaves the adapter unchanged returns the rows of
	 * the previous search.
	 */
	List<String> find(String query, int button) {
		((TextView) dict.findViewById(R.id.search)).setText(query);
		dict.findViewById(button).performClick();
		return rows(list);
	}

	static List<String> rows(ListView view) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = view.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	// each pair of rows is a word holding the query and, indented, its translation: a record of the dictionary
	static void assertPairs(List<String> rows, String query, boolean englishFirst) {
		assertTrue(rows.size() > 0 && rows.size() % 2 == 0);
		for (int i = 0; i < rows.size(); i += 2) {
			assertTrue(rows.get(i).contains(query));
			assertTrue(rows.get(i + 1).startsWith("   "));
			// An English search puts the English on the word row and the other side on the
			// indented row, and a Hebrew search swaps them.
			String english = englishFirst ? rows.get(i) : rows.get(i + 1).trim();
			String other = englishFirst ? rows.get(i + 1).trim() : rows.get(i);
			boolean found = false;
			// A pair passes if any record has this lower-cased name and either its type or its
			// lower-cased trans equals the other row, which lets the learn mode's transliteration
			// rows match as well.
			for (int k = 0; k < Menu.num; k++) {
				WordRec rec = Menu.dicRec[k];
				found |= rec.getName().toLowerCase().equals(english)
						&& (rec.getType().equals(other) || rec.getTrans().toLowerCase().equals(other));
			}
			assertTrue(rows.get(i) + rows.get(i + 1), found);
		}
	}

	static boolean hasPair(List<String> rows, String word, String translation) {
		for (int i = 0; i < rows.size(); i += 2) {
			if (rows.get(i).equals(word) && rows.get(i + 1).equals("   " + translation)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void englishFindsWordsWithTheirHebrewAndATapListsTheTranslations() {
		List<String> rows = find("water", R.id.english);
		assertPairs(rows, "water", true);
		assertTrue(hasPair(rows, "water", "מים"));

		// indexOf gives the position of the first row that is exactly "water", and that position
		// is passed as the clicked item.
		list.performItemClick(null, rows.indexOf("water"), 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(rows(list2).contains("מים"));
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void hebrewFindsTheEnglishWordsItTranslates() {
		List<String> rows = find("מים", R.id.thai);
		assertPairs(rows, "מים", false);
		assertTrue(hasPair(rows, "מים", "water"));
	}

	@Test
	public void shortQueriesMatchWholeWordsAndAnEmptyOneFindsNothing() {
		List<String> rows = find("ox", R.id.english);
		assertPairs(rows, "ox", true);
		// Every word row must be exactly "ox", so a short query matches whole words rather than
		// longer words that only contain it.
		for (int i = 0; i < rows.size(); i += 2) {
			assertEquals("ox", rows.get(i));
		}
		// An empty query must leave the very same adapter object in place, which shows that no new
		// search ran.
		ListAdapter before = list.getAdapter();
		find("", R.id.english);
		assertSame(before, list.getAdapter());
	}

	@Test
	public void learnShowsTheTransliterationInPlaceOfTheHebrew() {
		((CheckBox) dict.findViewById(R.id.learn)).setChecked(true);
		List<String> rows = find("water", R.id.english);
		assertPairs(rows, "water", true);
		assertTrue(hasPair(rows, "water", "mym"));
		rows = find("mym", R.id.thai);
		assertPairs(rows, "mym", false);
		assertTrue(hasPair(rows, "mym", "water"));
	}
}

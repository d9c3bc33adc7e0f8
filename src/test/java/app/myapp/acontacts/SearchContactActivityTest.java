/*
 * Robolectric tests for SearchContactActivity. The search helper types a query and presses the
 * search button, and row reads the text of one result row. Contact search matches part of a name
 * and opens EditContactActivity with the contact's extras. After the country radio button is
 * chosen, search matches countries and opens ViewCountryContactActivity with the country's extras.
 * The second test starts with no contacts and covers a disabled button, an empty query and a query
 * with no match.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchContactActivityTest {

	private static void search(SearchContactActivity screen, String text) {
		((EditText) screen.findViewById(R.id.editTextSearchContact)).setText(text);
		screen.findViewById(R.id.buttonSeachContact).performClick();
	}

	private static String row(SearchContactActivity screen, int position) {
		return ((TextView) screen.getListAdapter().getView(position, null, screen.getListView())).getText().toString();
	}

	@Test
	public void searchFindsContactsAndCountriesByPartOfName() {
		// Only Dan and Anna contain "an"; Bob is the control that must not match.
		SeedData.contact("Dan", "", "", "", "111", "");
		SeedData.contact("Anna", "", "", "", "222", "");
		SeedData.contact("Bob", "", "", "", "333", "");
		SeedData.country("Europe", "France");
		SeedData.country("Asia", "Japan");
		SearchContactActivity screen = Robolectric.buildActivity(SearchContactActivity.class).setup().get();

		search(screen, "an");
		assertEquals(2, screen.getListAdapter().getCount());
		assertEquals("Anna", row(screen, 0));
		// Anna matches only through her capitalised first two letters, so the match ignores case;
		// Anna is listed before Dan, so results are ordered by name.
		assertEquals("Dan", row(screen, 1));
		// Row 1 is Dan, whose seeded number 111 must come through as the contactno extra.
		shadowOf(screen.getListView()).performItemClick(1);
		Intent contact = shadowOf(screen).getNextStartedActivity();
		assertEquals(EditContactActivity.class.getName(), contact.getComponent().getClassName());
		assertEquals("111", contact.getStringExtra("contactno"));

		screen.findViewById(R.id.radioButtonSearchCountry).performClick();
		// "ran" is part of France but not of Japan.
		search(screen, "ran");
		assertEquals(1, screen.getListAdapter().getCount());
		assertEquals("France", row(screen, 0));
		shadowOf(screen.getListView()).performItemClick(0);
		Intent country = shadowOf(screen).getNextStartedActivity();
		assertEquals(ViewCountryContactActivity.class.getName(), country.getComponent().getClassName());
		assertEquals("France", country.getStringExtra("countryname"));
		// 112 is the fixed police number SeedData.country gives every country.
		assertEquals("112", country.getStringExtra("countrypoliceno"));
	}

	@Test
	public void emptyQueryNoMatchAndEmptyContactList() {
		SearchContactActivity screen = Robolectric.buildActivity(SearchContactActivity.class).setup().get();
		assertEquals("Your contact list is empty",
				((TextView) screen.findViewById(R.id.textViewNoContactToSearch)).getText().toString());
		// With no contacts, contact search shows the empty-list message and its button is
		// disabled.
		assertFalse(screen.findViewById(R.id.buttonSeachContact).isEnabled());

		screen.findViewById(R.id.radioButtonSearchCountry).performClick();
		// Choosing countries enables the button again even though no country is seeded.
		assertTrue(screen.findViewById(R.id.buttonSeachContact).isEnabled());
		search(screen, "");
		assertEquals("Enter name to search for", ShadowToast.getTextOfLatestToast());
		search(screen, "zz");
		assertEquals("country zz does not exists", ShadowToast.getTextOfLatestToast());
		// With nothing found no list adapter is set, and a toast names the query.
		assertNull(screen.getListAdapter());
	}
}

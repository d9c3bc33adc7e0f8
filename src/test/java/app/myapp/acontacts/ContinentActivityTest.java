/*
 * Robolectric tests follow the continent screens from start to end. A button on ContinentActivity
 * starts ViewCountryActivity, which lists that continent's countries, and a tapped country starts
 * ViewCountryContactActivity with its details. Each screen is built from the intent the screen
 * before it started, so it gets exactly the extras that were sent. SeedData gives every country
 * the same numbers and details.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContinentActivityTest {

	/**
	 * Clicks one continent button and builds the country list from the intent that click started.
	 */
	private static ViewCountryActivity openContinent(int button) {
		ContinentActivity continents = Robolectric.buildActivity(ContinentActivity.class).setup().get();
		continents.findViewById(button).performClick();
		Intent countries = shadowOf(continents).getNextStartedActivity();
		return Robolectric.buildActivity(ViewCountryActivity.class, countries).setup().get();
	}

	private static String text(ViewCountryContactActivity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void continentListsItsCountriesAndTapShowsNumbers() {
		SeedData.country("SouthAmerica", "Peru");
		SeedData.country("SouthAmerica", "Chile");
		// Canada is under another continent, so a count of 2 shows that the list filters by
		// continent.
		SeedData.country("NorthAmerica", "Canada");
		ViewCountryActivity list = openContinent(R.id.buttonContinentSouthAmerica);
		assertEquals(2, list.getListAdapter().getCount());
		// Chile comes first although it was seeded after Peru, so the countries are ordered by
		// name.
		assertEquals("Chile", ((TextView) list.getListAdapter().getView(0, null, list.getListView())).getText().toString());

		// Position 1 is Peru, given the name order checked above.
		shadowOf(list.getListView()).performItemClick(1);
		Intent numbers = shadowOf(list).getNextStartedActivity();
		ViewCountryContactActivity screen = Robolectric.buildActivity(ViewCountryContactActivity.class, numbers).setup().get();
		assertEquals("Peru", text(screen, R.id.editTextCountryName));
		// These are the fixed police, ambulance, fire and calling-code values that
		// SeedData.country stores.
		assertEquals("112|113|114|+1", text(screen, R.id.editTextPoliceNo) + "|" + text(screen, R.id.editTextAmbulanceNo)
				+ "|" + text(screen, R.id.editTextFireBrigadeNo) + "|" + text(screen, R.id.editTextCallingCode));
		assertEquals("Capital of Peru|1,000|Euro", text(screen, R.id.textViewCapitalCity) + "|"
				+ text(screen, R.id.textViewPopulation) + "|" + text(screen, R.id.textViewCurrency));
	}

	@Test
	public void continentWithoutCountriesCloses() {
		// No country was seeded for Oceania, so the list screen shows a toast and finishes itself.
		ViewCountryActivity list = openContinent(R.id.buttonContinentOceania);
		assertEquals("no country found", ShadowToast.getTextOfLatestToast());
		assertTrue(list.isFinishing());
	}
}

/*
 * Robolectric test of a first and a second launch of SplashActivity. The first launch fills the
 * country table and shows a toast. Either launch then starts MainActivity after a wait. awaitStart
 * polls for that intent and is also used by LaunchApp. countries counts rows through getCountry.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private static int countries() {
		SampleDBManager db = SeedData.db();
		int count = db.getCountry("").getCount();
		db.close();
		return count;
	}

	/** Waits out the splash timer and returns the intent it started. */
	static Intent awaitStart(Activity splash) throws InterruptedException {
		Intent next = null;
		// The splash starts the next screen after a real-time delay, so this polls every 100 ms
		// and gives up after 50 tries, returning null.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		return next;
	}

	@Test
	public void firstLaunchSeedsOnceThenOpensMainMenu() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertEquals("World countries contacts successfully added :)", ShadowToast.getTextOfLatestToast());
		// The first launch stores 233 countries; Austria is checked as one sample row.
		assertEquals(233, countries());
		SampleDBManager db = SeedData.db();
		Cursor austria = db.searchCountry("Austria");
		assertEquals("+43 Vienna", austria.getString(austria.getColumnIndex(SampleDBManager.KEY_COUNTRYCALLINGCODE))
				+ " " + austria.getString(austria.getColumnIndex(SampleDBManager.KEY_COUNTRYCAPITALCITY)));
		db.close();
		// clickMenuItem returns true when the activity handles the item.
		assertTrue(shadowOf(splash).clickMenuItem(R.id.action_settings));
		assertEquals(MainActivity.class.getName(), awaitStart(splash).getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Clearing the toasts makes the null below prove that the second launch showed no toast.
		ShadowToast.reset();
		SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertNull(ShadowToast.getTextOfLatestToast());
		// The count is still 233, so the second launch added no rows again.
		assertEquals(233, countries());
		assertEquals(MainActivity.class.getName(), awaitStart(second).getComponent().getClassName());
	}
}

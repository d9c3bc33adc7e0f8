/*
 * Robolectric test that clicks each main-menu button and checks the class of the screen it starts,
 * matching buttons to screens by index in two arrays of the same length.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void menuButtonsOpenTheirScreens() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.buttonAddContact, R.id.buttonViewContact, R.id.buttonSearch,
				R.id.buttonContinents};
		Class<?>[] screens = {AddContactActivity.class, ViewContactActivity.class,
				SearchContactActivity.class, ContinentActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// screen its own click started.
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		// The menu must stay open so that Back from each screen returns to it.
		assertFalse(main.isFinishing());
	}
}

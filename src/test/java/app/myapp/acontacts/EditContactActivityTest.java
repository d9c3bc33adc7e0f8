/*
 * Robolectric tests drive EditContactActivity the way a user reaches it: a contact is seeded, then
 * the first contact-list row is tapped, so the screen receives the extras ViewContactActivity
 * sends. The screen opens read-only. Edit makes the fields focusable and shows save. Save checks
 * the fields and writes them. Delete asks for confirmation first. Call, SMS, email and map start
 * device intents whose action and data are checked. Results are read from the latest toast, the
 * stored rows and the started intents.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditContactActivityTest {

	/**
	 * Seeds one contact named Ann and opens list row 0, which is Ann while she is the only
	 * contact.
	 */
	private EditContactActivity open(String address2, String email) {
		SeedData.contact("Ann", "12 Main St", address2, "USA", "555", email);
		return SeedData.openFirstContact();
	}

	/**
	 * A click that shows no toast returns an earlier toast's text, so callers compare the result
	 * only where a toast is expected.
	 */
	private static String click(EditContactActivity screen, int id) {
		screen.findViewById(id).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	private static void type(EditContactActivity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	@Test
	public void editAndSaveUpdatesContact() {
		EditContactActivity screen = open("Springfield", "ann@mail.com");
		assertEquals("Ann", ((EditText) screen.findViewById(R.id.editTextFullName)).getText().toString());
		// Before edit is pressed, the fields cannot take focus, so the contact is read-only.
		assertFalse(screen.findViewById(R.id.editTextFullName).isFocusable());
		// The toast from the edit button is not checked.
		click(screen, R.id.imageButtonEdit);
		assertEquals(View.VISIBLE, screen.findViewById(R.id.imagebuttonSaveEdit).getVisibility());
		assertTrue(screen.findViewById(R.id.editTextFullName).isFocusable());
		type(screen, R.id.editTextFullName, "Anne");
		type(screen, R.id.editTextContactNo, "556");
		type(screen, R.id.editTextEmail, "anne@mycompanyname.info");
		assertEquals("Contact Updated", click(screen, R.id.imagebuttonSaveEdit));
		assertTrue(screen.isFinishing());
		// Every stored name is still a single entry, so the save updated the row in place and did
		// not add a new one.
		assertEquals("Anne", SeedData.contacts(SampleDBManager.KEY_CONTACTNAME));
		assertEquals("556", SeedData.contacts(SampleDBManager.KEY_CONTACTCONTACTNO));
		assertEquals("anne@mycompanyname.info", SeedData.contacts(SampleDBManager.KEY_CONTACTEMAIL));
	}

	@Test
	public void saveRefusesEmptyNameNumberAndBadEmail() {
		EditContactActivity screen = open("Springfield", "ann@mail.com");
		click(screen, R.id.imageButtonEdit);
		// Each refusal is fixed before the next save, so the checks run in order: name, then
		// number, then email.
		type(screen, R.id.editTextFullName, "");
		assertEquals("Enter contact name", click(screen, R.id.imagebuttonSaveEdit));
		type(screen, R.id.editTextFullName, "Anne");
		type(screen, R.id.editTextContactNo, "");
		assertEquals("Enter contact number", click(screen, R.id.imagebuttonSaveEdit));
		type(screen, R.id.editTextContactNo, "556");
		type(screen, R.id.editTextEmail, "anne@");
		assertEquals("Enter Valid Email", click(screen, R.id.imagebuttonSaveEdit));
		// After three refused saves the screen is still open and the stored name is unchanged.
		assertFalse(screen.isFinishing());
		assertEquals("Ann", SeedData.contacts(SampleDBManager.KEY_CONTACTNAME));
	}

	@Test
	public void deleteOnlyAfterYes() {
		EditContactActivity screen = open("Springfield", "");
		// No is tried first. It leaves the contact stored and the screen open, so delete can be
		// pressed again for Yes.
		for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
			click(screen, R.id.imageButtonDelete);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Confirm to delete Ann from contacts", shadowOf(dialog).getMessage().toString());
			dialog.getButton(button).performClick();
			// Runs any work the dialog button posted to the main thread before the database and
			// finishing state are read.
			shadowOf(Looper.getMainLooper()).idle();
			// After Yes no contact row is left, so the joined names are empty.
			assertEquals(button == DialogInterface.BUTTON_NEGATIVE ? "Ann" : "",
					SeedData.contacts(SampleDBManager.KEY_CONTACTNAME));
			assertEquals(button == DialogInterface.BUTTON_POSITIVE, screen.isFinishing());
		}
		assertEquals("Contact Deleted", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void callSmsAndEmailGoToDeviceApps() {
		EditContactActivity screen = open("Springfield", "ann@mail.com");
		click(screen, R.id.imageButtonCall);
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, call.getAction());
		// The dial and SMS URIs both take the stored contact number 555.
		assertEquals("tel:555", call.getDataString());
		click(screen, R.id.imageButtonSMS);
		Intent sms = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms:555", sms.getDataString());
		click(screen, R.id.imageButtonEmail);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The email intent is wrapped in a chooser, so the SENDTO intent is read from its
		// EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, email.getAction());
		assertEquals("mailto:ann@mail.com", email.getDataString());
	}

	@Test
	public void findOnMapHandsAddressToMapApp() {
		EditContactActivity screen = open("Springfield", "");
		click(screen, R.id.imageButtonFindOnMap);
		Intent maps = shadowOf(screen).getNextStartedActivity();
		// The three address lines are joined with single spaces: "12 Main St", "Springfield" and
		// "USA".
		assertEquals("12 Main St Springfield USA", maps.getStringExtra("address"));
		MapsActivity map = Robolectric.buildActivity(MapsActivity.class, maps).setup().get();
		Intent view = shadowOf(map).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Uri.encode turns each space into %20 in the geo query.
		assertEquals("geo:0,0?q=12%20Main%20St%20Springfield%20USA", view.getDataString());
		assertTrue(map.isFinishing());
	}

	@Test
	public void mapAndEmailRefusals() {
		EditContactActivity screen = open("", "");
		// An empty second address line stops the map, and an empty email stops the email button.
		assertEquals("Enter address line 2", click(screen, R.id.imageButtonFindOnMap));
		assertEquals("Enter Email address", click(screen, R.id.imageButtonEmail));
		type(screen, R.id.editTextAddress2, "Springfield");
		ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network set, the map is refused even though the address is now complete.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		assertEquals("no network connection available", click(screen, R.id.imageButtonFindOnMap));
		// Null means none of the refused clicks started an activity.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}

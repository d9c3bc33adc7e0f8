/*
 * Robolectric tests fill in AddContactActivity's form, press its buttons and check three outcomes:
 * the latest toast, the rows SeedData reads back, and whether the form started another screen or
 * finished. The add helper always uses the same first address line and returns the toast, so each
 * refusal can be checked by its message alone.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddContactActivityTest {

	/**
	 * JUnit makes a new test object for each test method, so every test gets a freshly created,
	 * started and resumed form.
	 */
	private final AddContactActivity form = Robolectric.buildActivity(AddContactActivity.class).setup().get();

	/**
	 * Sets only these four fields each time; the text from an earlier call stays in other fields.
	 */
	private String add(String name, String contactno, String email) {
		((EditText) form.findViewById(R.id.editTextAddName)).setText(name);
		((EditText) form.findViewById(R.id.editTextAddAddress1)).setText("12 Main St");
		((EditText) form.findViewById(R.id.editTextAddContactNo)).setText(contactno);
		((EditText) form.findViewById(R.id.editTextAddEmail)).setText(email);
		form.findViewById(R.id.imageButtonAddContact).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void addSavesContactAndOpensList() {
		assertEquals("Contact Successfully Added", add("Ann", "555", "ann@mycompanyname.info"));
		// SeedData.contacts joins every stored name with commas, so "Ann" alone shows exactly one
		// row was saved.
		assertEquals("Ann", SeedData.contacts(SampleDBManager.KEY_CONTACTNAME));
		assertEquals("12 Main St", SeedData.contacts(SampleDBManager.KEY_CONTACTADDRESS1));
		assertEquals(ViewContactActivity.class.getName(),
				shadowOf(form).getNextStartedActivity().getComponent().getClassName());
		assertTrue(form.isFinishing());
	}

	@Test
	public void refusalsSaveNothingAndCancelCloses() {
		// Seeding Ann with number 555 gives the duplicate-name and duplicate-number checks
		// something to match.
		SeedData.contact("Ann", "", "", "", "555", "");
		assertEquals("Enter contact name", add("", "777", ""));
		assertEquals("Contact name already exist", add("Ann", "777", ""));
		assertEquals("Enter contact number", add("Bob", "", ""));
		// With name and number valid, the incomplete email "bob@" is the first field to be
		// refused.
		assertEquals("Enter Valid Email", add("Bob", "777", "bob@"));
		// This call has an empty email and still reaches the number check, so an empty email is
		// accepted. The message names the contact that owns 555.
		assertEquals("Contact number already exist for contact name Ann", add("Bob", "555", ""));
		assertEquals("Ann", SeedData.contacts(SampleDBManager.KEY_CONTACTNAME));
		// Null means none of the five refused saves started another screen.
		assertNull(shadowOf(form).getNextStartedActivity());
		assertFalse(form.isFinishing());

		form.findViewById(R.id.imageButtonCancelAddingContact).performClick();
		assertEquals("contact cancelled", ShadowToast.getTextOfLatestToast());
		assertTrue(form.isFinishing());
		assertEquals("Ann", SeedData.contacts(SampleDBManager.KEY_CONTACTNAME));
	}
}

package app.myapp.acontacts;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Rows written and read through the app's own SampleDBManager, and a contact opened from the list. */
final class SeedData {

	static SampleDBManager db() {
		return new SampleDBManager(RuntimeEnvironment.getApplication()).open();
	}

	static void contact(String name, String address1, String address2, String address3,
			String contactno, String email) {
		SampleDBManager db = db();
		db.insertRow(name, address1, address2, address3, "Friend", contactno, email);
		db.close();
	}

	static void country(String continent, String name) {
		SampleDBManager db = db();
		db.insertCountry(continent, name, "112", "113", "114", "+1", "Capital of " + name,
				"1,000", "Euro");
		db.close();
	}

	/** The column of every contact, by name, joined with commas. */
	static String contacts(String column) {
		SampleDBManager db = db();
		Cursor c = db.getRow();
		StringBuilder values = new StringBuilder();
		for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
			values.append(values.length() == 0 ? "" : ",").append(c.getString(c.getColumnIndex(column)));
		}
		db.close();
		return values.toString();
	}

	/** Taps the first row of the contact list and opens what it starts. */
	static EditContactActivity openFirstContact() {
		ViewContactActivity list = Robolectric.buildActivity(ViewContactActivity.class).setup().get();
		shadowOf(list.getListView()).performItemClick(0);
		Intent edit = shadowOf(list).getNextStartedActivity();
		return Robolectric.buildActivity(EditContactActivity.class, edit).setup().get();
	}
}

/*
 * Robolectric test of ViewContactActivity. It seeds two contacts out of name order, checks that
 * the list shows them sorted by name, and checks that tapping a row sends every column of that
 * contact to EditContactActivity. Pausing, stopping and restarting the activity then checks that
 * it relaunches itself.
 */
package app.myapp.acontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewContactActivityTest {

	@Test
	public void listShowsContactsByNameAndTapOpensContact() {
		SeedData.contact("Zoe", "1 High St", "Leeds", "UK", "999", "zoe@mail.com");
		// Zoe is seeded before Ann, so the order checked below comes from sorting by name and not
		// from insertion.
		SeedData.contact("Ann", "12 Main St", "Springfield", "USA", "555", "ann@mail.com");
		ActivityController<ViewContactActivity> controller = Robolectric.buildActivity(ViewContactActivity.class).setup();
		ViewContactActivity list = controller.get();
		ListAdapter rows = list.getListAdapter();
		assertEquals(2, rows.getCount());
		assertEquals("Ann", ((TextView) rows.getView(0, null, list.getListView())).getText().toString());
		assertEquals("Zoe", ((TextView) rows.getView(1, null, list.getListView())).getText().toString());

		// Row 1 is Zoe, given the name order just checked.
		shadowOf(list.getListView()).performItemClick(1);
		Intent edit = shadowOf(list).getNextStartedActivity();
		assertEquals(EditContactActivity.class.getName(), edit.getComponent().getClassName());
		Bundle extras = edit.getExtras();
		// "Friend" is the relationship SeedData.contact gives every contact.
		assertEquals("Zoe|1 High St|Leeds|UK|Friend|999|zoe@mail.com", extras.getString("fullname") + "|"
				+ extras.getString("address1") + "|" + extras.getString("address2") + "|"
				+ extras.getString("address3") + "|" + extras.getString("relationship") + "|"
				+ extras.getString("contactno") + "|" + extras.getString("email"));
		// SeedData.contacts lists row ids in the same name order, so index 1 is Zoe's id.
		assertEquals(SeedData.contacts(SampleDBManager.KEY_ROWID).split(",")[1], extras.getString("rowid"));

		// Coming back from the contact screen reopens the list, so changes made there show.
		controller.pause().stop().restart();
		// onRestart finishes this instance and starts it again with its own intent.
		assertTrue(list.isFinishing());
		assertEquals(list.getIntent(), shadowOf(list).getNextStartedActivity());
	}
}

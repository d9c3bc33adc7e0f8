/*
 * Lists the contacts that SampleDBManager.getRow returns through a SimpleCursorAdapter that shows
 * one name column per row. Tapping a row moves the adapter's cursor to that position and copies
 * every column into string extras for EditContactActivity. The cursor is made in onCreate and
 * handed to the adapter, and onDestroy releases it. onRestart replaces this instance with a new
 * one started from the same intent, so the list is queried again.
 */
package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Lists every contact by name. Tapping a row opens EditContactActivity with that contact's values.
 */
public class ViewContactActivity extends ListActivity
{
    /**
     * Built with the activity as its context when the activity object is made; it cannot be
     * queried until onCreate calls open().
     */
    final SampleDBManager db = new SampleDBManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ListActivity binds to the ListView with the id android.R.id.list in this layout, so the
        // layout must define it before setListAdapter is called.
        setContentView(R.layout.activity_view_contact);
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
        // open() must come before getRow, which reads through the opened database.
        db.open();
        Cursor c = db.getRow();
        // With no contacts the list stays empty and the @android:id/empty text shows instead.
        String[] columns = new String[]{SampleDBManager.KEY_CONTACTNAME};
        int[] to = new int[]{R.id.textViewDisplayContactname};
        // CursorAdapter needs the cursor to carry an _id column; KEY_CONTACTNAME is read into
        // textViewDisplayContactname in each row_layout row.
        SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, R.layout.row_layout, c, columns, to);
        setListAdapter(cursorAdapter);
        // Only the manager is closed here; the adapter keeps the cursor until onDestroy swaps it
        // for null.
        db.close();
    }

    /** onRestart method to refresh the list after an edit or a deletion **/
    public void onRestart()
    {
        super.onRestart();
        // Finishing this instance runs its onDestroy, which frees its cursor, while the new
        // instance builds a fresh one in its own onCreate.
        finish();
        startActivity(getIntent());
    }

    @Override
    protected void onDestroy()
    {
        // Closes the cursor behind the list.
        ((SimpleCursorAdapter)getListAdapter()).changeCursor(null);
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // The adapter's cursor rows match list positions one for one, so position selects the
        // tapped contact; the id argument is not used.
        Cursor cursor = ((SimpleCursorAdapter)l.getAdapter()).getCursor();
        cursor.moveToPosition(position);
        // The keys are the ones EditContactActivity.onCreate reads.
        Intent myintent = new Intent(this, EditContactActivity.class);
        // getString turns the row id into text. The list test expects the second row id in name
        // order when row 1 is tapped.
        myintent.putExtra("rowid", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_ROWID)));
        myintent.putExtra("fullname", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTNAME)));
        myintent.putExtra("address1", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTADDRESS1)));
        myintent.putExtra("address2", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTADDRESS2)));
        myintent.putExtra("address3", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTADDRESS3)));
        myintent.putExtra("relationship", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTRELATIONSHIP)));
        myintent.putExtra("contactno", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTCONTACTNO)));
        myintent.putExtra("email", cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTEMAIL)));
        startActivity(myintent);
    }
}

/*
 * Lists the countries of the continent named in the calling intent's "continent" extra, and a tap
 * opens the detail screen for one country. onCreate calls getCountry, which matches the continent
 * column with LIKE and sorts by country name, then hands the cursor to a SimpleCursorAdapter that
 * keeps it until onDestroy. If nothing matches, it shows a toast and finishes. onListItemClick
 * reads the tapped row and passes it on under the same extra keys that SearchContactActivity uses
 * for its country results.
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
import android.widget.Toast;

public class ViewCountryActivity extends ListActivity
{
    /**
     * Built here with the activity as its context; the database is opened only around the query in
     * onCreate.
     */
    final SampleDBManager db = new SampleDBManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_country);
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
        Intent myIntent = getIntent(); // gets the previously created intent

        // Writing the test as "".equals(...) means a missing extra does not throw. An empty
        // continent skips the query, which leaves the list with no adapter.
        if(!"".equals(myIntent.getStringExtra("continent")))
        {
            db.open();
            // The continent is matched as %continent%, so any stored value containing the text
            // matches; for example, "America" matches both "North America" and "South America".
            Cursor c = db.getCountry(myIntent.getStringExtra("continent"));
            if(c.getCount() != 0)
            {
                String[] columns = new String[]{SampleDBManager.KEY_COUNTRYNAME};
                int[] to = new int[]{R.id.textViewDisplayCountryName};
                SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, R.layout.row_layout2, c, columns, to);
                setListAdapter(cursorAdapter);
            }
            else
            {
                Toast.makeText(this,"no country found",Toast.LENGTH_LONG).show();
                // With nothing to show, the cursor is closed and the screen finishes, so the user
                // returns to the caller after the toast.
                c.close();
                ViewCountryActivity.this.finish();
            }

            db.close();
        }
    }

    @Override
    protected void onDestroy()
    {
        // Closes the cursor behind the list; there is no adapter when no country matched.
        if(getListAdapter() != null)
        {
            ((SimpleCursorAdapter)getListAdapter()).changeCursor(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // Moving the adapter's cursor to the tapped position chooses the row that the reads below
        // return.
        Cursor cursor = ((SimpleCursorAdapter)l.getAdapter()).getCursor();
        cursor.moveToPosition(position);
            Intent myintent = new Intent(this, ViewCountryContactActivity.class);
            /** Get the values from the cursor and place it in a variable before passing with the intent**/

        String countryname = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYNAME)).toString();
        String countrypoliceno = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYPOLICENO)).toString();
        String countryambulanceno = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYAMBULANCENO)).toString();
        String countryfirebrigadeno = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYFIRENO)).toString();
        String countrycallingcode = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYCALLINGCODE)).toString();
        String countrycapitalcity = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYCAPITALCITY)).toString();
        String countrypopulation = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYPOPULATION)).toString();
        String countrycurrency = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYCURRENCY)).toString();
        String countryid = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYID)).toString();
            //passes the selected row/items values to the next activity/intent

        myintent.putExtra("countryrowid", countryid);
        myintent.putExtra("countryname", countryname);
        myintent.putExtra("countrypoliceno", countrypoliceno);
        myintent.putExtra("countryambulanceno", countryambulanceno);
        myintent.putExtra("countryfirebrigadeno", countryfirebrigadeno);
        myintent.putExtra("countrycallingcode", countrycallingcode);
        myintent.putExtra("countrycapitalcity", countrycapitalcity);
        myintent.putExtra("countrypopulation", countrypopulation);
        myintent.putExtra("countrycurrency", countrycurrency);

            //starts the next intent
        startActivity(myintent);
    }
}

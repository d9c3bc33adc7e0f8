/*
 * Lets the user search either the saved contacts or the country emergency-number table by part of
 * a name, and lists the matching names. Two radio buttons choose the table. onClick keeps only one
 * of them checked, clears the search box and the list, and in contacts mode checks again whether
 * any contacts exist, turning the search button off if none do. A search opens SampleDBManager,
 * runs a LIKE query and hands the cursor to a SimpleCursorAdapter, which holds it until onDestroy
 * swaps it out. Tapping a row reads every column at that position and sends them as String extras
 * to the contact-editing or country-detail screen.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class SearchContactActivity extends ListActivity implements View.OnClickListener
{
    TextView NoContactToSearch;
    EditText SearchContactEditText;
    Button SearchContactButton;
    RadioButton SearchMyContact, SearchCountry;
    /**
     * The manager is built with this activity as its context before onCreate runs; constructing it
     * only creates the helper, and each use below wraps its query between open() and close().
     */
    final SampleDBManager db = new SampleDBManager(this);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_contact);
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
        NoContactToSearch = (TextView)findViewById(R.id.textViewNoContactToSearch);
        SearchContactEditText = (EditText)findViewById(R.id.editTextSearchContact);
        SearchContactButton = (Button)findViewById(R.id.buttonSeachContact);
        SearchMyContact = (RadioButton)findViewById(R.id.radioButtonSearchMyContact);
        SearchCountry = (RadioButton)findViewById(R.id.radioButtonSearchCountry);

        SearchContactButton.setOnClickListener(this);
        SearchMyContact.setOnClickListener(this);
        SearchCountry.setOnClickListener(this);

        // Contacts mode starts selected; whenever one mode button is tapped, onClick unchecks the
        // other.
        SearchMyContact.setChecked(true);
        //opens database and disables searching when there are no contacts
        db.open();
        // getRow returns every contact sorted by name; only the count matters here, so the cursor
        // is closed straight away.
        Cursor c = db.getRow();
        if (c.getCount() == 0)
        {
            NoContactToSearch.setText("Your contact list is empty");
            SearchContactButton.setEnabled(false);
        }
        c.close();
        db.close();
    }

    /** onRestart method to refresh the page **/
    public void onRestart()
    {
        super.onRestart();
        // Finishing and relaunching with the same intent rebuilds the screen, so the empty-list
        // check in onCreate runs again; the previous search text and results are not kept.
        finish();
        startActivity(getIntent());
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId()== R.id.radioButtonSearchMyContact)
        {
            SearchCountry.setChecked(false);
            SearchContactEditText.setText("");
            // Clearing the list stops results from the other table from showing under the newly
            // chosen mode.
            getListView().setAdapter(null);
            db.open();
            Cursor c = db.getRow();
            if(c.getCount() == 0)
            {
                NoContactToSearch.setText("Your contact list is empty");
                // Only this branch turns the button off; choosing country mode turns it back on.
                SearchContactButton.setEnabled(false);
            }
            c.close();
            db.close();
        }
        else if(v.getId() == R.id.radioButtonSearchCountry)
        {
            // The empty-contacts check does not apply to the country table, so searching is
            // allowed again here.
            SearchContactButton.setEnabled(true);
            SearchMyContact.setChecked(false);
            NoContactToSearch.setText("");
            SearchContactEditText.setText("");
            getListView().setAdapter(null);
        }

        else if(v.getId() == R.id.buttonSeachContact)
        {
            // Only a non-empty term reaches the query. The term is wrapped as %term%, and SQLite's
            // LIKE ignores ASCII case, so "an" matches both "Anna" and "Dan".
            if(SearchContactEditText.getText().toString().equals(""))
            {
                Toast.makeText(this,"Enter name to search for", Toast.LENGTH_SHORT).show();
            }
            else if(SearchMyContact.isChecked())
            {
                db.open();
                // searchContact returns every contact whose name contains the text, sorted by
                // name, with the cursor already on its first row.
                Cursor resultcursor = db.searchContact(SearchContactEditText.getText().toString());
                if(resultcursor.getCount() != 0)
                {
                    String[] columns = new String[]{SampleDBManager.KEY_CONTACTNAME};
                    int[] to = new int[]{R.id.textViewDisplayContactname};
                    // CursorAdapter needs a column named _id, which the query supplies through
                    // KEY_ROWID. Only the name column is bound to the row layout; the other
                    // columns stay in the cursor for onListItemClick.
                    SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, R.layout.row_layout, resultcursor, columns, to);
                    setListAdapter(cursorAdapter);
                }
                else
                {
                    Toast.makeText(this,"contact "+ SearchContactEditText.getText().toString()+" does not exists", Toast.LENGTH_SHORT).show();
                    // With no match, no adapter takes the cursor, so it is closed here.
                    resultcursor.close();
                }
                db.close();
            }
            else if(SearchCountry.isChecked())
            {
                db.open();
                // This works like the contact search but matches country names, and its rows use
                // row_layout2 and the country-name text view.
                Cursor resultcursor = db.searchCountry(SearchContactEditText.getText().toString());
                if(resultcursor.getCount() != 0)
                {
                    String[] columns = new String[]{SampleDBManager.KEY_COUNTRYNAME};
                    int[] to = new int[]{R.id.textViewDisplayCountryName};
                    SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(this, R.layout.row_layout2, resultcursor, columns, to);
                    setListAdapter(cursorAdapter);
                }
                else
                {
                    Toast.makeText(this,"country "+ SearchContactEditText.getText().toString()+" does not exists", Toast.LENGTH_SHORT).show();
                    resultcursor.close();
                }
                db.close();
            }
        }
    }

    @Override
    protected void onDestroy()
    {
        // Closes the cursor behind the last results; there is no adapter before the first match.
        if(getListAdapter() != null)
        {
            ((SimpleCursorAdapter)getListAdapter()).changeCursor(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id)
    {
        // The checked mode, not the adapter, decides which columns are read, so the mode has to
        // match the table the list came from; both mode switches clear the list, which keeps the
        // two in step.
        if(SearchMyContact.isChecked())
        {
            /** Get the selected item out of the Adapter by its position.**/
            Cursor cursor = ((SimpleCursorAdapter)l.getAdapter()).getCursor();
            // The reads below use the adapter's own cursor, so moving it to the tapped position is
            // what makes them return that row.
            cursor.moveToPosition(position);
            /** Create the intent and pass the values to edit contacts activity **/
            Intent myintent = new Intent(this, EditContactActivity.class);

            //store the clicked values in variables before passing them to next activity
            //grab the clicked items values and store then in String
            String fullname = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTNAME)).toString();
            // Each column is found by name, so the order of columns in the query does not matter
            // here.
            String address1 = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTADDRESS1)).toString();
            String address2 = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTADDRESS2)).toString();
            String address3 = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTADDRESS3)).toString();
            String relationship = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTRELATIONSHIP)).toString();
            String contactno = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTCONTACTNO)).toString();
            String email = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_CONTACTEMAIL)).toString();
            // The id is read as text, which matches updateRow and deleteRow because both take the
            // row id as a String.
            String rowid = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_ROWID)).toString();

            //passes values/data to next activity
            myintent.putExtra("rowid", rowid);
            // These extra keys are the handoff to the receiving screen; renaming one here alone
            // breaks it.
            myintent.putExtra("fullname", fullname);
            myintent.putExtra("address1", address1);
            myintent.putExtra("address2", address2);
            myintent.putExtra("address3", address3);
            myintent.putExtra("relationship", relationship);
            myintent.putExtra("contactno", contactno);
            myintent.putExtra("email", email);
            //start the next activity
            startActivity(myintent);
        }
        else if(SearchCountry.isChecked())
        {
            /** Get the selected item out of the Adapter by its position.**/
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
            // The country id goes out under "countryrowid", which ViewCountryContactActivity reads
            // back into its ID field.
            String countryid = cursor.getString(cursor.getColumnIndex(SampleDBManager.KEY_COUNTRYID)).toString();

          //passes values/data to next activity
            myintent.putExtra("countryrowid", countryid);
            // These keys match the ones ViewCountryContactActivity reads in onCreate; the
            // continent column is not sent on.
            myintent.putExtra("countryname", countryname);
            myintent.putExtra("countrypoliceno", countrypoliceno);
            myintent.putExtra("countryambulanceno", countryambulanceno);
            myintent.putExtra("countryfirebrigadeno", countryfirebrigadeno);
            myintent.putExtra("countrycallingcode", countrycallingcode);
            myintent.putExtra("countrycapitalcity", countrycapitalcity);
            myintent.putExtra("countrypopulation", countrypopulation);
            myintent.putExtra("countrycurrency", countrycurrency);
           //start the intent
            startActivity(myintent);
        }
    }
}

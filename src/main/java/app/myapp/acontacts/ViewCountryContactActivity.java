/*
 * Shows one country's emergency details, taken only from the intent extras set by
 * ViewCountryActivity or SearchContactActivity; nothing here queries the database. Each extra is
 * copied by its key into its own view, and the editable fields are made unfocusable so they only
 * display their values.
 */
package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class ViewCountryContactActivity extends Activity implements View.OnClickListener
{
    final SampleDBManager db = new SampleDBManager(this);
    EditText countryidview;
    EditText countrynameView;
    EditText countrypolicenoView;
    EditText countryambulancenoView;
    EditText countryfirebrigadenoView;
    EditText countrycallingcodeview;
    TextView capitalcityview;
    TextView populationview;
    TextView currencyview;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_country_contact);
        ActionBar bar = getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
        //Store everything in a variable
        String countryrowid = getIntent().getExtras().getString("countryrowid");
        String countryname= getIntent().getExtras().getString("countryname");
        String countrypoliceno= getIntent().getExtras().getString("countrypoliceno");
        String countryambulanceno= getIntent().getExtras().getString("countryambulanceno");
        String countryfirebrigadeno= getIntent().getExtras().getString("countryfirebrigadeno");
        String countrycallingcodeno= getIntent().getExtras().getString("countrycallingcode");
        String countrycapitalcity= getIntent().getExtras().getString("countrycapitalcity");
        String countrypopulation= getIntent().getExtras().getString("countrypopulation");
        String countrycurrency= getIntent().getExtras().getString("countrycurrency");

        //Find textviews and populate them
        countryidview = (EditText)findViewById(R.id.editTextCountryID);
        countryidview.setText(countryrowid);

        countrynameView = (EditText)findViewById(R.id.editTextCountryName);
        countrynameView.setText(countryname);

        countrypolicenoView = (EditText)findViewById(R.id.editTextPoliceNo);
        countrypolicenoView.setText(countrypoliceno);

        countryambulancenoView = (EditText)findViewById(R.id.editTextAmbulanceNo);
        countryambulancenoView.setText(countryambulanceno);

        countryfirebrigadenoView = (EditText)findViewById(R.id.editTextFireBrigadeNo);
        countryfirebrigadenoView.setText(countryfirebrigadeno);

        countrycallingcodeview = (EditText)findViewById(R.id.editTextCallingCode);
        countrycallingcodeview.setText(countrycallingcodeno);

        // The last three values go to plain TextViews, which are not editable by default, so only
        // the EditText fields need the focus change below.
        capitalcityview = (TextView)findViewById(R.id.textViewCapitalCity);
        capitalcityview.setText(countrycapitalcity);

        populationview = (TextView)findViewById(R.id.textViewPopulation);
        populationview.setText(countrypopulation);

        currencyview = (TextView)findViewById(R.id.textViewCurrency);
        currencyview.setText(countrycurrency);

        //NOTE: Making short presses to the edittext fields not do anything
        countrynameView.setFocusable(false);
        // Without focus an EditText takes no keyboard input, so the shown values cannot be typed
        // over; the ID field is not in this list.
        countrypolicenoView.setFocusable(false);
        countryambulancenoView.setFocusable(false);
        countryfirebrigadenoView.setFocusable(false);
        countrycallingcodeview.setFocusable(false);
    }

    @Override
    public void onClick(View v)
    {

    }
}

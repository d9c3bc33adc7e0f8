/*
 * Shows six continent buttons and, when one is tapped, opens the country list screen with that
 * continent's name in the "continent" extra. onCreate binds the buttons and makes this activity
 * their one click listener. onClick matches the tapped view's id to choose the name to send.
 */
package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ContinentActivity extends Activity implements View.OnClickListener {
	Button ContinentAfrica, ContinentAsia, ContinentEurope, ContinentOceania,
			ContinentNorthAmerica, ContinentSouthAmerica;

	final SampleDBManager db = new SampleDBManager(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getActionBar();
		// Uses the same hex action bar color as the add and edit contact screens.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
		setContentView(R.layout.activity_continent);
		// These lookups only work after setContentView, since the ids come from the
		// activity_continent layout.
		ContinentAfrica = (Button) findViewById(R.id.buttonContinentAfrica);
		ContinentAsia = (Button) findViewById(R.id.buttonContinentAsia);
		ContinentEurope = (Button) findViewById(R.id.buttonContinentEurope);
		ContinentOceania = (Button) findViewById(R.id.buttonContinentOceania);
		ContinentNorthAmerica = (Button) findViewById(R.id.buttonContinentNorthAmerica);
		ContinentSouthAmerica = (Button) findViewById(R.id.buttonContinentSouthAmerica);
		// All six buttons share one onClick, so a new button needs both a listener here and its
		// own branch there.
		ContinentAfrica.setOnClickListener(this);
		ContinentAsia.setOnClickListener(this);
		ContinentEurope.setOnClickListener(this);
		ContinentOceania.setOnClickListener(this);
		ContinentNorthAmerica.setOnClickListener(this);
		ContinentSouthAmerica.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// open the country list for the selected continent
		if (v.getId() == R.id.buttonContinentAfrica) {
			Intent myintent = new Intent(this, ViewCountryActivity.class);
			// ViewCountryActivity receives this value under the "continent" key.
			myintent.putExtra("continent", "Africa");
			startActivity(myintent);
		} else if (v.getId() == R.id.buttonContinentAsia) {
			Intent myintent = new Intent(this, ViewCountryActivity.class);
			myintent.putExtra("continent", "Asia");
			startActivity(myintent);

		} else if (v.getId() == R.id.buttonContinentEurope) {
			Intent myintent = new Intent(this, ViewCountryActivity.class);
			myintent.putExtra("continent", "Europe");
			startActivity(myintent);

		} else if (v.getId() == R.id.buttonContinentOceania) {
			Intent myintent = new Intent(this, ViewCountryActivity.class);
			myintent.putExtra("continent", "Oceania");
			startActivity(myintent);

		} else if (v.getId() == R.id.buttonContinentNorthAmerica) {
			Intent myintent = new Intent(this, ViewCountryActivity.class);
			// Two-word names are sent without a space, so this must match exactly what
			// ViewCountryActivity expects.
			myintent.putExtra("continent", "NorthAmerica");
			startActivity(myintent);

		} else if (v.getId() == R.id.buttonContinentSouthAmerica) {
			Intent myintent = new Intent(this, ViewCountryActivity.class);
			myintent.putExtra("continent", "SouthAmerica");
			startActivity(myintent);

		}

	}

}

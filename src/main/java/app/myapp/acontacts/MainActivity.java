package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu reached after the splash: add a contact, the contact list, search and the continents.
 * This activity is not finished, so Back from each screen returns to the menu.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	Button AddContact, ViewContact, Search, Continents;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
		setContentView(R.layout.activity_main);
		AddContact = (Button) findViewById(R.id.buttonAddContact);
		ViewContact = (Button) findViewById(R.id.buttonViewContact);
		Search = (Button) findViewById(R.id.buttonSearch);
		Continents = (Button) findViewById(R.id.buttonContinents);
		AddContact.setOnClickListener(this);
		ViewContact.setOnClickListener(this);
		Search.setOnClickListener(this);
		Continents.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// open the screen of the pressed button
		if (v.getId() == R.id.buttonAddContact) {
			startActivity(new Intent(this, AddContactActivity.class));
		} else if (v.getId() == R.id.buttonViewContact) {
			startActivity(new Intent(this, ViewContactActivity.class));
		} else if (v.getId() == R.id.buttonSearch) {
			startActivity(new Intent(this, SearchContactActivity.class));
		} else if (v.getId() == R.id.buttonContinents) {
			startActivity(new Intent(this, ContinentActivity.class));
		}
	}

}

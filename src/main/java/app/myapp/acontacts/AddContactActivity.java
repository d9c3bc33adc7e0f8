package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Form screen that validates and inserts one new contact, then hands over to the contact list.
 */
public class AddContactActivity extends Activity implements View.OnClickListener {

	/**
	 * Built when the activity object is created, with this activity as its context; onClick opens
	 * it before any query.
	 */
	final SampleDBManager db = new SampleDBManager(this);
	EditText AddName, AddAddress1, AddAddress2, AddAddress3, AddRelationShip,
			AddContactNo, AddEmail;
	ImageButton AddContactButton, CancelAddingContactButton;
	TextView AddContact, CancelContact;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_add_contact);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
		// get the layout Ids from the Add Contacts layout file
		AddName = (EditText) findViewById(R.id.editTextAddName);
		AddAddress1 = (EditText) findViewById(R.id.editTextAddAddress1);
		AddAddress2 = (EditText) findViewById(R.id.editTextAddAddress2);
		AddAddress3 = (EditText) findViewById(R.id.editTextAddAddress3);
		AddRelationShip = (EditText) findViewById(R.id.editTextAddRelationShip);
		AddContactNo = (EditText) findViewById(R.id.editTextAddContactNo);
		AddEmail = (EditText) findViewById(R.id.editTextAddEmail);
		AddContactButton = (ImageButton) findViewById(R.id.imageButtonAddContact);
		CancelAddingContactButton = (ImageButton) findViewById(R.id.imageButtonCancelAddingContact);
		AddContact = (TextView) findViewById(R.id.textViewAddContact);
		CancelContact = (TextView) findViewById(R.id.textViewCancelAddContact);
		// setting the event listener to the buttons
		AddContactButton.setOnClickListener(this);
		CancelAddingContactButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// String to check for a valid email
		String validemail = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z]+(\\.[A-Za-z]+)*(\\.[A-Za-z]+)$";
		String email = AddEmail.getText().toString();
		Matcher matcherObj = Pattern.compile(validemail).matcher(email);
		// if add contact button is pressed
		if (v.getId() == R.id.imageButtonAddContact) {
			db.open();
			Cursor cursor1 = db.uniqueContactName(AddName.getText().toString());// Query
																				// the
																				// database
																				// to
																				// check
																				// if
																				// the
																				// contact
																				// name
																				// is
																				// unique
			Cursor cursor2 = db.uniqueContactNumber(AddContactNo.getText()
					.toString());// Query the database to check if the contact
								 // number is unique
			if (AddName.getText().toString().equals("")) {// Check if Contact
															// name text view is
															// empty
				Toast.makeText(this, "Enter contact name", Toast.LENGTH_SHORT)
						.show();
			} else if (cursor1.getCount() != 0)// if the contact name already
												// exist in the contact list
			{
				Toast.makeText(this, "Contact name already exist",
						Toast.LENGTH_SHORT).show();
				db.close();
			} else if (AddContactNo.getText().toString().equals(""))// Check if
																	// Contact
																	// Number
																	// text view
																	// is empty
			{
				Toast.makeText(this, "Enter contact number", Toast.LENGTH_SHORT)
						.show();
			}
			// check if the value inserted in email text view is correct if not
			// empty, else insert blank into database
			else if (email.trim().length() > 0 && !matcherObj.matches()) {
				Toast.makeText(this, "Enter Valid Email", Toast.LENGTH_SHORT)
						.show();
			}
			// if the contact number already exist in the contact list
			else if (cursor2.getCount() != 0) {

				Toast.makeText(
						this,
						"Contact number already exist for contact name "
								+ cursor2.getString(1), Toast.LENGTH_SHORT)
						.show();
				db.close();
			}

			// When there are no errors from the textview
			// this is used to insert values into the database
			else {
				db.open();
				long id = db.insertRow(AddName.getText().toString(), AddAddress1
						.getText().toString(), AddAddress2.getText()
						.toString(),
						AddAddress3.getText().toString(), AddRelationShip
								.getText().toString(), AddContactNo.getText()
								.toString(), AddEmail.getText().toString());
				// A positive id counts as success. Any other value shows the error toast, but the
				// flow still goes on to the list screen.
				if (id > 0) {
					Toast.makeText(getApplicationContext(),
							"Contact Successfully Added", Toast.LENGTH_LONG)
							.show();
					AddName.setText("");
					AddAddress1.setText("");
					AddAddress2.setText("");
					AddAddress3.setText("");
					AddRelationShip.setText("");
					AddContactNo.setText("");
					AddEmail.setText("");
				} else {
					Toast.makeText(getApplicationContext(),
							"Error Adding Contact", Toast.LENGTH_LONG).show();
				}
				db.close();
				// Reached on success and failure alike. Finishing removes this form from the back
				// stack, so Back does not return to it.
				Intent myintent = new Intent(this, ViewContactActivity.class);
				startActivity(myintent);
				finish();
			}
			cursor1.close();
			cursor2.close();
		} else if (v.getId() == R.id.imageButtonCancelAddingContact) {

			Toast.makeText(this, "contact cancelled", Toast.LENGTH_SHORT)
					.show();
			// Nothing is written; the form is simply closed.
			finish();

		}
	}

}

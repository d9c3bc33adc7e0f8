package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows one contact read-only, with an edit mode that swaps the action buttons for Save and
 * Cancel. It also offers shortcuts for map, dial, SMS and email.
 */
public class EditContactActivity extends Activity implements View.OnClickListener {

	// Variable declaration

	EditText idview, nameView, address1View, address2View, address3View,
			relationshipView, contactnoView, emailView;
	ImageButton EditContactButton, DeleteContactButton, SaveEditButton,
			CancelEditButton, SMSButton, CallButton, EmailButton,
			FindOnMapButton;
	TextView SaveChanges, CancelEdit;
	// This allows us to get access to our database.
	final SampleDBManager db = new SampleDBManager(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));
		setContentView(R.layout.activity_edit_contact);
		// getting the values passed from the previous activity
		String rowid = getIntent().getExtras().getString("rowid");
		String fullname = getIntent().getExtras().getString("fullname");
		String address1 = getIntent().getExtras().getString("address1");
		String address2 = getIntent().getExtras().getString("address2");
		String address3 = getIntent().getExtras().getString("address3");
		String relationship = getIntent().getExtras().getString("relationship");
		String contactno = getIntent().getExtras().getString("contactno");
		String email = getIntent().getExtras().getString("email");

		SaveEditButton = (ImageButton) findViewById(R.id.imagebuttonSaveEdit);
		CancelEditButton = (ImageButton) findViewById(R.id.imagebuttonCancelEdit);
		SaveChanges = (TextView) findViewById(R.id.textViewSaveChanges);
		CancelEdit = (TextView) findViewById(R.id.textViewCancelEditContact);

		// Make the save and cancel button invisible
		SaveEditButton.setVisibility(View.INVISIBLE);
		CancelEditButton.setVisibility(View.INVISIBLE);
		SaveChanges.setVisibility(View.INVISIBLE);
		CancelEdit.setVisibility(View.INVISIBLE);

		// get the Edit,Delete, Call, SMS and email image buttons
		EditContactButton = (ImageButton) findViewById(R.id.imageButtonEdit);
		FindOnMapButton = (ImageButton) findViewById(R.id.imageButtonFindOnMap);
		DeleteContactButton = (ImageButton) findViewById(R.id.imageButtonDelete);
		CallButton = (ImageButton) findViewById(R.id.imageButtonCall);
		SMSButton = (ImageButton) findViewById(R.id.imageButtonSMS);
		EmailButton = (ImageButton) findViewById(R.id.imageButtonEmail);

		// get the the Edit text views and display the details passed from the
		// previous activity
		idview = (EditText) findViewById(R.id.editTextID);
		// This text is the key later passed to updateRow and deleteRow.
		idview.setText(rowid);

		nameView = (EditText) findViewById(R.id.editTextFullName);
		nameView.setText(fullname);

		address1View = (EditText) findViewById(R.id.editTextAddress1);
		address1View.setText(address1);

		address2View = (EditText) findViewById(R.id.editTextAddress2);
		address2View.setText(address2);

		address3View = (EditText) findViewById(R.id.editTextAddress3);
		address3View.setText(address3);

		relationshipView = (EditText) findViewById(R.id.editTextRelationShip);
		relationshipView.setText(relationship);

		contactnoView = (EditText) findViewById(R.id.editTextContactNo);
		contactnoView.setText(contactno);

		emailView = (EditText) findViewById(R.id.editTextEmail);
		emailView.setText(email);

		// set the fields to non editable
		nameView.setFocusable(false);
		address1View.setFocusable(false);
		address2View.setFocusable(false);
		address3View.setFocusable(false);
		relationshipView.setFocusable(false);
		contactnoView.setFocusable(false);
		emailView.setFocusable(false);

		// Passing the reference to this class to the Edit,Delete,Save and
		// Cancel button to implement the event listener.
		EditContactButton.setOnClickListener(this);
		FindOnMapButton.setOnClickListener(this);
		DeleteContactButton.setOnClickListener(this);
		SaveEditButton.setOnClickListener(this);
		CancelEditButton.setOnClickListener(this);
		CallButton.setOnClickListener(this);
		SMSButton.setOnClickListener(this);
		EmailButton.setOnClickListener(this);

	}
	
	/**
	 * Coming back to this screen, for example from the map or the dialer, relaunches it with the
	 * original intent. The fields then show the extras from the first launch, and any unsaved
	 * edits and edit mode are dropped.
	 */
	@Override
	public void onRestart() {
		  super.onRestart();
		  finish();
		  startActivity(getIntent());
		}

	@Override
	public void onClick(View v) {
		// String to check for a valid email
		String validemail = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z]+(\\.[A-Za-z]+)*(\\.[A-Za-z]+)$";
		String email = emailView.getText().toString();
		Matcher matcherObj = Pattern.compile(validemail).matcher(email);

		// if Edit button is pressed,make the text views as editable
		if (v.getId() == R.id.imageButtonEdit) {

			// make the textviews as editable
			nameView.setFocusable(true);
			nameView.setFocusableInTouchMode(true);

			address1View.setFocusable(true);
			address1View.setFocusableInTouchMode(true);

			address2View.setFocusable(true);
			address2View.setFocusableInTouchMode(true);

			address3View.setFocusable(true);
			address3View.setFocusableInTouchMode(true);

			relationshipView.setFocusable(true);
			relationshipView.setFocusableInTouchMode(true);

			contactnoView.setFocusable(true);
			contactnoView.setFocusableInTouchMode(true);

			emailView.setFocusable(true);
			emailView.setFocusableInTouchMode(true);

			// Make Edit,Delete,call,sms and email button invisible
			EditContactButton.setVisibility(View.INVISIBLE);
			FindOnMapButton.setVisibility(View.INVISIBLE);
			DeleteContactButton.setVisibility(View.INVISIBLE);
			CallButton.setVisibility(View.INVISIBLE);
			SMSButton.setVisibility(View.INVISIBLE);
			EmailButton.setVisibility(View.INVISIBLE);

			// Make save and cancel button visible
			SaveEditButton.setVisibility(View.VISIBLE);
			CancelEditButton.setVisibility(View.VISIBLE);
			SaveChanges.setVisibility(View.VISIBLE);
			CancelEdit.setVisibility(View.VISIBLE);

		}
		// if Save Edit button is clicked, save all the edited text to database
		else if (v.getId() == R.id.imagebuttonSaveEdit) {
			// Display error message is contact name is empty
			if (nameView.getText().toString().equals("")) {
				Toast.makeText(this, "Enter contact name", Toast.LENGTH_SHORT)
						.show();
			}
			// Display error message is contact number is empty
			else if (contactnoView.getText().toString().equals("")) {
				Toast.makeText(this, "Enter contact number", Toast.LENGTH_SHORT)
						.show();
			}
			// check if the value inserted in email text view is correct if not
			// empty, else insert blank into database
			else if (email.trim().length() > 0 && !matcherObj.matches()) {
				Toast.makeText(this, "Enter Valid Email", Toast.LENGTH_SHORT)
						.show();
			}
			// if no error messages generated above, update the database with
			// the modified values
			else {
				db.open();
				long id = db.updateRow(idview.getText().toString(), nameView
						.getText().toString(), address1View.getText()
						.toString(),
						address2View.getText().toString(), address3View
								.getText().toString(), relationshipView
								.getText().toString(), contactnoView.getText()
								.toString(), emailView.getText().toString());
				// A positive result counts as success. Either way the screen closes and the
				// previous one is shown.
				if (id > 0) {
					Toast.makeText(getApplicationContext(), "Contact Updated",
							Toast.LENGTH_LONG).show();
				} else {
					Toast.makeText(getApplicationContext(),
							"Error while updating Contact", Toast.LENGTH_LONG)
							.show();
				}
				db.close();
				finish();

			}
		}
		// if cancel save button is clicked cancel all the changes
		else if (v.getId() == R.id.imagebuttonCancelEdit) {
			Toast.makeText(this, "Changes hasn't been made", Toast.LENGTH_SHORT)
					.show();
			finish();
		}
		// if map button is clicked, open the maps activity according to
		// the address
		else if (v.getId() == R.id.imageButtonFindOnMap) {
			// All three address lines are required, checked in order. They are joined with single
			// spaces, so "12 Main St", "Springfield", "USA" gives "12 Main St Springfield USA".
			String address = "";
			if (address1View.getText().toString().equals("")) {
				Toast.makeText(this, "Enter address line 1",
						Toast.LENGTH_SHORT).show();
			} else if (address2View.getText().toString().equals("")) {
				Toast.makeText(this, "Enter address line 2",
						Toast.LENGTH_SHORT).show();
			} else if (address3View.getText().toString().equals("")) {
				Toast.makeText(this, "Enter address line 3",
						Toast.LENGTH_SHORT).show();
			} else {
				// getActiveNetworkInfo returns null when no network is active, so the null test
				// must come before isConnected.
				ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
				// check if there is an active network connection, if yes,open
				// the map according to the address, else display error
				// message
				if (networkInfo != null && networkInfo.isConnected()) {
					address = address + address1View.getText().toString()
							+ " " + address2View.getText().toString() + " "
							+ address3View.getText().toString();
					Intent myintent = new Intent(this, MapsActivity.class);
					myintent.putExtra("address", address);
					startActivity(myintent);
				} else {
					Toast.makeText(this, "no network connection available",
							Toast.LENGTH_LONG).show();
				}

			}
		}
		// if delete button is clicked, open the alert dialog box to confirm
		// before deleting the contact
		else if (v.getId() == R.id.imageButtonDelete) {
			// Initializing alert dialog
			AlertDialog.Builder DeleteContactAlert = new AlertDialog.Builder(
					this);
			// Give a title to the dialog box
			DeleteContactAlert.setTitle("Deleting Contact"); 
			// Set the message to display
			DeleteContactAlert.setMessage("Confirm to delete "
					+ nameView.getText().toString() + " from contacts");
			// Dialog box confirmation, if YES, delete the contact from the
			// database and finish the function, if NO dismiss the dialog box
			DeleteContactAlert.setPositiveButton("YES",
					new DialogInterface.OnClickListener() {
						// Runs only after YES. The row is removed by the id in idview, and the
						// screen closes whether or not deletion succeeded.
						@Override
						public void onClick(DialogInterface dialog,
								int which) {
							db.open();
							long id = db.deleteRow(idview.getText()
									.toString());
							if (id > 0) {
								Toast.makeText(getApplicationContext(),
										"Contact Deleted", Toast.LENGTH_LONG)
										.show();
							} else {
								Toast.makeText(getApplicationContext(),
										"Error while deleting Contact",
										Toast.LENGTH_LONG).show();
							}
							db.close();
							finish();
							dialog.dismiss();
						}

					});
			DeleteContactAlert.setNegativeButton("NO",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {

							dialog.dismiss();
						}

					});
			DeleteContactAlert.show(); // Display the Confirmation message

		}
		// call button is clicked this opens the dialler with the number to
		// call.
		else if (v.getId() == R.id.imageButtonCall) {

			// ACTION_DIAL only fills in the dialer and the user still places the call, so no
			// calling permission is needed. fromParts escapes the number as the scheme-specific
			// part.
			Intent callIntent = new Intent(Intent.ACTION_DIAL);
			callIntent.setData(Uri.fromParts("tel", contactnoView.getText()
					.toString(), null));
			startActivity(callIntent);

		}
		// if sms button is clicked, open the message window with the no
		else if (v.getId() == R.id.imageButtonSMS) {

			// Opens the messaging app addressed to the number, with no message body.
			Intent SMSIntent = new Intent(Intent.ACTION_VIEW);
			SMSIntent.setData(Uri.fromParts("sms", contactnoView.getText()
					.toString(), null));
			startActivity(SMSIntent);

		}
		// if email is clicked, open the email window with the email id
		else if (v.getId() == R.id.imageButtonEmail) {
			// Only an empty field is refused here, so a whitespace-only address still opens the
			// chooser. The mailto URI is built from the raw field text, and the chooser asks the
			// user to pick an email app.
			if (emailView.getText().toString().equals("")) {
				Toast.makeText(this, "Enter Email address", Toast.LENGTH_SHORT)
						.show();
			} else {
				Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri
						.parse("mailto:" + emailView.getText().toString()));
				startActivity(Intent.createChooser(emailIntent,
						"Select E-mail Provider"));
			}

		}

	}

}

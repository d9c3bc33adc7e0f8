/*
 * Seeds a local country table on the app's first launch, then shows a two-second splash before
 * opening MainActivity. onCreate reads a first-run flag from private preferences. When the flag is
 * set, it opens the SampleDBManager, inserts one row of nine text values per country or territory,
 * shows a Toast judged by the id from the final insert, closes the manager and stores the flag as
 * false. On every launch onCreate then starts a background thread that sleeps, starts MainActivity
 * and finishes this activity. onDestroy interrupts that shared thread to cancel a pending
 * hand-off.
 */
package app.myapp.acontacts;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A plain framework Activity rather than a compat subclass, so it calls getActionBar and the
 * platform menu callbacks directly. All of its real work happens in onCreate. onDestroy exists to
 * stop the timer thread, and the two menu callbacks inflate and route the options menu. The
 * activity returns no result to a caller. It ends itself by calling finish from its own timer
 * thread once MainActivity has been launched.
 */
public class SplashActivity extends Activity {

	/**
	 * Holds the app-name label from activity_splash. onCreate looks it up by id after
	 * setContentView, so the field stays null until that lookup runs. Reading it from a field
	 * initializer or a constructor would give null.
	 */
	TextView AppName1;
	/**
	 * Holds the splash image view from the same layout. Like the other two view fields it has
	 * package access and holds a usable reference only after setContentView has inflated
	 * activity_splash and findViewById has filled it in.
	 */
	ImageView AppImg;
	TextView CopyRight;
	
	/**
	 * Database helper created in the field initializer, with this activity passed as its argument.
	 * It therefore exists as soon as the activity object is constructed, before onCreate runs. It
	 * is final, so the same helper is used for the whole lifetime of this activity. onCreate opens
	 * and closes it only inside the first-run branch, so on later launches it is constructed but
	 * never opened by this class.
	 */
	final SampleDBManager db = new SampleDBManager(this);

	/** The two-second timer started at the end of onCreate; onDestroy interrupts it. */
	Thread thread;

	/**
	 * Builds the screen, performs the one-time database seeding, then arms the splash timer, in
	 * that order. The layout must be inflated before the view lookups. The seeding runs
	 * synchronously on the main thread before the timer thread is created. On a first launch the
	 * splash therefore stays up for the whole seeding time plus the two seconds, and the user sees
	 * nothing change until every insert has returned. On later launches only the two-second wait
	 * remains, because the first-run block is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run. If an override never reaches it,
		// the Activity throws SuperNotCalledException once onCreate returns. Passing
		// savedInstanceState through lets the base class restore window and view state, although
		// this method itself reads nothing from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates activity_splash into the window. Every findViewById call below depends on this
		// having run first, because before it there is no view hierarchy to search and each lookup
		// would return null.
		setContentView(R.layout.activity_splash);

		// Hide Action Bar
		ActionBar bar = getActionBar();
		// Color.parseColor turns a #RRGGBB string into an opaque ARGB int and would throw
		// IllegalArgumentException for a malformed string. The tint is applied to the same bar
		// that the next statement hides, so it is not visible on this screen while the bar stays
		// hidden. The second getActionBar call returns that same bar for this window.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D77818")));// Special
																					// Orange
																					// Color
		getActionBar().hide();

		// The casts assume each id maps to the matching widget type. A TextView id that pointed at
		// another kind of view would throw ClassCastException here, at lookup time, rather than
		// later when the field is used.
		AppName1 = (TextView) findViewById(R.id.textViewAppName1);
		CopyRight = (TextView) findViewById(R.id.textViewCopyRight);
		// The image view is fetched last. The order of these three lookups does not matter to each
		// other; what matters is only that all of them follow setContentView.
		AppImg = (ImageView) findViewById(R.id.imageViewAppImg);

		// ---------------------------------------------------------------
		// App First Run 
		// ---------------------------------------------------------------
		//
		//       Insert ALL COUNTRIES 
		//
		//----------------------------------------------------------------

 boolean isFirstRun = getSharedPreferences("PREFERENCE", MODE_PRIVATE)
     .getBoolean("isfirstrun", true);
 
 // The flag is stored in the private preferences file PREFERENCE under the key isfirstrun.
 // getBoolean falls back to true when the key is absent, so a fresh install, or one whose app data
 // was cleared, enters this block. The flag is written as false only at the very end of the block.
 // If the process dies partway through the inserts, the key is still absent and the next launch
 // runs every insert again from the start.
 if (isFirstRun)
 {
		
	 // The helper must be opened before the first insertCountry call and stays open for the whole
	 // batch until the close after the result Toast. Each call passes nine strings in the order
	 // given in the column comment. Each call's returned long overwrites IdContacts1, so earlier
	 // ids are discarded. All values stay strings, so leading zeros survive: Spain's "091" would
	 // become 91 as an int, and Australia's "000" would become 0. Population keeps its thousands
	 // separators, as in "40,400,000", and can hold words such as "Unknown".
	 db.open();
		
		//Continent, Country Name, Police Number, Fire Number, Medical Number , Country Phone Key, Country Capital City , Population, Country Currency
		
		//Africa
		
		//1 - Algeria
				 long IdContacts1 = db.insertCountry("Africa", "Algeria", "17", "14", "14", "+213",
		                "Algiers", "40,400,000", "Algerian dinar");
		        
		        //2 - Angola
		         IdContacts1 = db.insertCountry("Africa", "Angola", "113", "112", "115", "+244",
		                 "Luanda", "24,383,301", "Angolan kwanza");
		       
		        //3 - Ascension Island
		         IdContacts1 = db.insertCountry("Africa", "Ascension Island", "999", "999", "999", "+247",
		                 "Georgetown", "Unknown", "Ascension pound");
		       
		        //4 - Benin
		        IdContacts1 = db.insertCountry("Africa", "Benin", "117", "112", "118", "+229",
		                "Porto-Novo", "10,653,654", "West African CFA franc");
		        
		      //5 - Burundi
		        IdContacts1 = db.insertCountry("Africa", "Burundi", "117", "112", "118", "+257",
		                "Bujumbura", "10,114,505", "Burundi franc");
		        
		      //6 - Botswana
		        IdContacts1 = db.insertCountry("Africa", "Botswana", "911", "911", "911", "+267",
		                "Gaborone", "2,141,206", "Botswana pula");
		       
		      //7 - Burkina Faso
		        IdContacts1 = db.insertCountry("Africa", "Burkina Faso", "17", "112", "18", "+226",
		                "Ouagadougou", "18,450,494", "West African CFA franc");
		        
		      //8 - Cameroon
		        IdContacts1 = db.insertCountry("Africa", "Cameroon", "117", "119", "118", "+237",
		                "Yaound\u00e9", "23,924,000", "Central African CFA franc");
		      
		      //9 - Cape Verde
		        IdContacts1 = db.insertCountry("Africa", "Cape Verde", "132", "130", "131", "+238",
		                "Praia", "531,239", "Cape Verdean escudo");
		        
		      //10 - Central African Republic
		        IdContacts1 = db.insertCountry("Africa", "Central African Republic", "117", "1220", "118", "+236",
		                "Bangui", "4,998,000", "Central African CFA franc");
		     
		        //11 - Chad
		        IdContacts1 = db.insertCountry("Africa", "Chad", "17", "2251", "18", "+235",
		                "N'Djamena", "14,497,000", "Central African CFA franc");
		       
		        //12 - Comoros
		        IdContacts1 = db.insertCountry("Africa", "Comoros", "17", "772", "18", "+269",
		                "Moroni", "806,153", "Comorian franc");
		       
		       //13 - Republic of Congo
		        IdContacts1 = db.insertCountry("Africa", "Republic of Congo", "112", "", "118", "+242",
		                "Kinshasa", "85,026,000", "Congolese franc");
		       
		       //14 - Djibouti
		        IdContacts1 = db.insertCountry("Africa", "Djibouti", "17", "19", "18", "+253",
		                "Djibouti", "900,000", "Djiboutian franc");
		     
		       //15 - Egypt
		        IdContacts1 = db.insertCountry("Africa", "Egypt", "122", "123", "180", "+20",
		                "Cairo", "90,310,300", "Egyptian pound");
		       
		       //16 - Equatorial Guinea
		        IdContacts1 = db.insertCountry("Africa", "Equatorial Guinea", "114", "112", "115", "+240",
		                "Malabo", "1,222,442", "Central African CFA franc");
		      
		       //17 - Eritrea
		        IdContacts1 = db.insertCountry("Africa", "Eritrea", "113", "114", "116", "+291",
		                "Asmara", "5,352,000", "Eritrean nakfa");
		      
		       //18 - Ethiopia
		        IdContacts1 = db.insertCountry("Africa", "Ethiopia", "911", "907", "939", "+251",
		                "Addis Ababa", "92,206,000", "Ethiopian birr");
		      
		       //19 - Gabon
		        IdContacts1 = db.insertCountry("Africa", "Gabon", "1730", "1300", "18", "+241",
		                "Libreville", "1,802,278", "Central African CFA franc");
		      
		       //20 - Gambia
		        IdContacts1 = db.insertCountry("Africa", "Gambia", "117", "116", "118", "+220",
		                "Banjul", "1,882,450", "Gambian dalasi");
		       //21
		        IdContacts1 = db.insertCountry("Africa", "Ghana", "191", "193", "192", "+233",
		                "Accra", "27,043,093", "Ghanaian cedi");
		       
		       //22
		        IdContacts1 = db.insertCountry("Africa", "Guinea", "122", "442", "1717", "+224",
		                "Conakry", "12,947,000", "Guinean franc");
		        
		       //23
		        IdContacts1 = db.insertCountry("Africa", "Guinea-Bissau", "117", "119", "118", "+245",
		                "Bissau", "1,547,777", "West African CFA franc");
		       
		       //24
		        IdContacts1 = db.insertCountry("Africa", "Ivory Coast", "170", "185", "180", "+225",
		                "Yamoussoukro", "22,671,331", "franc");
		       
		       //25
		        IdContacts1 = db.insertCountry("Africa", "Liberia", "911", "911", "911", "+231",
		                "Monrovia", "4,615,000", "Liberian dollar");
		       
		       //26
		        IdContacts1 = db.insertCountry("Africa", "Kenya", "112 ", "112 ", "112 ", "+254",
		                "Nairobi", "47,251,000", "Kenyan shilling");
		       
		       //27
		        IdContacts1 = db.insertCountry("Africa", "Libya", "1515", "193", "1515", "+218",
		                "Tripoli", "6,330,000", "Libyan dinar");
		       
		       //28
		        IdContacts1 = db.insertCountry("Africa", "Lesotho", "123", "121", "122", "+266",
		                "Maseru", "1,894,194", "Lesotho loti");
		       
		       //29
		        IdContacts1 = db.insertCountry("Africa", "Madagascar", "117", "124", "118", "+261",
		                "Antananarivo", "22,434,363", "Malagasy ariary");
		      
		       //30
		        IdContacts1 = db.insertCountry("Africa", "Malawi", "990", "998", "999", "+265",
		                "Lilongwe", "16,832,910", "Malawian kwacha");
		       
		       //31
		        IdContacts1 = db.insertCountry("Africa", "Mali", "17", "998", "999", "+223",
		                "Bamako", "18,135,000", "West African CFA franc");
		       
		       //32
		        IdContacts1 = db.insertCountry("Africa", "Mauritius", "999", "114", "995", "+230",
		                "Port Louis", "1,262,879", "Mauritian rupee");
		       
		       //33
		        IdContacts1 = db.insertCountry("Africa", "Mauritania", "117", "101", "118", "+222",
		                "Nouakchott", "3,718,678", "Mauritanian ouguiya");
		       
		       //34
		        IdContacts1 = db.insertCountry("Africa", "Mayotte", "17", "15", "18", "+262",
		                "Mamoudzou", "212,645", "European euro");
		       
		       //35
		        IdContacts1 = db.insertCountry("Africa", "Morocco", "19", "15", "15", "+212",
		                "Rabat", "33,337,529", "Moroccan dirham");
		      
		       //36
		        IdContacts1 = db.insertCountry("Africa", "Mozambique", "119", "117", "198", "+258",
		                "Maputo", "26,423,700", "Mozambican metical");
		        
		       //37
		        IdContacts1 = db.insertCountry("Africa", "Namibia", "112", "112", "112", "+264",
		                "Windhoek", "2,324,400", "Namibian dollar");
		      
		       //38
		        IdContacts1 = db.insertCountry("Africa", "Nigeria", "112", "112", "112", "+234",
		                "Abuja", "186,988,000", "Nigerian naira");
		      
		       //39
		        IdContacts1 = db.insertCountry("Africa", "Niger", "17", "15", "18", "+227",
		                "Niamey", "20,715,000", "West African CFA franc");
		       
		       //40
		        IdContacts1 = db.insertCountry("Africa", "R\u00e9union", "17", "15", "18", "+262",
		                "Saint-Denis", "844,994", "European euro");
		        
		       //41
		        IdContacts1 = db.insertCountry("Africa", "Rwanda", "112", "912", "112", "+250",
		                "Kigali", "11,553,188", "Rwandan franc");
		       
		       //42
		        IdContacts1 = db.insertCountry("Africa", "Saint Helena and Tristan da Cunha", "999", "911", "999", "+290",
		                "Jamestown", "4,255", "Saint Helena pound");
		       
		       //43
		        IdContacts1 = db.insertCountry("Africa", "S\u00e3o Tom\u00e9 and Pr\u00edncipe", "112", "112", "112", "+239",
		                "S\u00e3o Tom\u00e9", "187,356", "Sao Tome and Principe dobra");
		       
		       //44
		        IdContacts1 = db.insertCountry("Africa", "Senegal", "17", "15", "18", "+221",
		                "Dakar", "14,354,690", "West African CFA franc");
		        
		       //45
		        IdContacts1 = db.insertCountry("Africa", "Seychelles", "133", "151", "112", "+248",
		                "Victoria", "91,400", "Seychellois rupee");
		       
		       //46
		        IdContacts1 = db.insertCountry("Africa", "Sierra Leone", "019", "999", "999", "+232",
		                "Freetown", "6,592,000", "Sierra Leonean leone");
		        
		       //47
		        IdContacts1 = db.insertCountry("Africa", "Somalia", "888", "999", "555", "+252",
		                "Mogadishu", "11,079,000", "Somali shilling");
		        
		       //48
		        IdContacts1 = db.insertCountry("Africa", "South Africa", "111", "177", "177", "+27",
		                "Pretoria", "54,956,900", "South African rand");
		       
		       //49
		        IdContacts1 = db.insertCountry("Africa", "Sudan", "999", "999", "999", "+249",
		                "Khartoum", "39,598,700", "Sudanese pound");
		      
		       //50
		        IdContacts1 = db.insertCountry("Africa", "South Sudan", "999", "999", "999", "+211",
		                "Juba", "11,892,934", "South Sudanese pound");
		       
		       //51
		        IdContacts1 = db.insertCountry("Africa", "Swaziland", "999", "977", "933", "+268",
		                "Mbabane", "1,132,657", "Swazi lilangeni");
		       
		       //52
		        IdContacts1 = db.insertCountry("Africa", "Tanzania", "999", "115", "114", "+255",
		                "Dodoma", "55,155,000", "Tanzanian shilling");
		        		      
		       //53
		        IdContacts1 = db.insertCountry("Africa", "Togo", "117", "8200", "118", "+228",
		                "Lom\u00e9", "7,143,000", "West African CFA franc");
		       
		       //54
		        IdContacts1 = db.insertCountry("Africa", "Tunisia", "197", "190", "198", "+216",
		                "Tunis", "10,982,754", "Tunisian dinar");
		       
		       //55
		        IdContacts1 = db.insertCountry("Africa", "Uganda", "999", "911", "999", "+256",
		                "Kampala", "34,856,813", "Ugandan shilling");
		       
		       //56
		        IdContacts1 = db.insertCountry("Africa", "Zambia", "911", "992", "993", "+260",
		                "Lusaka", "15,933,883", "Zambian kwacha");
		       
		       //57
		        IdContacts1 = db.insertCountry("Africa", "Zimbabwe", "995", "994", "993", "+263",
		                "Harare", "15,967,000", "United States dollar");
		      
		
		//Asia
		     //1 - Abkhazia
				 IdContacts1 = db.insertCountry("Asia", "Abkhazia", "102", "103", "101", "+840",
		                "Sukhumi", "240,705", "Russian ruble");
		       
		        //2 - Afghanistan
		         IdContacts1 = db.insertCountry("Asia", "Afghanistan", "119", "112", "119", "+93",
		                 "Kabul", "27,101,365", "Afghan afghani");
		       
		        //3 - Bahrain
		         IdContacts1 = db.insertCountry("Asia", "Bahrain", "999", "999", "999", "+973",
		                 "Manama", "1,404,900", "Bahraini dinar");
		       
		        //4 - Bangladesh
		        IdContacts1 = db.insertCountry("Asia", "Bangladesh", "999", "199", "199", "+880",
		                "Dhaka", "159,792,000", "Bangladeshi taka");
		        
		      //5 - Bhutan
		        IdContacts1 = db.insertCountry("Asia", "Bhutan", "113", "112", "110", "+975",
		                "Thimphu", "769,790", "Bhutanese ngultrum");
		        
		      //6 - Brunei Darussalam
		        IdContacts1 = db.insertCountry("Asia", "Brunei Darussalam", "993", "991", "995", "+673",
		                "Bandar Seri Begawan", "411,900", "Brunei dollar");
		       
		      //7 - Cambodia
		        IdContacts1 = db.insertCountry("Asia", "Cambodia", "117", "119", "118", "+855",
		                "Phnom Penh", "15,626,444", "Cambodian riel");
		        
		      //8 - China
		        IdContacts1 = db.insertCountry("Asia", "China", "110", "120", "119", "+86",
		                "Beijing", "1,374,570,000", "Chinese Yuan Renminbi");
		      
		      //9 - East Timor
		        IdContacts1 = db.insertCountry("Asia", "East Timor", "112", "112", "112", "+670",
		                "Dili", "1,167,242", "United States dollar");
		        
		      //10 - Hong Kong
		        IdContacts1 = db.insertCountry("Asia", "Hong Kong", "999", "999", "999", "+852",
		                "Hong Kong", "7,298,600", "Hong Kong dollar");
		     
		        //11 - India
		        IdContacts1 = db.insertCountry("Asia", "India", "100", "101", "102", "+91",
		                "New Delhi", "1,283,710,000", "Indian rupee");
		       
		        //12 - Indonesia
		        IdContacts1 = db.insertCountry("Asia", "Indonesia", "110", "119", "113", "+62",
		                "Jakarta", "258,705,000", "Indonesian rupiah");
		       
		       //13 - Iran
		        IdContacts1 = db.insertCountry("Asia", "Iran", "110", "115", "125", "+98",
		                "Tehran", "78,972,400", "Iranian rial");
		      
		       //14 - Iraq
		        IdContacts1 = db.insertCountry("Asia", "Iraq", "104", "122", "115", "+964",
		                "Baghdad", "36,575,000", "Iraqi dinar");
		      
		       //15 - Israel
		        IdContacts1 = db.insertCountry("Asia", "Israel", "100", "101", "102", "+972",
		                "Jerusalem", "8,462,000", "Israeli new sheqel");
		      
		       //16 - Japan
		        IdContacts1 = db.insertCountry("Asia", "Japan", "110", "119", "119", "+81",
		                "Tokyo", "126,820,000", "Japanese yen");
		      
		       //17 - Jordan
		        IdContacts1 = db.insertCountry("Asia", "Jordan", "911", "911", "911", "+962",
		                "Amman", "6,675,000", "Jordanian dinar");
		       
		       //18
		        IdContacts1 = db.insertCountry("Asia", "Kazakhstan", "102", "103", "101", "+7",
		                "Astana", "17,651,300", "Kazakhstani tenge");
		       
		       //19
		        IdContacts1 = db.insertCountry("Asia", "Kyrgyzstan", "102", "103", "101", "+996",
		                "Bishkek", "6,008,600", "Kyrgyzstani som");
		       
		       //20
		        IdContacts1 = db.insertCountry("Asia", "North Korea", "112", "119", "119", "+850",
		                "Pyongyang", "25,281,000", "North Korean won");
		       
		       //21
		        IdContacts1 = db.insertCountry("Asia", "South Korea", "112", "119", "119", "+82",
		                "Seoul", "51,529,338", "South Korean won");
		       
		       //22
		        IdContacts1 = db.insertCountry("Asia", "Kuwait", "112", "112", "112", "+965",
		                "Kuwait City", "4,183,658", "Kuwaiti dinar");
		       
		       //23
		        IdContacts1 = db.insertCountry("Asia", "Laos", "191", "195", "190", "+856",
		                "Vientiane", "6,472,400", "Lao kip");
		       
		       //24
		        IdContacts1 = db.insertCountry("Asia", "Lebanon", "160", "140", "175", "+961",
		                "Beirut", "4,168,000", "Lebanese pound");
		       
		       //25
		        IdContacts1 = db.insertCountry("Asia", "Macau", "999", "999", "999", "+853",
		                "None", "643,100", "Macanese pataca");
		       
		       //26
		        IdContacts1 = db.insertCountry("Asia", "Maldives", "119", "102", "118", "+960",
		                "Male", "341,256", "Maldivian rufiyaa");
		      
		       //27
		        IdContacts1 = db.insertCountry("Asia", "Malaysia", "999", "999", "999", "+60",
		                "Kuala Lumpur", "30,842,600", "Malaysian ringgit");
		       
		       //28
		        IdContacts1 = db.insertCountry("Asia", "Mongolia", "102", "103", "101", "+976",
		                "Ulaanbaatar", "3,064,750", "Mongolian tugrik");
		       
		       //29
		        IdContacts1 = db.insertCountry("Asia", "Myanmar (Burma)", "199", "192", "191", "+95",
		                "Naypyidaw", "54,363,000", "Myanmar kyat");
		      
		       //30
		        IdContacts1 = db.insertCountry("Asia", "Nepal", "100", "102", "101", "+977",
		                "Kathmandu", "28,431,500", "Nepalese rupee");
		       
		       //31
		        IdContacts1 = db.insertCountry("Asia", "Oman", "999", "999", "999", "+968",
		                "Muscat", "4,343,402", "Omani rial");
		      
		       //32
		        IdContacts1 = db.insertCountry("Asia", "Pakistan", "15", "1122", "16", "+92",
		                "Islamabad", "192,632,394", "Pakistani rupee");
		       
		       //33
		        IdContacts1 = db.insertCountry("Asia", "Philippines", "117", "117", "117", "+63",
		                "Manila", "102,726,700", "Philippine peso");
		       
		       //34
		        IdContacts1 = db.insertCountry("Asia", "Qatar", "999", "999", "999", "+974",
		                "Doha", "2,421,000", "Qatari riyal");
		       
		       //35
		        IdContacts1 = db.insertCountry("Asia", "Saudi Arabia", "999", "997", "998", "+966",
		                "Riyadh", "32,248,200", "Saudi riyal");
		       
		       //36
		        IdContacts1 = db.insertCountry("Asia", "Singapore", "999", "995", "995", "+65",
		                "Singapore", "5,535,000", "Singapore dollar");
		        
		       //37
		        IdContacts1 = db.insertCountry("Asia", "Sri Lanka", "119", "110", "110", "+94",
		                "Sri Jayawardenepura Kotte", "20,966,000", "Sri Lankan rupee");
		       
		       //38
		        IdContacts1 = db.insertCountry("Asia", "Syria", "112", "110", "113", "+963",
		                "Damascus", "23,595,569", "Syrian pound");
		       
		       //39
		        IdContacts1 = db.insertCountry("Asia", "Taiwan", "110", "119", "119", "+886",
		                "Taipei", "23,476,640", "New Taiwan dollar");
		      
		       //40
		        IdContacts1 = db.insertCountry("Asia", "Tajikistan", "102", "103", "101", "+992",
		                "Dushanbe", "8,352,000", "Tajikistani somoni");
		        
		       //41
		        IdContacts1 = db.insertCountry("Asia", "Thailand", "911 ", "1669", "199", "+66",
		                "Bangkok", "65,232,048", "Thai baht");
		       
		       //42
		        IdContacts1 = db.insertCountry("Asia", "Turkmenistan", "102", "103", "101", "+993",
		                "Ashgabat", "4,751,120", "Turkmenistani manat");
		      
		       //43
		        IdContacts1 = db.insertCountry("Asia", "United Arab Emirates", "999", "998", "997", "+971",
		                "Abu Dhabi", "9,267,000", "UAE dirham");
		        
		       //44
		        IdContacts1 = db.insertCountry("Asia", "Uzbekistan", "102", "103", "101", "+998",
		                "Tashkent", "31,022,500", "Uzbekistani som");
		       
		       //45
		        IdContacts1 = db.insertCountry("Asia", "Vietnam", "113", "115", "114", "+84",
		                "Hanoi", "91,700,000", "Vietnamese dong");
		        
		       //46
		        IdContacts1 = db.insertCountry("Asia", "Yemen", "194", "191", "191", "+967",
		                "Sana'a", "25,956,000", "Yemeni rial");
				
				//Europe
				
	     //1
				 IdContacts1 = db.insertCountry("Europe", "\u00c5land Islands", "112", "112", "112", "+358",
		                "Mariehamn", "28,992", "European euro");
		       
		        //2
		         IdContacts1 = db.insertCountry("Europe", "Albania", "129", "127", "128", "+355",
		                 "Tirana", "2,893,005", "Albanian lek");
		       
		        //3
		         IdContacts1 = db.insertCountry("Europe", "Andorra", "110", "118", "118", "+376",
		                 "Andorra la Vella", "76,949", "European euro");
		       
		        //4
		        IdContacts1 = db.insertCountry("Europe", "Armenia", "102", "103", "101", "+374",
		                "Yerevan", "3,004,000", "Armenian dram");
		        
		      //5
		        IdContacts1 = db.insertCountry("Europe", "Austria", "133", "144", "122", "+43",
		                "Vienna", "8,662,588", "European euro");
		        
		      //6
		        IdContacts1 = db.insertCountry("Europe", "Azerbaijan", "102", "103", "101", "+994",
		                "Baku", "9,696,800", "Azerbaijani manat");
		       
		      //7
		        IdContacts1 = db.insertCountry("Europe", "Belarus", "102", "103", "112", "+375",
		                "Minsk", "9,494,200", "Belarusian ruble");
		        
		      //8
		        IdContacts1 = db.insertCountry("Europe", "Belgium", "101", "100", "100", "+32",
		                "Brussels", "11,302,077", "European euro");
		     
		        //9
		        IdContacts1 = db.insertCountry("Europe", "Bosnia and Herzegovina", "122", "124", "123", "+387",
		                "Sarajevo", "3,791,622", "convertible mark");
		       
		        //10
		        IdContacts1 = db.insertCountry("Europe", "Bulgaria", "112", "112", "112", "+359",
		                "Sofia", "7,202,198", "Bulgarian lev");
		       
		       //11
		        IdContacts1 = db.insertCountry("Europe", "Croatia", "192", "194", "193", "+385",
		                "Zagreb", "4,225,316", "Croatian kuna");
		      
		       //12
		        IdContacts1 = db.insertCountry("Europe", "Cyprus", "199", "199", "199", "+357",
		                "Nicosia", "847,000", "European euro");
		      
		       //13
		        IdContacts1 = db.insertCountry("Europe", "Czech Republic", "158", "155", "150", "+420",
		                "Prague", "10,541,466", "Czech koruna");
		      
		       //14
		        IdContacts1 = db.insertCountry("Europe", "Denmark", "112", "112", "112", "+45",
		                "Copenhagen", "5,699,220", "Danish krone");
		      
		       //15
		        IdContacts1 = db.insertCountry("Europe", "Estonia", "112", "112", "112", "+372",
		                "Tallinn", "1,313,271", "European euro");
		       
		       //16
		        IdContacts1 = db.insertCountry("Europe", "Faroe Islands", "112", "112", "112", "+298",
		                "T\u00f3rshavn", "49,138", "Faroese krona");
		        
		       //17
		        IdContacts1 = db.insertCountry("Europe", "Finland", "112", "112", "112", "+358",
		                "Helsinki", "5,498,092", "European euro");
		       
		       //18
		        IdContacts1 = db.insertCountry("Europe", "France", "17", "18", "18", "+33",
		                "Paris", "64,513,242", "European euro");
		      
		       //19
		        IdContacts1 = db.insertCountry("Europe", "Georgia", "112", "112", "112", "+995",
		                "Tbilisi", "3,729,500", "Georgian lari");
		      
		       //20
		        IdContacts1 = db.insertCountry("Europe", "Germany", "110", "112", "112", "+49",
		                "Berlin", "81,459,000", "European euro");
		      
		       //21
		        IdContacts1 = db.insertCountry("Europe", "Gibraltar", "199", "190", "190", "+350",
		                "Gibraltar", "33,140", "Gibraltar pound");
		      
		       //22
		        IdContacts1 = db.insertCountry("Europe", "Greece", "100", "166", "199", "+30",
		                "Athens", "10,846,979", "European euro");
		       
		       //23
		        IdContacts1 = db.insertCountry("Europe", "Greenland", "112", "112", "112", "+299",
		                "Nuuk", "56,114", "Danish krone");
		       
		       //24
		        IdContacts1 = db.insertCountry("Europe", "Guernsey", "999", "999", "999", "+44",
		                "St.Peter Port", "65,150", "Guernsey Pound");
		       
		       //25
		        IdContacts1 = db.insertCountry("Europe", "Hungary", "107", "104", "105", "+36",
		                "Budapest", "9,849,000", "Hungarian forint");
		       
		       //26
		        IdContacts1 = db.insertCountry("Europe", "Iceland", "112", "112", "112", "+354",
		                "Reykjavik", "331,310", "Icelandic krona");
		       
		       //27
		        IdContacts1 = db.insertCountry("Europe", "Ireland", "999", "999", "999", "+353",
		                "Dublin", "4,635,400", "European euro");
		        
		       //28
		        IdContacts1 = db.insertCountry("Europe", "Isle of Man", "999", "999", "999", "+44",
		                "Douglas", "84,497", "Manx pound");
		       
		       //29
		        IdContacts1 = db.insertCountry("Europe", "Italy", "113", "118", "115", "+39",
		                "Rome", "60,679,836", "European euro");
		       
		       //30
		        IdContacts1 = db.insertCountry("Europe", "Jersey", "999", "999", "999", "+44",
		                "St.Helier", "100,800", "Jersey pound");
		       
		       //31
		        IdContacts1 = db.insertCountry("Europe", "Kosovo", "192", "194", "193", "+383",
		                "Pristina", "1,836,978", "European euro");
		       
		       //32
		        IdContacts1 = db.insertCountry("Europe", "Latvia", "110", "113", "114", "+371",
		                "Riga", "1,972,100", "European euro");
		       
		       //33
		        IdContacts1 = db.insertCountry("Europe", "Lithuania", "112", "112", "112", "+370",
		                "Vilnius", "2,890,679", "European euro");
		        
		       //34
		        IdContacts1 = db.insertCountry("Europe", "Liechtenstein", "117", "144", "118", "+423",
		                "Vaduz", "37,370", "Swiss franc");
		       
		       //35
		        IdContacts1 = db.insertCountry("Europe", "Luxembourg", "113", "112", "112", "+352",
		                "Luxembourg", "562,958", "European euro");
		       
		       //36
		        IdContacts1 = db.insertCountry("Europe", "Macedonia", "192", "194", "193", "+389",
		                "Skopje", "2,069,172", "Macedonian denar");
		       
		       //37
		        IdContacts1 = db.insertCountry("Europe", "Malta", "112", "112", "112", "+356",
		                "Valletta", "445,426", "European euro");
		       
		       //38
		        IdContacts1 = db.insertCountry("Europe", "Moldova", "112", "903", "901", "+373",
		                "Chisinau", "3,555,200", "Moldovan leu");
		       
		       //39
		        IdContacts1 = db.insertCountry("Europe", "Monaco", "17", "18", "18", "+377",
		                "Monaco", "37,800", "European euro");
		       
		       //40
		        IdContacts1 = db.insertCountry("Europe", "Montenegro", "122", "124", "123", "+382",
		                "Podgorica", "621,810", "European euro");
		        
		       //41
		        IdContacts1 = db.insertCountry("Europe", "Nagorno-Karabakh", "102", "103", "101", "+374",
		                "Stepanakert", "148,900", "Armenian dram");
		       
		       //42
		        IdContacts1 = db.insertCountry("Europe", "Netherlands", "112", "112", "112", "+31",
		                "Amsterdam", "16,986,000", "European euro");
		      
		       //43
		        IdContacts1 = db.insertCountry("Europe", "Northern Cyprus", "155", "112", "199", "+90",
		                "Nicosia", "294,396", "Turkish lira");
		        
		       //44
		        IdContacts1 = db.insertCountry("Europe", "Norway", "112", "113", "110", "+47",
		                "Oslo", "5,214,890", "Norwegian krone");
		       
		       //45
		        IdContacts1 = db.insertCountry("Europe", "Poland", "997", "999", "998", "+48",
		                "Warsaw", "38,484,000", "Polish z\u0142oty");
		       
		       //46
		        IdContacts1 = db.insertCountry("Europe", "Portugal", "112", "112", "112", "+351",
		                "Lisbon", "10,374,822", "European euro");
		       
		       //47
		        IdContacts1 = db.insertCountry("Europe", "Romania", "112", "112", "112", "+40",
		                "Bucharest", "19,861,000", "Romanian leu");
		       
		       //48
		        IdContacts1 = db.insertCountry("Europe", "Russia", "102", "103", "101", "+7",
		                "Moscow", "146,519,759", "Russian ruble");
		        
		       //49
		        IdContacts1 = db.insertCountry("Europe", "San Marino", "113", "118", "115", "+378",
		                "San Marino", "33,005", "European euro");
		      
		       //50
		        IdContacts1 = db.insertCountry("Europe", "Serbia", "192", "194", "193", "+381",
		                "Belgrade", "7,114,393", "Serbian dinar");
		       
		       //51
		        IdContacts1 = db.insertCountry("Europe", "Slovakia", "158", "155", "150", "+421",
		                "Bratislava", "5,424,058", "European euro");
		      
		       //52
		        IdContacts1 = db.insertCountry("Europe", "Slovenia", "113", "112", "112", "+386",
		                "Ljubljana", "2,069,476", "European euro");
		       
		       //53
		        IdContacts1 = db.insertCountry("Europe", "Spain", "091", "061", "080", "+34",
		                "Madrid", "46,423,064", "European euro");
		       
		       //54
		        IdContacts1 = db.insertCountry("Europe", "Sweden", "112", "112", "112", "+46",
		                "Stockholm", "9,845,155", "Swedish krona");
		       
		       //55
		        IdContacts1 = db.insertCountry("Europe", "Switzerland", "117", "144", "118", "+41",
		                "Bern", "8,306,200", "Swiss franc");
		       
		       //56
		        IdContacts1 = db.insertCountry("Europe", "Transnistria", "102", "103", "101", "+373",
		                "Tiraspol", "505,153", "Transnistrian ruble");
		      
		       //57
		        IdContacts1 = db.insertCountry("Europe", "Turkey", "155", "112", "110", "+90",
		                "Ankara", "78,741,053", "Turkish lira");
		       
		       //58
		        IdContacts1 = db.insertCountry("Europe", "Ukraine", "102", "103", "101", "+380",
		                "Kyiv", "42,774,605", "Ukrainian hryvnia");
		      
		       //59
		        IdContacts1 = db.insertCountry("Europe", "United Kingdom", "999", "999", "999", "+44",
		                "London", "65,097,000", "Pound sterling");
		       
		       //60
		        IdContacts1 = db.insertCountry("Europe", "Vatican City", "113", "118", "115", "+379",
		                "Vatican City", "839", "European euro");
		     				
				//Oceania
				
			     //1 - Australia
					 IdContacts1 = db.insertCountry("Oceania", "Australia", "000", "000", "000", "+61",
			                "Canberra", "23,983,200", "Australian dollar");
			        
			        //2- Cook Islands
			         IdContacts1 = db.insertCountry("Oceania", "Cook Islands", "999", "998", "996", "+682",
			                 "Avarua", "19,100", "Cook Islands dollar");
			        
			        //3 - Fiji
			         IdContacts1 = db.insertCountry("Oceania", "Fiji", "911", "911", "911", "+679",
			                 "Suva", "867,000", "Fijian dollar");
			        
			        //4 - French Polynesia
			        IdContacts1 = db.insertCountry("Oceania", "French Polynesia", "17", "15", "18", "+689",
			                "Papeete", "268,270", "CFP franc");
			        
			      //5 - Guam
			        IdContacts1 = db.insertCountry("Oceania", "Guam", "911", "911", "911", "+1",
			                "Hag\u00e5t\u00f1a", "184,200", "United States dollar");
			        
			      //6 - Kiribati
			        IdContacts1 = db.insertCountry("Oceania", "Kiribati", "192", "194", "193", "+686",
			                "South Tarawa", "113,400", "Australian dollar");
			        
			      //7 - Marshall Islands
			        IdContacts1 = db.insertCountry("Oceania", "Marshall Islands", "911", "911", "911", "+692",
			                "Majuro", "54,880", "United States dollar");
			        
			      //8 - Micronesia
			        IdContacts1 = db.insertCountry("Oceania", "Micronesia", "911", "911", "911", "+691",
			                "Palikir", "102,800", "United States dollar");
			      
			      //9 - Nauru
			        IdContacts1 = db.insertCountry("Oceania", "Nauru", "110", "111", "112", "+674",
			                "Yaren District", "10,084", "Australian dollar");
			        
			      //10 -New Caledonia
			        IdContacts1 = db.insertCountry("Oceania", "New Caledonia", "17", "15", "18", "+687",
			                "Noum\u00e9a", "268,767", "CFP franc");
			      
			        //11 - New Zealand
			        IdContacts1 = db.insertCountry("Oceania", "New Zealand", "111", "111", "111", "+64",
			                "Wellington", "4,656,250", "New Zealand dollar");
			       
			        //12 - Palau
			        IdContacts1 = db.insertCountry("Oceania", "Palau", "911", "911", "911", "+680",
			                "Ngerulmud", "17,950", "United States dollar");
			       
			       //13 - Papua New Guinea
			        IdContacts1 = db.insertCountry("Oceania", "Papua New Guinea", "112", "111", "110", "+675",
			                "Port Moresby", "8,083,700", "Papua New Guinean kina");
			      
			       //14 - Samoa
			        IdContacts1 = db.insertCountry("Oceania", "Samoa", "995", "996", "994", "+685",
			                "Apia", "187,820", "Samoan tala");
			      
			       //15 - Solomon Islands
			        IdContacts1 = db.insertCountry("Oceania", "Solomon Islands", "911", "911", "911", "+677",
			                "Honiara", "642,000", "Solomon Islands dollar");
			       
			       //16 - Tonga
			        IdContacts1 = db.insertCountry("Oceania", "Tonga", "922", "933", "999", "+676",
			                "Nuku\u02bbalofa", "103,252", "Tongan pa\u02bbanga");
			       
			       //17 - Tuvalu
			        IdContacts1 = db.insertCountry("Oceania", "Tuvalu", "911", "911", "911", "+688",
			                "Funafuti", "10,640", "Australian dollar");
			       
			       //18 - Vanuatu
			        IdContacts1 = db.insertCountry("Oceania", "Vanuatu", "112", "112", "112", "+678",
			                "Port Vila", "277,500", "Vanuatu vatu");
				
				//NorthAmerica
				
			    //1 - American Samoa
					 IdContacts1 = db.insertCountry("NorthAmerica", "American Samoa", "911", "911", "911", "+1 684",
			                "Pago Pago", "57,100", "United States dollar");
			        
			        //2 - Antigua and Barbuda
			         IdContacts1 = db.insertCountry("NorthAmerica", "Antigua and Barbuda", "911", "911", "911", "+1 268",
			                 "Saint John's", "86,295", "East Caribbean dollar");
			        
			        //3 - Anguilla
			         IdContacts1 = db.insertCountry("NorthAmerica", "Anguilla", "911", "911", "911", "+1 264",
			                 "The Valley", "13,452", "East Caribbean dollar");
			        
			        //4 - Aruba
			        IdContacts1 = db.insertCountry("NorthAmerica", "Aruba", "911", "911", "911", "+297",
			                "Oranjestad", "107,394", "Aruban florin");
			        
			      //5 - Belize
			        IdContacts1 = db.insertCountry("NorthAmerica", "Belize", "911", "911", "911", "+501",
			                "Belmopan", "368,310", "Belize dollar");
			        
			      //6 - Bermuda
			        IdContacts1 = db.insertCountry("NorthAmerica", "Bermuda", "911", "911", "911", "+1 441",
			                "Hamilton", "61,954", "Bermudian dollar");
			        
			      //7 - British Virgin Islands
			        IdContacts1 = db.insertCountry("NorthAmerica", "British Virgin Islands", "911", "911", "911", "+1 284",
			                "Road Town", "28,514", "United States dollar");
			        
			      //8 - Canada
			        IdContacts1 = db.insertCountry("NorthAmerica", "Canada", "911", "911", "911", "+1",
			                "Ottawa", "35,985,751", "Canadian dollar");
			      
			      //9 - Cuba
			        IdContacts1 = db.insertCountry("NorthAmerica", "Cuba", "106", "104", "105", "+53",
			                "Havana", "11,238,317", "Cuban peso");
			        
			      //10 - Curacao
			        IdContacts1 = db.insertCountry("NorthAmerica", "Curacao", "911", "912", "911", "+599 9",
			                "Willemstad", "154,843", "Netherlands Antillean guilder");
			      
			        //11 - Dominica 
			        IdContacts1 = db.insertCountry("NorthAmerica", "Dominica", "999", "999", "999", "+1 767",
			                "Roseau", "71,293", "East Caribbean dollar");
			       
			        //12 - Grenada
			        IdContacts1 = db.insertCountry("NorthAmerica", "Grenada", "911", "911", "911", "+1 473",
			                "St.George's", "103,328", "East Caribbean dollar");
			       
			       //13 - Guadeloupe
			        IdContacts1 = db.insertCountry("NorthAmerica", "Guadeloupe", "17", "15", "18", "+590",
			                "Basse-Terre", "403,750", "European euro");
			      
			       //14 - Martinique
			        IdContacts1 = db.insertCountry("NorthAmerica", "Martinique", "17", "15", "18", "+596",
			                "Fort-de-France", "381,326", "European euro");
			      
			       //15 - Mexico
			        IdContacts1 = db.insertCountry("NorthAmerica", "Mexico", "080", "065", "068", "+52",
			                "Mexico City", "122,273,500", "Mexican peso");
			      
			       //16 - Montserrat
			        IdContacts1 = db.insertCountry("NorthAmerica", "Montserrat", "999", "999", "999", "+1 664",
			                "Plymouth", "4,922", "East Caribbean dollar");
			       
			       //17 - Saint Kitts and Nevis
			        IdContacts1 = db.insertCountry("NorthAmerica", "Saint Kitts and Nevis", "911", "911", "911", "+1 869",
			                "Basseterre", "46,204", "East Caribbean dollar");
			       
			       //18 - Saint Lucia
			        IdContacts1 = db.insertCountry("NorthAmerica", "Saint Lucia", "911", "911", "911", "+1 758",
			                "Castries", "186,000", "East Caribbean dollar");
			      
			       //19 - Saint Pierre and Miquelon
			        IdContacts1 = db.insertCountry("NorthAmerica", "Saint Pierre and Miquelon", "17", "15", "18", "+508",
			                "St.Pierre", "6,069", "European euro");
			       
			       //20 - Saint Vincent and the Grenadines
			        IdContacts1 = db.insertCountry("NorthAmerica", "Saint Vincent and the Grenadines", "999", "999", "999", "+1 784",
			                "Kingstown", "109,991", "East Caribbean dollar");
			       
			       //21 - United States of America
			        IdContacts1 = db.insertCountry("NorthAmerica", "United States of America", "911", "911", "911", "+1",
			                "Washington, D.C.", "322,741,000", "United States dollar");
			      
			       //22 - US Virgin Islands
			        IdContacts1 = db.insertCountry("NorthAmerica", "US Virgin Islands", "911", "911", "911", "+1 340",
			                "Charlotte Amalie", "106,000", "United States dollar");
			       
			       //23 - Barbados
			        IdContacts1 = db.insertCountry("NorthAmerica", "Barbados", "211", "511", "311", "+1 246",
			                "Bridgetown", "285,000", "Barbadian dollar");
			       
			       //24 - Bahamas
			        IdContacts1 = db.insertCountry("NorthAmerica", "Bahamas", "911", "911 ", "911", "+1 242",
			                "Nassau", "393,000", "Bahamian dollar");
			        
			       //25 - Bonaire
			        IdContacts1 = db.insertCountry("NorthAmerica", "Bonaire", "911", "911", "911", "+599 7",
			                "Kralendijk", "17,408", "United States dollar");
				
			      //26 - Cayman Islands
			        IdContacts1 = db.insertCountry("NorthAmerica", "Cayman Islands", "911", "911", "911", "+1 345",
			                "George Town", "58,238", "Cayman Islands dollar");
			       
			        //27 - Costa Rica
			        IdContacts1 = db.insertCountry("NorthAmerica", "Costa Rica", "911", "911", "911", "+506",
			                "San Jose", "4,832,234", "Costa Rican colon");
			       
			        //28 - Dominican Republic 
			        IdContacts1 = db.insertCountry("NorthAmerica", "Dominican Republic", "911", "911", "911", "+1 809,+1 829,+1 849",
			                "Santo Domingo", "10,075,045", "Dominican peso");
			       
			       //29 - Guatemala
			        IdContacts1 = db.insertCountry("NorthAmerica", "Guatemala", "120", "128", "123", "+502",
			                "Guatemala City", "16,176,133", "Guatemalan quetzal");
			      
			       //30 - El Salvador
			        IdContacts1 = db.insertCountry("NorthAmerica", "El Salvador", "911", "132", "913", "+503",
			                "San Salvador", "6,520,675", "United States dollar");
			      
			       //31 - Haiti 
			        IdContacts1 = db.insertCountry("NorthAmerica", "Haiti", "122", "116", "115", "+509",
			                "Port-au-Prince", "11,078,033", "Haitian gourde");
			       
			       //32 - Honduras
			        IdContacts1 = db.insertCountry("NorthAmerica", "Honduras", "911", "195", "198", "+504",
			                "Tegucigalpa", "8,576,532", "Honduran lempira");
			       
			       //33 - Jamaica  
			        IdContacts1 = db.insertCountry("NorthAmerica", "Jamaica", "119", "110", "110", "+1 876",
			                "Kingston", "2,723,246", "Jamaican dollar");
			       
			       //34 - Nicaragua
			        IdContacts1 = db.insertCountry("NorthAmerica", "Nicaragua", "118", "128", "911", "+505",
			                "Managua", "6,198,154", "Nicaraguan cordoba");
			       
			       //35 - Panama
			        IdContacts1 = db.insertCountry("NorthAmerica", "Panama", "104", "911", "103", "+507",
			                "Panama City", "3,764,166", "United States dollar");
			       
			       //36 - Puerto Rico
			        IdContacts1 = db.insertCountry("NorthAmerica", "Puerto Rico", "911", "911", "911", "+1 787,+1 939",
			                "San Juan", "3,474,182", "United States dollar");
			      
			       //37 - Trinidad and Tobago
			        IdContacts1 = db.insertCountry("NorthAmerica", "Trinidad and Tobago", "911", "990", "990", "+1 868",
			                "Port of Spain", "1,349,667", "Trinidad and Tobago dollar");
				
	   //SouthAmerica 
				
		     //1 - Argentina
					 IdContacts1 = db.insertCountry("SouthAmerica", "Argentina", "101", "107", "100", "+54",
			                "Buenos Aires", "43,590,400", "Argentine peso");
			        
			        //2 - Bolivia
			         IdContacts1 = db.insertCountry("SouthAmerica", "Bolivia", "110", "118", "119", "+591",
			                 "La Paz", "10,985,059", "Bolivian boliviano");
			        
			        //3 - Brazil
			         IdContacts1 = db.insertCountry("SouthAmerica", "Brazil", "190", "192", "193", "+55",
			                 "Brasilia", "205,554,000", "Brazilian real");
			        
			        //4 - Chile
			        IdContacts1 = db.insertCountry("SouthAmerica", "Chile", "133", "131", "132", "+56",
			                "Santiago", "18,191,900", "Chilean peso");
			        
			      //5 - Colombia 
			        IdContacts1 = db.insertCountry("SouthAmerica", "Colombia", "112", "125", "119", "+57",
			                "Bogot\u00e1", "48,503,400", "Colombian peso");
			        
			      //6 - Ecuador
			        IdContacts1 = db.insertCountry("SouthAmerica", "Ecuador", "101", "131", "102", "+593",
			                "Quito", "16,278,844", "United States dollar");
			        
			      //7 - Falkland Islands
			        IdContacts1 = db.insertCountry("SouthAmerica", "Falkland Islands", "999", "999", "999", "+500",
			                "Stanley", "2,563", "Falkland Islands pound");
			        
			      //8 - French Guiana
			        IdContacts1 = db.insertCountry("SouthAmerica", "French Guiana", "17", "15", "18", "+594",
			                "Cayenne", "239,648", "European euro");
			      
			      //9 - Guyana
			        IdContacts1 = db.insertCountry("SouthAmerica", "Guyana", "911", "913", "912", "+592",
			                "Georgetown", "746,900", "Guyanese dollar");
			        
			      //10 -Paraguay
			        IdContacts1 = db.insertCountry("SouthAmerica", "Paraguay", "912", "141", "132", "+595",
			                "Asunci\u00f3n", "6,854,536", "Paraguayan guarani");
			      
			        //11 - Peru
			        IdContacts1 = db.insertCountry("SouthAmerica", "Peru", "105", "116", "116", "+51",
			                "Lima", "31,488,700", "Peruvian nuevo sol");
			       
			        //12 - South Georgia
			        IdContacts1 = db.insertCountry("SouthAmerica", "South Georgia", "999", "999", "999", "+500",
			                "King Edward Point", "30", "British pound");
			       
			       //13 - Suriname
			        IdContacts1 = db.insertCountry("SouthAmerica", "Suriname", "111", "113", "110", "+597",
			                "Paramaribo", "534,189", "Surinamese dollar");
			      
			       //14 - Uruguay
			        IdContacts1 = db.insertCountry("SouthAmerica", "Uruguay", "109", "105", "104", "+598",
			                "Montevideo", "3,480,222", "Uruguayan peso");
			      
			       //15 - Venezuela
			        IdContacts1 = db.insertCountry("SouthAmerica", "Venezuela", "911", "911", "911", "+58",
			                "Caracas", "31,028,700", "Venezuelan bolivar");
			      
			 
			// Only the result of the last insert is checked
			if (IdContacts1 > 0) 
			
				Toast.makeText(getApplicationContext(),
						"World countries contacts successfully added :)", Toast.LENGTH_LONG)
						.show();
			
			else 
			
				Toast.makeText(getApplicationContext(),
						"Error Adding Country", Toast.LENGTH_LONG).show();
			
			// Closes the helper after the result Toast has been queued; showing the Toast does not
			// depend on the database. The rows just written use six continent keys: Africa, Asia,
			// Europe, Oceania, NorthAmerica and SouthAmerica, the last two with no space. A
			// dialling prefix may hold several codes separated by commas, as in the Dominican
			// Republic row, or a space inside one code, as in "+1 684". Code that reads these rows
			// back must match those exact spellings.
			db.close();
	 // We need an Editor object to make preference changes.
   SharedPreferences settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
   // edit() returns an Editor that stages changes in memory. Nothing reaches the PREFERENCE file
   // until the staged change is committed on the next line. The file name and mode here must match
   // the ones used when isFirstRun was read, or the flag written would never be seen by that
   // check.
   SharedPreferences.Editor editor = settings.edit();
   // putBoolean returns the same Editor, which is why commit can be chained. commit writes to disk
   // synchronously on the main thread and returns a success boolean that is ignored here. Because
   // this runs after db.close, a crash during seeding leaves the flag unwritten. Once the write
   // succeeds, the isFirstRun read yields false on every later launch, and the seeding block is
   // skipped until app data is cleared.
   editor.putBoolean("isfirstrun", false).commit();
   
	} // End of First Run
	
		// Set Timer For Going To Main Screen
		thread = new Thread() // define thread
		{
			// Runs on the new background thread, not the main thread, so the two-second sleep
			// never blocks drawing or input on the splash. The whole body is one try block, so the
			// launch and finish below are reached only if the sleep completes without being
			// interrupted.
			@Override
			public void run() {
				// run the code in thread

				try {
					// sleep is the static Thread.sleep, inherited by this anonymous Thread
					// subclass, and it pauses the calling thread, which is this timer thread. An
					// interrupt arriving during the wait ends it early by throwing
					// InterruptedException. For example, an interrupt at 500 ms ends the wait at
					// 500 ms and skips the launch entirely.
					sleep(2000); // delay for 2000 ms

					// An explicit intent naming MainActivity by class. SplashActivity.this is
					// needed because a bare this inside the anonymous class refers to the Thread
					// object, which is not a Context and cannot start an activity.
					Intent myintent = new Intent(SplashActivity.this,
							MainActivity.class); // start main Activity

					// Issued from the background thread. The framework carries out the actual
					// start, so this call returns without waiting for MainActivity to be created
					// or shown.
					startActivity(myintent);

					// Finishing after the launch removes the splash from the back stack, so Back
					// from MainActivity does not return here. finish leads to onDestroy, which
					// interrupts this thread. By then the sleep is already over, so that interrupt
					// only sets a flag on a thread that is about to end, and it cannot undo the
					// launch that has already happened.
					SplashActivity.this.finish();

				} catch (InterruptedException e) {
					// Interrupted by onDestroy when the splash is closed during the wait, so
					// MainActivity is not started.
					e.printStackTrace();
				}
			}
		};

		// onDestroy interrupts the thread, so closing the splash during the 2000 ms wait starts
		// nothing.
		thread.start(); // start the thread

	}

	/**
	 * Runs whenever this activity is destroyed, whether through the finish call in the timer
	 * thread or because the user leaves during the wait. If destroyed during the sleep, the
	 * interrupt cancels the launch. If destroyed after finish, it changes nothing. If the system
	 * recreates the activity, the old timer is cancelled and the new onCreate starts a fresh
	 * two-second timer. The first-run flag, already false, then skips the seeding.
	 */
	@Override
	protected void onDestroy() {
		// The anonymous thread keeps a reference to SplashActivity.this until its run method
		// returns. Interrupting a sleeping timer lets it end at once instead of holding the
		// destroyed activity for the rest of the two seconds.
		thread.interrupt();
		// Required superclass call. As with onCreate, the framework throws SuperNotCalledException
		// if an onDestroy override never reaches it.
		super.onDestroy();
	}

	/**
	 * Called by the framework when the options menu is first needed. It inflates menu_splash into
	 * the Menu instance that the framework passes in, adding to it rather than replacing its
	 * contents.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_splash, menu);
		// Returning true tells the framework to display the menu. Returning false would keep it
		// from showing even though items were inflated into it.
		return true;
	}

	/**
	 * Receives selections from the options menu built above. The item id is the only thing
	 * examined, and it is compared against a single resource id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The id is compared with the action_settings resource id generated from menu_splash. Only
		// an exact match takes this branch.
		if (id == R.id.action_settings) {
			// Returning true marks the selection as consumed. The base class and any later
			// callbacks then never see this item.
			return true;
		}
		// Every id other than action_settings, including ids added to menu_splash later, is passed
		// to the base Activity. The base Activity returns false for items it does not handle,
		// which lets the framework continue looking for a handler.
		return super.onOptionsItemSelected(item);
	}
}

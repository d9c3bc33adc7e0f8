package app.myapp.acontacts;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Wraps one SQLite database holding two tables, ContactDetails and EmergencyContacts. Call open()
 * or openReadable() before any query or write, because db stays null until one of them succeeds.
 */
public class SampleDBManager
{
    //The name of each column in your database. These should be descriptive.
    public static final String KEY_ROWID = "_id";
    public static final String KEY_CONTACTNAME = "contact_name";
    public static final String KEY_CONTACTADDRESS1 = "contact_address1";
    public static final String KEY_CONTACTADDRESS2 = "contact_address2";
    public static final String KEY_CONTACTADDRESS3 = "contact_address3";
    public static final String KEY_CONTACTRELATIONSHIP = "contact_relationship";
    public static final String KEY_CONTACTCONTACTNO = "contact_contactno";
    public static final String KEY_CONTACTEMAIL = "contact_email";
    /**
     * Same string as KEY_ROWID: both tables are keyed on "_id", the column name
     * SimpleCursorAdapter needs in any cursor it displays.
     */
    public static final String KEY_COUNTRYID = "_id";
    public static final String KEY_COUNTRYCONTINENT = "country_continent";
    public static final String KEY_COUNTRYNAME = "country_name";
    public static final String KEY_COUNTRYPOLICENO = "country_policeno";
    public static final String KEY_COUNTRYAMBULANCENO = "country_ambulanceno";
    public static final String KEY_COUNTRYFIRENO = "country_firebrigadeno";
    public static final String KEY_COUNTRYCALLINGCODE = "country_callingcode";
    public static final String KEY_COUNTRYCAPITALCITY = "country_capitalcity";
    public static final String KEY_COUNTRYPOPULATION = "country_population";
    public static final String KEY_COUNTRYCURRENCY = "country_currency";



    // database version
    private static final int DBVERSION = 49; // Update this whenever changing the database tables

    //The following are used for the SQL statements
    /**
     * This string is used to create the contacts table.
     */
    public static final String CREATE_TABLE =
            "CREATE TABLE ContactDetails(" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "contact_name TEXT NOT NULL, " +
            "contact_address1 TEXT, " +
            "contact_address2 TEXT, " +
            "contact_address3 TEXT, " +
            "contact_relationship TEXT, " +
            "contact_contactno TEXT NOT NULL, " +
            "contact_email TEXT );";

    /**
     * Every country column is nullable, unlike ContactDetails, where name and number are NOT NULL.
     */
    public static final String CREATE_TABLE2 =
            "CREATE TABLE EmergencyContacts(" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "country_continent TEXT , " +
            "country_name TEXT, " +
            "country_policeno TEXT, " +
            "country_ambulanceno TEXT, " +
            "country_firebrigadeno TEXT, " +
            "country_callingcode TEXT, " +
            "country_capitalcity TEXT, " +
            "country_population TEXT, " +
            "country_currency TEXT );";

    /**
     * The table names
     */
    private static final String TABLENAME = "ContactDetails";
    private static final String TABLENAME2 = "EmergencyContacts";
    /**
     * The database name
     */
    private static final String DBNAME = "Contacts_DB";

    //The context (Activity)
    private final Context context;

    //the database itself
    private SQLiteDatabase db;

    private MyDatabaseHelper DBHelper;

    public SampleDBManager(Context ctx)
    {
        this.context = ctx;
        DBHelper = new MyDatabaseHelper(context);
    }

    /**
     * Opens the file lazily on the first getWritableDatabase or getReadableDatabase call. onCreate
     * runs only when the file does not exist yet; onUpgrade runs when the stored version differs
     * from DBVERSION.
     */
    private static class MyDatabaseHelper extends SQLiteOpenHelper
    {

        MyDatabaseHelper(Context context)
        {
            // DBNAME is the database file name. Raising DBVERSION makes onUpgrade run on the next
            // open.
            super(context, DBNAME, null, DBVERSION);
        }

        public void onCreate(SQLiteDatabase db)
        {
            // An SQLException from either CREATE is only printed, so onCreate still returns
            // normally.
            try
            {
                // Creates the tables using the CREATE_TABLE statements given above.
                db.execSQL(CREATE_TABLE);
                db.execSQL(CREATE_TABLE2);
            }
            catch (SQLException e)
            {
                e.printStackTrace();
            }
        }

        /**
         * Any version change drops both tables and rebuilds them empty. No rows are carried over,
         * so all saved contacts and countries are lost.
         */
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            Log.w("SampleDBManager","Upgrading Database");

            db.execSQL("DROP TABLE IF EXISTS " + TABLENAME);
            db.execSQL("DROP TABLE IF EXISTS " + TABLENAME2);
            onCreate(db);
        }
    }
    //---opens the database---
    public SampleDBManager open()
    {
        try
        {
            // If this throws, the error is printed and passed on, so no caller goes on without db.
            db = DBHelper.getWritableDatabase();
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            throw e;
        }
        return this;
    }
    //---opens the database---
    public SampleDBManager openReadable() {
        // Like open(), this lets an SQLException reach the caller.
        db = DBHelper.getReadableDatabase();
        return this;
    }
    //---closes the database---
    public void close()
    {
        DBHelper.close();
    }

    //---insert a row  into the database---
    public long insertRow(String name, String address1, String address2, String address3, String relationship, String contactno, String email)
    {
        // Stays 0 if an SQLException is caught; db.insert itself returns -1 on failure.
        // AUTOINCREMENT ids start at 1, so any result below 1 means no row was written.
        long rowID = 0;

        try
        {
            ContentValues initialValues = new ContentValues();
            initialValues.put(KEY_CONTACTNAME, name);
            initialValues.put(KEY_CONTACTADDRESS1, address1);
            initialValues.put(KEY_CONTACTADDRESS2, address2);
            initialValues.put(KEY_CONTACTADDRESS3, address3);
            initialValues.put(KEY_CONTACTRELATIONSHIP, relationship);
            initialValues.put(KEY_CONTACTCONTACTNO, contactno);
            initialValues.put(KEY_CONTACTEMAIL, email);

            // The nullColumnHack only matters for an empty ContentValues, which never happens here
            // because all seven keys are put.
            rowID = db.insert(TABLENAME, KEY_ROWID, initialValues);
        }

        catch (SQLException e)
        {
            e.printStackTrace();
        }

        return rowID;
    }

    //---insert a row  into the database---
    public long insertCountry(String countrycontinent, String countryname, String countrypoliceno, String countryambulanceno, String countryfireno, String countrycallingcode, String countrycapitalcity, String countrypopulation,
                              String countrycurrency)
    {
        long rowID = 0;

        try
        {
            ContentValues initialValues = new ContentValues();
            initialValues.put(KEY_COUNTRYCONTINENT, countrycontinent);
            initialValues.put(KEY_COUNTRYNAME, countryname);
            initialValues.put(KEY_COUNTRYPOLICENO, countrypoliceno);
            initialValues.put(KEY_COUNTRYAMBULANCENO, countryambulanceno);
            initialValues.put(KEY_COUNTRYFIRENO, countryfireno);
            initialValues.put(KEY_COUNTRYCALLINGCODE, countrycallingcode);
            initialValues.put(KEY_COUNTRYCAPITALCITY, countrycapitalcity);
            initialValues.put(KEY_COUNTRYPOPULATION, countrypopulation);
            initialValues.put(KEY_COUNTRYCURRENCY, countrycurrency);
            // All nine keys are put, so the KEY_COUNTRYID hack is never used.
            rowID = db.insert(TABLENAME2, KEY_COUNTRYID, initialValues);
        }

        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return rowID;
    }
    //---retrieves all contacts sorted by name---
    public Cursor getRow() throws SQLException
    {
        // DISTINCT has no effect because the unique _id is selected, so every contact comes back,
        // ordered by name.
        Cursor mCursor = db.query(true, TABLENAME, new String[] {KEY_ROWID,
                KEY_CONTACTNAME, KEY_CONTACTADDRESS1, KEY_CONTACTADDRESS2, KEY_CONTACTADDRESS3, KEY_CONTACTRELATIONSHIP, KEY_CONTACTCONTACTNO, KEY_CONTACTEMAIL}
                , null, null, null, null, KEY_CONTACTNAME + " ASC", null);
        if (mCursor != null)
        {
            // On an empty result this leaves the cursor past the end, so callers test getCount()
            // before reading.
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    //---retrieves the countries of a continent---
    public Cursor getCountry(String continent) throws SQLException
    {
        // Substring match: a continent of "America" matches any continent text containing it. A
        // null argument becomes the text "null", and % or _ typed by the user act as wildcards.
        Cursor mCursor = db.query(true, TABLENAME2, new String[] {KEY_COUNTRYID,
                KEY_COUNTRYCONTINENT,KEY_COUNTRYNAME, KEY_COUNTRYPOLICENO, KEY_COUNTRYAMBULANCENO, KEY_COUNTRYFIRENO, KEY_COUNTRYCALLINGCODE, KEY_COUNTRYCAPITALCITY, KEY_COUNTRYPOPULATION, KEY_COUNTRYCURRENCY}
                ,KEY_COUNTRYCONTINENT+ " LIKE ?", new String[] {"%" + continent + "%"}, null, null, KEY_COUNTRYNAME + " ASC", null);
        if (mCursor != null)
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    //------updates a row---

    public long updateRow(String RowId, String name, String address1, String address2, String address3, String relationship, String contactno, String email)
    {

        String where = KEY_ROWID + "=?";

        // Number of rows changed: at most 1 because _id is unique, and 0 when no row matches or an
        // SQLException is caught.
        long rowCount = 0;

        try
        {
            ContentValues newValues = new ContentValues();
            // _id is written back with the same value it is matched on, so the row keeps its id.
            newValues.put(KEY_ROWID, RowId);
            newValues.put(KEY_CONTACTNAME, name);
            newValues.put(KEY_CONTACTADDRESS1, address1);
            newValues.put(KEY_CONTACTADDRESS2, address2);
            newValues.put(KEY_CONTACTADDRESS3, address3);
            newValues.put(KEY_CONTACTRELATIONSHIP, relationship);
            newValues.put(KEY_CONTACTCONTACTNO, contactno);
            newValues.put(KEY_CONTACTEMAIL, email);

            /** the where statement can be used to update multiple rows.
             *This table will update the where column equals the rowID parameter.
             *the where is the SQL WHERE statement
             */

            rowCount = db.update(TABLENAME, newValues, where, new String[] {String.valueOf(RowId)});
        }

        catch (SQLException e)
        {
            e.printStackTrace();
        }

        return rowCount;
    }

    // deletes a particular row

    public long deleteRow(String row)
    {

        // The id arrives as text, but the INTEGER PRIMARY KEY column applies integer affinity, so
        // "5" still matches row 5.
        String where = KEY_ROWID + "=?";
        long rowCount = 0;
        try
        {
            rowCount = db.delete(TABLENAME, where, new String[] {String.valueOf(row)});
        }

        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return rowCount;
    }

    //---searches contacts by name---
    public Cursor searchContact(String name) throws SQLException
    {
        // Partial name search, e.g. "an" finds both "Anna" and "Dan"; input is wrapped in % on
        // both sides.
        Cursor mCursor = db.query(true, TABLENAME, new String[] {KEY_ROWID,
                KEY_CONTACTNAME, KEY_CONTACTADDRESS1, KEY_CONTACTADDRESS2, KEY_CONTACTADDRESS3, KEY_CONTACTRELATIONSHIP, KEY_CONTACTCONTACTNO, KEY_CONTACTEMAIL}
                ,KEY_CONTACTNAME+ " LIKE ?", new String[] {"%" + name + "%"}, null, null, KEY_CONTACTNAME + " ASC", null);
        if (mCursor != null)
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    //---searches countries by name---
    public Cursor searchCountry(String countryname) throws SQLException
    {
        // Same partial matching as searchContact, but on country_name.
        Cursor mCursor = db.query(true, TABLENAME2, new String[] {KEY_COUNTRYID,KEY_COUNTRYCONTINENT,
                KEY_COUNTRYNAME, KEY_COUNTRYPOLICENO, KEY_COUNTRYAMBULANCENO, KEY_COUNTRYFIRENO, KEY_COUNTRYCALLINGCODE, KEY_COUNTRYCAPITALCITY, KEY_COUNTRYPOPULATION, KEY_COUNTRYCURRENCY}
                ,KEY_COUNTRYNAME+ " LIKE ?", new String[] {"%" + countryname + "%"}, null, null, KEY_COUNTRYNAME + " ASC", null);
        if (mCursor != null)
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }


    /***
     * Method to test if the fullname that was inserted is the only one
     * with that name
     * @throws SQLException
     */
    public Cursor uniqueContactName(String fullname) throws SQLException
    {
        //Here a new cursor is returned and used to check whether a fullname already exists
        Cursor mCursor = db.query(true, TABLENAME, new String[] {KEY_ROWID,KEY_CONTACTNAME}
                ,KEY_CONTACTNAME+ " = ?", new String[] {String.valueOf(fullname)}, null, null, null, null);
        // The query above uses "=", not LIKE, so it needs an exact, case-sensitive match. A count
        // above 0 means the name is already taken, and String.valueOf turns a null name into the
        // text "null".
        if (mCursor != null)
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /***
     * Method to test if the cell number that was inserted is the only one
     * with that cell number
     */
    public Cursor uniqueContactNumber(String cell) throws SQLException
    {
        //Here a new cursor is returned and used to check whether a phone number already exists
        Cursor mCursor = db.query(true, TABLENAME, new String[] {KEY_ROWID,KEY_CONTACTNAME, KEY_CONTACTCONTACTNO}
                ,KEY_CONTACTCONTACTNO+ " = ?", new String[] {String.valueOf(cell)}, null, null, null, null);
        // Exact match on contact_contactno; a count above 0 means the number is already stored.
        if (mCursor != null)
        {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

}

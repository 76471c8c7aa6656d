/*
 * Creates and versions the local SQLite file "giant.db", which holds profile rows, alert rows and
 * alert-rule rows, each tagged with a login email. SQLiteOpenHelper calls onCreate the first time
 * the file is opened and onUpgrade when the stored schema version is lower than the one passed to
 * the constructor. Upgrading keeps no data: every known table is dropped and the schema is rebuilt
 * by calling onCreate.
 */
package com.google.android.apps.giant.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * This class helps open, create, and upgrade the database file.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The version 14 is what SQLiteOpenHelper compares with the stored version, so raising it runs
     * onUpgrade on the next open and wipes all existing rows.
     */
    public DatabaseHelper(Context ctxt) {
        // calls the super constructor, requesting the default cursor
        // factory
        super(ctxt, "giant.db", null, 14);
    }

    /**
     * Creates the underlying database with the profile, alert and alert rule tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // None of the three tables declares a primary key or a UNIQUE constraint, so inserting the
        // same values twice stores two rows.
        db.execSQL("CREATE TABLE " + "ProfileTable" + " ("
                   + "    loginEmail TEXT,"
                   + "    account INTEGER,"
                   + "    webProperty INTEGER,"
                   + "    webPropertyText TEXT,"
                   + "    profile INTEGER,"
                   + "    label TEXT,"
                   + "    currency TEXT,"
                   + "    isAppProfile INTEGER,"
                   + "    lastPicked DATETIME"
                   + ");");
        db.execSQL("CREATE TABLE " + "AlertTable" + " ("
                + "    loginEmail TEXT,"
                + "    profileId TEXT,"
                + "    alertDate DATE,"
                + "    dateRangeType TEXT,"
                + "    alertType TEXT,"
                + "    significance REAL,"
                + "    alertRuleId TEXT,"
                + "    eventJson TEXT,"
                + "    eventHash TEXT"
                + ");");
        db.execSQL("CREATE TABLE " + "AlertRuleTable" + " ("
                + "    loginEmail TEXT,"
                + "    alertRuleId TEXT,"
                + "    rule TEXT"
                + ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.w("DatabaseHelper", "Upgrading database from version " + oldVersion + " to "
                + newVersion + ", which will destroy all old data");
        // AutoAlertTable and CustomAlertTable are never created by onCreate; IF EXISTS lets these
        // drops succeed whether or not the tables are present.
        db.execSQL("DROP TABLE IF EXISTS ProfileTable;");
        db.execSQL("DROP TABLE IF EXISTS AutoAlertTable;");
        db.execSQL("DROP TABLE IF EXISTS CustomAlertTable;");
        db.execSQL("DROP TABLE IF EXISTS " + "AlertTable" + ";");
        db.execSQL("DROP TABLE IF EXISTS " + "AlertRuleTable" + ";");
        // Rebuilds all three tables empty, so the file matches the current schema after the drops.
        onCreate(db);
    }
}

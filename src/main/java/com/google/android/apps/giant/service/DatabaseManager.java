package com.google.android.apps.giant.service;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.android.apps.giant.util.GiantTracker;
import com.google.inject.Inject;

/**
 * This is a Sqlite database wrapper class for the mobile analytics app.
 *
 */
public class DatabaseManager extends SQLiteOpenHelper {

  private static final String TAG = "GA.DatabaseManager";
  /**
   * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version. Each new step must
   * be added there as another oldVersion check.
   */
  private static final int DATABASE_VERSION = 3;

  @Inject private GiantTracker tracker;

  @Inject
  public DatabaseManager(Application app) {
    super(app.getApplicationContext(), DatabaseContract.DATABASE_NAME, null, DATABASE_VERSION);
  }

  /**
   * Runs only for a database with no tables yet. IF NOT EXISTS in every statement lets onUpgrade
   * call this again without failing on existing tables.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(DatabaseContract.Account.CREATE_TABLE);
    db.execSQL(DatabaseContract.WebProperty.CREATE_TABLE);
    db.execSQL(DatabaseContract.Profile.CREATE_TABLE);
    db.execSQL(DatabaseContract.StarredProfiles.CREATE_TABLE);
    db.execSQL(DatabaseContract.CustomReports.CREATE_TABLE);
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    if (oldVersion < 2) {
      Log.i(TAG, "Upgrading from 1.x.  Wiping all data, starting over.");
      db.execSQL(DatabaseContract.Account.DROP_TABLE);
      db.execSQL(DatabaseContract.WebProperty.DROP_TABLE);
      db.execSQL(DatabaseContract.Profile.DROP_TABLE);
      db.execSQL(DatabaseContract.StarredProfiles.DROP_TABLE);
      
      onCreate(db);
    }
    
    // The steps are not exclusive, so an old database runs every later step in turn. When the
    // first step already ran onCreate, this CREATE is a no-op.
    if (oldVersion < 2) {
      Log.i(TAG, "Creating Custom Reports table.");
      db.execSQL(DatabaseContract.CustomReports.CREATE_TABLE);
    }
    
    if (oldVersion < 3) {
      // We need to populate custom report rows with no segment value with the default segment.
      Log.i(TAG, "Setting default segment for all custom reports with no segment.");
      
      ContentValues updateRow = new ContentValues();
      updateRow.put(DatabaseContract.CustomReports.COLUMN_SEGMENT, "gaid::-1");
      
      // Matches only rows whose segment is exactly the empty string. A NULL segment does not
      // satisfy = '' and is left unchanged.
      db.update(DatabaseContract.CustomReports.TABLE_NAME,
          updateRow,
          String.format("%s = ''", DatabaseContract.CustomReports.COLUMN_SEGMENT),
          null);
    }
  }

  /**
   * Executes the specified command in a transaction. Implements the Command pattern.
   * Failures are logged and reported to the tracker, and the transaction is rolled back.
   */
  public synchronized <T> void write(DatabaseCommand<T> command, T data) {
    // Writers are serialized through this synchronized method. On failure the exception is only
    // logged and tracked, never rethrown. endTransaction without setTransactionSuccessful then
    // rolls back every change the command made.
    SQLiteDatabase db = getWritableDatabase();
    try {
      db.beginTransaction();
      command.execute(db, data);
      db.setTransactionSuccessful();
    } catch (Exception ex) {
      Log.e(TAG, ex.getMessage(), ex);
      tracker.sendException(ex);
    } finally {
      db.endTransaction();
    }
  }
}

package com.google.android.apps.giant.service;

import android.database.sqlite.SQLiteDatabase;

/**
 * A command that can be executed on the SQLiteDatabase
 *
 * @param <T> The type of the data to be written to the database
 */
public interface DatabaseCommand<T> {
  
  /**
   * Writes the given data to the database.
   */
  public void execute(SQLiteDatabase database, T data);
  
}

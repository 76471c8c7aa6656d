/*
 * Clears the stored query history, the cached help responses and the metrics on a background
 * thread. The constructor takes all three databases from the given fragment, which must implement
 * all three provider interfaces, or a ClassCastException is thrown. doInBackground then clears
 * them in a fixed order and returns nothing.
 */
package com.google.android.libraries.googlehelp.task;

import android.app.Fragment;
import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;
import com.google.android.libraries.googlehelp.database.HistoryQueryDb;
import com.google.android.libraries.googlehelp.database.HistoryQueryDbProvider;
import com.google.android.libraries.googlehelp.database.MetricsDatabase;
import com.google.android.libraries.googlehelp.database.MetricsDatabaseProvider;

/**
 * Asynchronous task to clean the {@link HistoryQueryDb}, {@link HelpResponseDatabase},
 * and {@link MetricsDatabase}.
 */
public class ClearDatabasesTask extends AsyncTask<Void, Void, Void> {

  private final HistoryQueryDb mHistoryQueryDb;
  private final HelpResponseDatabase mHelpResponseDatabase;
  private final MetricsDatabase mMetricsDatabase;


  /**
   * @param helpFragment (provider of databases)
   */
  public ClearDatabasesTask(Fragment helpFragment) {
    // Lookups run on the constructing thread, so the databases are fixed before execute is called.
    this.mHistoryQueryDb = ((HistoryQueryDbProvider) helpFragment).getHistoryQueryDb();
    this.mHelpResponseDatabase = ((HelpResponseDatabaseProvider) helpFragment)
        .getHelpResponseDatabase();
    this.mMetricsDatabase = ((MetricsDatabaseProvider) helpFragment).getMetricsDatabase();
  }


  @Override
  protected Void doInBackground(Void... params) {
    // History uses delete with two null arguments, while the other two databases use clearAll.
    mHistoryQueryDb.delete(null, null);
    mHelpResponseDatabase.clearAll();
    mMetricsDatabase.clearAll();
    return null;
  }
}

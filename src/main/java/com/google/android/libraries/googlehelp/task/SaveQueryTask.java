package com.google.android.libraries.googlehelp.task;

import android.os.AsyncTask;

import com.google.android.libraries.googlehelp.database.HistoryQueryDb;

import java.util.Calendar;

/**
 * Asynchronous task to save query to history database.
 */
public class SaveQueryTask extends AsyncTask<Void, Void, Void> {

  private final HistoryQueryDb mHistoryQueryDb;
  private final String mQuery;
  private final Calendar mCalendar;


  /**
   * @param historyQueryDb (database the query is saved to)
   * @param query (query string to save)
   * @param calendar (calendar used to get current time)
   */
  public SaveQueryTask(HistoryQueryDb historyQueryDb, String query, Calendar calendar) {
    super();

    this.mHistoryQueryDb = historyQueryDb;
    this.mQuery = query;
    this.mCalendar = calendar;
  }


  @Override
  protected Void doInBackground(Void... params) {
    // Calendar.getTimeInMillis returns the calendar's stored time, not the clock. A calendar made
    // at construction records when the task was created, not when it ran.
    mHistoryQueryDb.insert(mQuery, mCalendar.getTimeInMillis());
    return null;
  }
}

package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;

import java.util.Arrays;
import java.util.List;

/**
 * Asynchronous task to read {@code Recommendation} list from cache database.
 */
public class ReadRecommendationsTask extends CancellableTask<List<Recommendations>> {

  /**
   * Interface to control actions performed before and after executing this task.
   */
  public interface OnReadRecommendationsListener {
    /**
     * Called before the database reads start.
     */
    void onPreReadRecommendations();
    /**
     * The list always has two elements, in a fixed order: suggestions first, recent articles
     * second.
     */
    void onPostReadRecommendations(List<Recommendations> recommendationsList);
  }


  private final Context mContext;
  private final String mHelpcenterContext;
  /**
   * Kept separately from the fragment, so the listener need not be the fragment itself.
   */
  private final OnReadRecommendationsListener mOnReadRecommendationsListener;
  private final GoogleHelpHttpClient mHttpClient;
  private final HelpResponseDatabase mHelpResponseDatabase;


  /**
   * @param context Used to get default language setting, for default help response.
   * @param helpFragment For listener and fetching {@link GoogleHelpHttpClient}
   * @param helpcenterContext For getting rootId string to read suggestions, used for creating HC context
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public ReadRecommendationsTask(Context context,
                                 Fragment helpFragment,
                                 String helpcenterContext,
                                 OnReadRecommendationsListener onReadRecommendationsListener) {
    // The fragment must implement TaskOperationListener, GoogleHelpHttpClientProvider and
    // HelpResponseDatabaseProvider, or this constructor throws ClassCastException.
    super((TaskOperationListener) helpFragment);

    this.mContext = context;
    this.mHelpcenterContext = helpcenterContext;
    this.mOnReadRecommendationsListener = onReadRecommendationsListener;
    this.mHttpClient = ((GoogleHelpHttpClientProvider) helpFragment).getGoogleHelpHttpClient();
    this.mHelpResponseDatabase
        = ((HelpResponseDatabaseProvider) helpFragment).getHelpResponseDatabase();
  }


  @Override
  protected void onPreExecuteCancellableTask() {
    mOnReadRecommendationsListener.onPreReadRecommendations();
  }


  /**
   * Reads cached {@code Recomendations} from database.
   *
   * @param params not used
   */
  @Override
  protected List<Recommendations> doInBackground(Void... params) {
    // Read suggestions from database.
    // Use the root id string as index.
    final Recommendations suggestions = mHelpResponseDatabase.readRecommendations(mContext,
        mHttpClient.getRootId(mHelpcenterContext, null), UserAction.SUGGESTION_CLICKED);

    // Reads recent articles from db
    final Recommendations recentArticles = mHelpResponseDatabase.readRecommendations(mContext,
        "recent_articles:",
        UserAction.RECENT_ARTICLE_CLICKED);

    // Index 0 holds the help center suggestions, keyed by root id. Index 1 holds recent articles,
    // stored under the fixed key "recent_articles:". Arrays.asList returns a fixed-size list, so
    // adding or removing elements throws UnsupportedOperationException.
    return Arrays.asList(suggestions, recentArticles);
  }


  @Override
  protected void onPostExecuteCancellableTask(List<Recommendations> result) {
    // result is passed on as is, in the index order given in doInBackground.
    mOnReadRecommendationsListener.onPostReadRecommendations(result);
  }
}

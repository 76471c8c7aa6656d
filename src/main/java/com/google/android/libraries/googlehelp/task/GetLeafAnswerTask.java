package com.google.android.libraries.googlehelp.task;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;

import java.util.Calendar;

/**
 * Asynchronous task to fetch help search answers from server.
 */
public class GetLeafAnswerTask extends CancellableTask<Pair<HelpResponse, Boolean>> {

  /**
   * Interface to control actions performed before and after executing this task.
   */
  public interface OnGetLeafAnswerListener {
    void onPreGetLeafAnswer();

    /**
     * articleLink is always the link the task was built with. article is null when neither the
     * server nor the database gave an answer. fetchingFromNetworkFailed can be true even when a
     * cached article is present.
     */
    void onPostGetLeafAnswer(HelpResponse articleLink, HelpResponse article,
        boolean fetchingFromNetworkFailed, UserAction userAction, int clickRank);
  }


  /** HelpFragment */
  private final Fragment mHelpFragment;

  /** Help configuration. */
  private final HelpConfig mHelpConfig;

  /** Instance of {@link GoogleHelpHttpClient} used to send http requests to server. */
  private final GoogleHelpHttpClient mHttpClient;

  /** Instance of {@link HelpResponseDatabase} used to read/write responses from/to database. */
  private final HelpResponseDatabase mHelpResponseDatabase;

  /** Help response representing the answer link to be fetched. */
  private final HelpResponse mAnswerLink;

  /** User action causing this leaf answer to be read. */
  private final UserAction mUserAction;

  /** Click rank in the case of user selection of search result. */
  private final int mClickRank;

  /** Calendar to set the visited time of {@code mAnswerLink}. */
  private final Calendar mCalendar;


  public GetLeafAnswerTask(
      Fragment helpFragment,
      HelpResponse answerLink,
      UserAction userAction,
      int clickRank,
      Calendar calendar) {
    // The fragment must implement TaskOperationListener, HelpConfigProvider,
    // GoogleHelpHttpClientProvider and HelpResponseDatabaseProvider, or this constructor throws
    // ClassCastException. OnGetLeafAnswerListener is only cast for later, in the pre- and
    // post-execute steps.
    super((TaskOperationListener) helpFragment);

    this.mHelpFragment = helpFragment;
    this.mHelpConfig = ((HelpConfigProvider) mHelpFragment).getHelpConfig();
    this.mHttpClient = ((GoogleHelpHttpClientProvider) mHelpFragment).getGoogleHelpHttpClient();
    this.mHelpResponseDatabase
        = ((HelpResponseDatabaseProvider) mHelpFragment).getHelpResponseDatabase();
    this.mAnswerLink = answerLink;
    this.mUserAction = userAction;
    this.mClickRank = clickRank;
    this.mCalendar = calendar;
  }


  /**
   * Before execution of task, notifies the listener.
   */
  @Override
  protected void onPreExecuteCancellableTask() {
    OnGetLeafAnswerListener listener = (OnGetLeafAnswerListener) mHelpFragment;
    listener.onPreGetLeafAnswer();
  }


  /**
   * Main procedure to retrieve the leaf answer of {@code mAnswerLink}.
   * 1. If the network is connected and the latest leaf answer is not known to be in the
   *    database, requests it from the server and saves a modified answer to the database.
   * 2. If no answer was fetched or the server reported it as not modified, reads the cached
   *    answer from the database. If that read fails after a not-modified response, requests
   *    the answer again without an etag.
   * 3. Updates the visited time (and the title, for follow-up links) of the answer link and
   *    saves it.
   *
   * @param params not used
   * @return the leaf answer (or null) and whether a server request failed
   */
  @Override
  protected Pair<HelpResponse, Boolean> doInBackground(Void... params) {
    // isFromServerFetch is set whenever any answer is obtained, including one read only from the
    // database. It decides whether mAnswerLink is rewritten at the end.
    HelpResponse article = null;
    boolean isFromServerFetch = false;
    boolean getArticleFromServerFailureOccurred = false;
    boolean shouldReadArticleFromDatabase = false;

    // If network is connected and mAnswerLink is not marked as the last known answer,
    // sends server request.
    if (isNetworkConnected() && !mAnswerLink.hasLatestLeafAnswerInDatabase()) {
      // A null return counts as a failed request. A not-modified response is not stored, so its
      // body is taken from the database below.
      article = mHttpClient.getLeafAnswer(mAnswerLink, mHelpConfig);
      if (article == null) {
        getArticleFromServerFailureOccurred = true;
      } else {
        if (!article.isNotModifiedResponse()) {
          isFromServerFetch = true;
          mHelpResponseDatabase.writeHelpResponse(article);
          mAnswerLink.setEtag(article.getEtag());
        } else {
          shouldReadArticleFromDatabase = true;
        }

        // The link is marked so that later runs skip the network and read the database directly.
        // The mark is only persisted by the final write of mAnswerLink.
        mAnswerLink.setHasLatestLeafAnswerInDatabase(true);
      }
    }

    // If there is no latest answer, get cached one from database.
    if (article == null || shouldReadArticleFromDatabase) {
      // After a failed first request this cached read is the only source. There is no retry in
      // that case, so the failure flag stays true even if a cached answer is found.
      article = mHelpResponseDatabase.readLeafAnswer(mAnswerLink.getLeafAnswerId());
      // If shouldReadArticleFromDatabase is true and read fails, send server request
      // with no etag.
      if (shouldReadArticleFromDatabase && article == null && isNetworkConnected()) {
        isFromServerFetch = true;
        Log.w("GOOGLEHELP_GetLeafAnswerTask", "Failed to read the latest leaf answer from database: "
            + mAnswerLink.getId());
        // The cached copy could not be read, so the etag is cleared. This keeps the server from
        // answering not-modified again.
        mAnswerLink.setEtag("");
        article = mHttpClient.getLeafAnswer(mAnswerLink, mHelpConfig);
        if (article == null) {
          getArticleFromServerFailureOccurred = true;
          mAnswerLink.setHasLatestLeafAnswerInDatabase(false);
        } else {
          mHelpResponseDatabase.writeHelpResponse(article);
          mAnswerLink.setEtag(article.getEtag());
        }
      }
    }
    
    // Set visited time
    if (article != null) {
      // Forces the rewrite below even for a database-only answer, so the visited time is stored
      // while offline too.
      isFromServerFetch = true;
      mAnswerLink.setVisitedTime(mCalendar.getTimeInMillis());

      // If the leaf answer used follow up link, update title of the link.
      if (mUserAction == UserAction.ARTICLE_HELP_LINK_CLICKED
          && !article.isNotModifiedResponse()) {
        // Not-modified responses are excluded, so the title comes only from a full answer.
        mAnswerLink.setTitle(article.getTitle());
      }
    }
    
    // Update the answer link in local database.
    if (isFromServerFetch) {
      // Persists the etag, visited time, title and latest-answer flag set above.
      mHelpResponseDatabase.writeHelpResponse(mAnswerLink);
    }

    return Pair.create(article, getArticleFromServerFailureOccurred);
  }


  /**
   * Gets connectivity service and return whether the client is currently connected.
   * 
   * @return {@code true} if connected
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  boolean isNetworkConnected() {
    // Checked again before the etag-less retry because connectivity may have changed since the
    // first request.
    return NetworkUtil.isConnected(mHelpFragment.getActivity());
  }


  /**
   * After the execution of the task, passes the answer link, the fetched answer and the
   * request failure status to the listener.
   *
   * @param articleStatusPair the fetched answer and whether a server request failed
   */
  @Override
  protected void onPostExecuteCancellableTask(Pair<HelpResponse, Boolean> articleStatusPair) {
    // Passes fetched results to help fragment.
    OnGetLeafAnswerListener listener = (OnGetLeafAnswerListener) mHelpFragment;
    listener.onPostGetLeafAnswer(mAnswerLink,
        articleStatusPair.first,
        articleStatusPair.second,
        mUserAction,
        mClickRank);
  }
}

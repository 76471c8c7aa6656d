package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;
import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClient;
import com.google.android.libraries.googlehelp.client.GoogleHelpHttpClientProvider;
import com.google.android.libraries.googlehelp.common.EscalationOptionsUtil;
import com.google.android.libraries.googlehelp.common.HelpConfig;
import com.google.android.libraries.googlehelp.common.HelpConfigProvider;
import com.google.android.libraries.googlehelp.common.HelpResponse;
import com.google.android.libraries.googlehelp.common.MetricsData;
import com.google.android.libraries.googlehelp.common.NetworkUtil;
import com.google.android.libraries.googlehelp.common.OverflowMenuItem;
import com.google.android.libraries.googlehelp.common.Recommendations;
import com.google.android.libraries.googlehelp.common.UserAction;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabase;
import com.google.android.libraries.googlehelp.database.HelpResponseDatabaseProvider;
import com.google.android.libraries.googlehelp.database.HistoryQueryDb;
import com.google.android.libraries.googlehelp.database.HistoryQueryDbProvider;
import com.google.android.libraries.googlehelp.database.MetricsDatabase;
import com.google.android.libraries.googlehelp.database.MetricsDatabaseProvider;
import com.google.android.libraries.googlehelp.fragments.ContentLoadingFragment;
import com.google.android.libraries.googlehelp.fragments.HelpAnswerFragment;
import com.google.android.libraries.googlehelp.fragments.HelpConsole;
import com.google.android.libraries.googlehelp.fragments.HelpSubConsole;
import com.google.android.libraries.googlehelp.search.SearchHelper;
import com.google.android.libraries.googlehelp.task.CancellableTask;
import com.google.android.libraries.googlehelp.task.ClearDatabasesTask;
import com.google.android.libraries.googlehelp.task.GetEscalationOptionsTask;
import com.google.android.libraries.googlehelp.task.GetLeafAnswerTask;
import com.google.android.libraries.googlehelp.task.GetRecommendationsTask;
import com.google.android.libraries.googlehelp.task.HandleOfflineMetricsTask;
import com.google.android.libraries.googlehelp.task.PrefetchLeafAnswersTask;
import com.google.android.libraries.googlehelp.task.ReadRecommendationsTask;
import com.google.android.libraries.googlehelp.task.ReportMetricsTask;
import com.google.android.libraries.googlehelp.task.TaskOperationListener;
import com.google.android.libraries.googlehelp.task.WriteRecommendationsTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A {@link Fragment} for allowing users to search their help-related queries and browse available
 * Help Center articles related to such queries. In particular, this includes the
 * {@link HelpSubConsole} and {@link HelpAnswerFragment} fragments. Moreover, this fragment is
 * the parent to everything that falls under help-related queries and provides access to all of
 * the databases. Finally, this is where the user can send feedback.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class HelpFragment extends Fragment
    implements GoogleHelpHttpClientProvider, HelpConfigProvider, HelpResponseDatabaseProvider,
               HistoryQueryDbProvider, MetricsDatabaseProvider,
               PickSupportPhoneNumberDialogFragment.PickSupportPhoneNumberListener,
               SearchHelper.OnSearchListener, GetLeafAnswerTask.OnGetLeafAnswerListener,
               GetRecommendationsTask.OnGetRecommendationsListener, TaskOperationListener {

  /**
   * Built once per fragment instance and reused by every sendFeedback call. onDestroy disconnects
   * it.
   */
  private GoogleApiClient mApiClient;
  private HelpConfig mHelpConfig;

  private Context mContext;
  private boolean mIsGooglePlayApp;

  private View mHelpLayout;

  private HelpConsole mHelpConsole;
  private HelpSubConsole mHelpSubConsole;

  private HelpAnswerFragment mHelpAnswerFragment;
  private ContentLoadingFragment mContentLoadingFragment;

  private GoogleHelpHttpClient mHttpClient;
  private HelpResponseDatabase mHelpResponseDatabase;
  private HistoryQueryDb mHistoryQueryDb;
  private MetricsDatabase mMetricsDatabase;

  /**
   * Maps the menu item ids 1..n given in onCreateOptionsMenu to the HelpConfig items they open. It
   * is rebuilt whenever the options menu is recreated.
   */
  private SparseArray<OverflowMenuItem> mAdditionalOverflowMenuItems;

  /**
   * Tasks add themselves through onStartTask and remove themselves through onCompleteTask.
   * peformSearch cancels the searching ones, and onDestroy cancels them all. The list stays null
   * until onActivityCreated runs.
   */
  private List<CancellableTask<? extends Object>> mCancellableTasks;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, the framework never calls onCreateOptionsMenu, onPrepareOptionsMenu or
    // onOptionsItemSelected on this fragment.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.gh_help_fragment, container, false);
    mHelpLayout = rootView.findViewById(R.id.gh_help_section);
    return rootView;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    Activity activity = getActivity();

    mContext = activity;
    Set<String> googlePlayPackageNames =
        new HashSet<String>(Arrays.asList(mContext.getResources().getStringArray(
            R.array.gh_google_play_package_names)));
    // If the host package is in the configured list, the Play Store menu item is hidden in
    // onPrepareOptionsMenu.
    mIsGooglePlayApp = googlePlayPackageNames.contains(mContext.getPackageName());

    // The client is only built when none exists yet, so a repeated onActivityCreated keeps the
    // same client.
    if (mApiClient == null) {
      GoogleApiClient.Builder builder = new GoogleApiClient.Builder(mContext);
      mApiClient = builder.addApi(Feedback.API).build();
    }

    // The hosting activity must implement HelpConfigProvider, or this cast throws
    // ClassCastException.
    mHelpConfig = ((HelpConfigProvider) activity).getHelpConfig();
    if (mHelpConfig.hasGoogleAccount()) {
      // The cached escalation settings are only loaded for configs that have a Google account,
      // which matches the escalation-options fetch in showHelp.
      EscalationOptionsUtil.loadCachedHelpConfig(mContext, mHelpConfig);
    }
    mHttpClient = new GoogleHelpHttpClient(mContext);
    mHelpResponseDatabase = new HelpResponseDatabase(mContext);
    mHistoryQueryDb = new HistoryQueryDb(mContext);
    mMetricsDatabase = new MetricsDatabase(mContext);
    mCancellableTasks = new ArrayList<CancellableTask<? extends Object>>();

    mHelpConsole = new HelpConsole(this);
    mHelpSubConsole = new HelpSubConsole(this);

    // Both child fragments are looked up by id in this fragment's FragmentManager. If either is
    // not found, the field is null, and goBack, isPrintable, print and the task callbacks
    // dereference it without a check.
    FragmentManager fragmentManager = getFragmentManager();
    mHelpAnswerFragment = (HelpAnswerFragment) fragmentManager.findFragmentById(
        R.id.gh_help_answer_fragment);
    mContentLoadingFragment = (ContentLoadingFragment) fragmentManager.findFragmentById(
        R.id.gh_loading_fragment);
  }

  /**
   * Displays the HelpFragment.
   */
  public void showHelp() {
    // The options menu visibility depends on this layout, so the menu has to be invalidated after
    // the layout is shown.
    mHelpLayout.setVisibility(View.VISIBLE);
    getActivity().invalidateOptionsMenu();

    // On API 11 and later, plain execute() runs AsyncTasks one at a time. THREAD_POOL_EXECUTOR
    // lets these fetches run in parallel.
    new ReadRecommendationsTask(mContext, this, mHelpConfig.getHelpCenterContext(), mHelpConsole)
        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    if (mHelpConfig.hasGoogleAccount()) {
      new GetEscalationOptionsTask(this)
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    if (mHelpConfig.isMetricsReportingEnabled()) {
      new HandleOfflineMetricsTask(this)
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }

  /**
   * Returns whether the HelpFragment is visible.
   */
  public boolean isHelpFragmentVisible() {
    return (mHelpLayout.getVisibility() == View.VISIBLE);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);

    // Menu items are only shown while the help section is visible.
    boolean isHelpFragmentVisible = isHelpFragmentVisible();
    // The plain feedback item and the feedback-and-support item are mutually exclusive: exactly
    // one of them shows while help is visible.
    boolean hasEscalationOptions = hasEscalationOptions();
    menu.findItem(R.id.gh_menu_feedback).setVisible(isHelpFragmentVisible && !hasEscalationOptions);
    menu.findItem(R.id.gh_menu_feedback_and_support).setVisible(
        isHelpFragmentVisible && hasEscalationOptions);
    menu.findItem(R.id.gh_menu_feedback_and_support_phone_support).setVisible(
        isHelpFragmentVisible && mHelpConfig.isPhoneSupportAvailable(mContext));
    menu.findItem(R.id.gh_menu_feedback_and_support_c2c_support).setVisible(
        isHelpFragmentVisible && mHelpConfig.isClickToCallAvailable());
    menu.findItem(R.id.gh_menu_feedback_and_support_email_support).setVisible(
        isHelpFragmentVisible && isEmailSupportAvailable());
    menu.findItem(R.id.gh_menu_play_store).setVisible(isHelpFragmentVisible && !mIsGooglePlayApp);
    // Printing uses the platform print framework, which only exists from KitKat.
    menu.findItem(R.id.gh_menu_print).setVisible(
        isHelpFragmentVisible && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            && isPrintable());
    menu.findItem(R.id.gh_menu_clear_history).setVisible(isHelpFragmentVisible);

    // This relies on the ids 1..n that onCreateOptionsMenu gave the extra items.
    for (int i = 0; i < mHelpConfig.getAdditionalOverflowMenuItems().size(); i++) {
      menu.findItem(i + 1).setVisible(isHelpFragmentVisible);
    }
  }

  /**
   * Returns whether there are any escalation options available to the user.
   */
  private boolean hasEscalationOptions() {
    return mHelpConfig.isClickToCallAvailable()
        || mHelpConfig.isPhoneSupportAvailable(mContext) || isEmailSupportAvailable();
  }

  /**
   * Returns whether the user can escalate to email support through a contact form or via an email
   * application.
   */
  private boolean isEmailSupportAvailable() {
    return mHelpConfig.hasSendToEmailAddress() || mHelpConfig.hasContactForm();
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.gh_help_action_bar, menu);

    // Add the additional Overflow Menu options if there are any.
    mAdditionalOverflowMenuItems =
        new SparseArray<OverflowMenuItem>(mHelpConfig.getAdditionalOverflowMenuItems().size());
    // Ids start at 1 so that none of them equals Menu.NONE (0). For example, three configured
    // items get ids 1, 2 and 3.
    int index = 1;
    for (OverflowMenuItem item : mHelpConfig.getAdditionalOverflowMenuItems()) {
      menu.add(Menu.NONE, index, Menu.NONE, item.getTitleResourceId());
      mAdditionalOverflowMenuItems.put(index++, item);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.gh_menu_feedback) {
      sendFeedback();

    } else if (id == R.id.gh_menu_feedback_and_support_send_feedback) {
      sendFeedback();

    } else if (id == R.id.gh_menu_feedback_and_support_phone_support) {
      requestPhoneSupport();

    } else if (id == R.id.gh_menu_feedback_and_support_c2c_support) {
      requestClickToCallSupport();

    } else if (id == R.id.gh_menu_feedback_and_support_email_support) {
      requestEmailSupport();

    } else if (id == R.id.gh_menu_play_store) {
      viewInPlayStore();

    } else if (id == R.id.gh_menu_print) {
      print();

    } else if (id == R.id.gh_menu_clear_history) {
      // Clear the databases in a background task so that they don't block the UI thread, especially
      // if they are large.
      new ClearDatabasesTask(this)
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

      // Clear the user's saved escalation preferences.
      EscalationOptionsUtil.clearUserPreferences(mContext);

      // Clear the help response database in HelpConsole and HelpSubConsole.
      mHelpConsole.onClearHelpResponseDatabase();
      mHelpSubConsole.onClearHelpResponseDatabase();
    } else {
      // Check the menu items added via HelpConfig.
      OverflowMenuItem itemTapped = mAdditionalOverflowMenuItems.get(id);
      // Ids that were not added from HelpConfig get no entry here, so they do nothing.
      if (itemTapped != null) {
        mContext.startActivity(itemTapped.getIntent());
      }
    }
    // The superclass result is returned even when one of the branches above handled the item.
    return super.onOptionsItemSelected(item);
  }

  /**
   * Returns whether whatever is being displayed on the screen is printable.
   */
  private boolean isPrintable() {
    // The order must match print(): answer first, then sub console, then console. That way the
    // printability check applies to the same view that print() prints.
    return mHelpAnswerFragment.isAnswerLayoutVisible()
        ? mHelpAnswerFragment.isPrintable()
        : (mHelpSubConsole.isSubConsoleVisible()
            ? mHelpSubConsole.isPrintable()
            : mHelpConsole.isPrintable());
  }

  /**
   * Prints whatever is on the screen.
   */
  private void print() {
    if (mHelpAnswerFragment.isAnswerLayoutVisible()) {
      mHelpAnswerFragment.print();
    } else if (mHelpSubConsole.isSubConsoleVisible()) {
      mHelpSubConsole.print();
    } else {
      mHelpConsole.print();
    }
  }

  /**
   * Sends the user's feedback with the included screenshot and PSD.
   */
  private void sendFeedback() {
    mApiClient.connect();
    Feedback.startFeedback(mApiClient, mHelpConfig.getScreenshot(),
        mHelpConfig.getFeedbackPsdBundle());
  }

  /**
   * Views the current app in the Play Store app, falling back to the Play Store web page.
   */
  private void viewInPlayStore() {
    String packageName = mContext.getPackageName();
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      // If no app handles the market URI, startActivity throws ActivityNotFoundException, and the
      // catch retries with the web URL.
      intent.setData(Uri.parse(getString(R.string.gh_play_store_app_path) + packageName));
      mContext.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(getString(R.string.gh_play_store_web_path) + packageName));
      mContext.startActivity(intent);
    }
  }

  /**
   * Launches the Click-to-Call activity via an Intent.
   */
  private void requestClickToCallSupport() {
    Intent intent = new Intent(mContext, ClickToCallActivity.class);
    // Only a partial copy of the config travels in the Intent extra.
    intent.putExtra("EXTRA_HELP_CONFIG", mHelpConfig.partialCopyForClickToCall());
    mContext.startActivity(intent);
  }

  /**
   * Lets the user pick a support phone number if there are several; otherwise, dials the only one.
   */
  private void requestPhoneSupport() {
    List<String> supportPhoneNumbers = mHelpConfig.getSupportPhoneNumbers();
    // With one number it is dialed directly. An empty list makes next() throw
    // NoSuchElementException, so callers must reach this only when at least one number exists.
    if (supportPhoneNumbers.size() > 1) {
      // The dialog reads the numbers itself from the activity's HelpConfig in onAttach, so none
      // are passed here.
      new PickSupportPhoneNumberDialogFragment().show(getFragmentManager(), "dialog");
    } else {
      callSupportPhoneNumber(supportPhoneNumbers.iterator().next());
    }
  }

  /**
   * Requests email support via a contact form if one exists; otherwise, opens an email
   * application.
   */
  private void requestEmailSupport() {
    if (mHelpConfig.hasContactForm()) {
      Intent intent = new Intent(mContext, ContactActivity.class);
      intent.putExtra("EXTRA_HELP_CONFIG", mHelpConfig.partialCopyForEmailContact());
      mContext.startActivity(intent);
    } else {
      Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("plain/text");
      intent.putExtra(Intent.EXTRA_EMAIL, new String[] {mHelpConfig.getSendToEmailAddress()});
      mContext.startActivity(intent);
    }
  }

  /**
   * If the user hits the back navigation button, return to the corresponding {@link HelpSubConsole}
   * or {@link HelpConsole} depending on where the user came from in the last place.
   */
  public boolean goBack() {
    // Returns true when the back press was consumed here. False means the caller should handle it,
    // for example when the main console is already showing.
    boolean handled = false;
    if (mHelpAnswerFragment.isAnswerLayoutVisible()) {
      // First check if the user had visited multiple answers from a suggestion and attempt to
      // navigate back.
      if (!mHelpAnswerFragment.goBack()) {
        // The user does not have anywhere to navigate back to: either he never saw an article or
        // only visited one article.
        mHelpAnswerFragment.hide();
        // The answer view goes back to whichever console opened it.
        if (mHelpAnswerFragment.isFromHelpConsole()) {
          mHelpConsole.setConsoleVisibility(View.VISIBLE);
        } else {
          mHelpSubConsole.setSubConsoleVisibility(View.VISIBLE);
        }
      }
      handled = true;
    } else if (mHelpSubConsole.isSubConsoleVisible()) {
      if (!mHelpSubConsole.goBack()) {
        // There are no more HelpSubConsole elements to which to navigate back.

        mHelpSubConsole.setSubConsoleVisibility(View.GONE);

        // Update the current search query and show the HelpConsole.
        mHelpConsole.setQuery(mHelpSubConsole.getQuery(), false);
        mHelpConsole.setConsoleVisibility(View.VISIBLE);

        // The sub console is reset to the top so the next search starts there rather than at the
        // old scroll position.
        mHelpSubConsole.scrollToTop();
      }
      handled = true;
    }
    return handled;
  }

  @Override
  public void onPreGetLeafAnswer() {
    mContentLoadingFragment.show();
  }

  @Override
  public void onPostGetLeafAnswer(HelpResponse answerLink, HelpResponse leafAnswer,
      boolean isFetchingFromNetworkFailed, UserAction action, int clickRank) {
    // When the fetch failed, answerLink must be non-null, because its URLs are read below without
    // a check. If there was no network failure, only the Toast is shown.
    if (leafAnswer == null) {
      mContentLoadingFragment.dismiss();
      // If the answer is null and a URL exists, bring up the browser; otherwise, show a Toast and
      // do not change the layout.
      if (isFetchingFromNetworkFailed && URLUtil.isValidUrl(answerLink.getBrowseUrl())) {
        NetworkUtil.openInBrowser(mContext, Uri.parse(answerLink.getBrowseUrl()));
      } else {
        String message = getString(R.string.gh_fetching_failed);
        Toast toast = Toast.makeText(mContext, message, Toast.LENGTH_SHORT);
        toast.show();
      }

      // Bundle and report the MetricsData if it was a network error.
      if (isFetchingFromNetworkFailed) {
        MetricsData metricsData = MetricsData.getMetricsDataForFetchingFromNetworkFailed(
            mHelpConfig, answerLink.getApiUrl());
        new ReportMetricsTask(this, metricsData)
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
      }
    } else {
      mHelpAnswerFragment.clearContent();

      // Hide the current fragment.
      if (action != UserAction.ARTICLE_HELP_LINK_CLICKED) {
        if (action == UserAction.SUGGESTION_CLICKED) {
          mHelpConsole.setConsoleVisibility(View.GONE);
        } else {
          mHelpSubConsole.setSubConsoleVisibility(View.GONE);
        }
      }

      mHelpAnswerFragment.displayArticle(leafAnswer, action, clickRank, false);
      // The loader is dismissed only after the article has been handed to the answer view.
      mContentLoadingFragment.dismiss();

      // Add the article to the recently viewed list on the HelpConsole. Do not add the Help Center
      // home page.
      if (answerLink != null && action != UserAction.BROWSE_ALL_ARTICLES_CLICKED) {
        // The recent list stores a copy without linkage rather than answerLink itself.
        mHelpConsole.addRecentArticle(HelpResponse.copyWithoutLinkage(answerLink));
      }
    }

    // Update the Action Bar items.
    getActivity().invalidateOptionsMenu();
  }

  @Override
  public void onPreGetRecommendations(boolean isShowingProgressBar) {
    if (isShowingProgressBar) {
      mContentLoadingFragment.show();
    }
  }

  @Override
  public void onPostGetRecommendations(Recommendations onlineRecs, Recommendations recentArticles,
      boolean isSearching, boolean isShowingProgressBar) {
    if (isSearching) {
      // If we are searching, the HelpSubConsole should display these recommendations.
      mHelpConsole.setConsoleVisibility(View.GONE);
      mHelpSubConsole.displayRecommendations(onlineRecs);
    } else {
      // Do not display the suggestions if they are just a notification, unless a progress bar
      // was shown for this fetch.
      if (isShowingProgressBar || !onlineRecs.isNotification()) {
        mHelpConsole.displaySuggestions(onlineRecs);
        if (recentArticles != null) {
          mHelpConsole.displayRecentArticles(recentArticles);
        }
      }
    }

    // Dismiss the progress bar.
    if (isShowingProgressBar) {
      mContentLoadingFragment.dismiss();
    }

    // Write the recommendations to the database and prefetch the answers unless the
    // recommendations are just a notification message.
    if (!onlineRecs.isNotification()) {
      new WriteRecommendationsTask(mHelpResponseDatabase, onlineRecs)
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
      new PrefetchLeafAnswersTask(this, onlineRecs)
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    // Update the Action Bar items.
    getActivity().invalidateOptionsMenu();
  }

  /**
   * For a voice query, we want to make sure the query is shown in the search bar as well.
   */
  public void performVoiceSearch(String query) {
    if (mHelpSubConsole.isSubConsoleVisible()) {
      mHelpSubConsole.setQuery(query, true);
    } else {
      mHelpConsole.setQuery(query, true);
    }
  }

  @Override
  public void peformSearch(String query) {
    // While the main console is visible, the typed text is mirrored into the sub console, where
    // results will appear.
    if (mHelpConsole.isConsoleVisible()) {
      // When typing in the search bar, update the current search query.
      mHelpSubConsole.setQuery(query, false);
    }
    // Before submitting a search order, cancel any ongoing search tasks because the new search
    // query should have priority.
    for (CancellableTask<? extends Object> task : mCancellableTasks) {
      if (task.isSearching()) {
        task.cancel(false);
      }
    }
    // When offline, no request is made and the UI is left unchanged.
    if (NetworkUtil.isConnected(mContext)) {
      new GetRecommendationsTask(this, query, null, null, true, true)
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }

  @Override
  public void callSupportPhoneNumber(String number) {
    Intent intent = new Intent(Intent.ACTION_DIAL);
    // ACTION_DIAL only fills in the dialer, so the user still confirms the call, and no CALL_PHONE
    // permission is needed.
    intent.setData(Uri.parse("tel:" + number));
    mContext.startActivity(intent);
  }

  @Override
  public void onDestroy() {
    // Cancel the tasks in case the fragment is destroyed before any of the tasks are complete.
    if (mCancellableTasks != null) {
      for (CancellableTask<? extends Object> task : mCancellableTasks) {
        task.cancel(false);
      }
    }

    // Free references to the databases.
    if (mHelpResponseDatabase != null) {
      mHelpResponseDatabase.releaseReference();
    }
    if (mMetricsDatabase != null) {
      mMetricsDatabase.releaseReference();
    }

    if (mApiClient != null) {
      mApiClient.disconnect();
    }

    // The superclass is called last, so tasks are cancelled and references released while this
    // fragment is still intact.
    super.onDestroy();
  }

  @Override
  public void onStartTask(CancellableTask<? extends Object> task) {
    // Every task started with this listener must be added here, or onDestroy cannot cancel it.
    mCancellableTasks.add(task);
  }

  @Override
  public void onCompleteTask(CancellableTask<? extends Object> task) {
    mCancellableTasks.remove(task);
  }

  @Override
  public MetricsDatabase getMetricsDatabase() {
    return mMetricsDatabase;
  }

  @Override
  public HelpResponseDatabase getHelpResponseDatabase() {
    return mHelpResponseDatabase;
  }

  @Override
  public GoogleHelpHttpClient getGoogleHelpHttpClient() {
    return mHttpClient;
  }

  @Override
  public HelpConfig getHelpConfig() {
    return mHelpConfig;
  }

  @Override
  public HistoryQueryDb getHistoryQueryDb() {
    return mHistoryQueryDb;
  }
}

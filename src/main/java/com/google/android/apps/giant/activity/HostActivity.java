/*
 * Hosts the main reporting screen, which has a toolbar, a navigation drawer holding the sidebar
 * fragment, the reporting content fragment, and the assistant and date-range toolbar fragments.
 * onCreate wires up the views and either adds the toolbar fragments or, after recreation, finds
 * them again. onStart gates the drawer listener, the tracking check and the feedback client on a
 * selected analytics view. onResume checks the account, then offers at most one of the version
 * dialog, the sidebar highlight or the app-rating sheet. Bus events from the drawer close it first
 * and run their action after a short delay; the dialog fields are shared with onPause, which
 * dismisses them.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountSwitchEvent;
import com.google.android.apps.giant.account.model.AddAccountFailedEvent;
import com.google.android.apps.giant.common.Actions;
import com.google.android.apps.giant.feedback.FeedbackHelper;
import com.google.android.apps.giant.insights.model.InsightsGetCountUnviewedEvent;
import com.google.android.apps.giant.insights.model.InsightsTrackingAllowedRequest;
import com.google.android.apps.giant.insights.model.InsightsTrackingAllowedRequestFactory;
import com.google.android.apps.giant.insights.model.TrackingAllowedEvent;
import com.google.android.apps.giant.navigation.model.AccountSelectEvent;
import com.google.android.apps.giant.navigation.model.AddAccountClickEvent;
import com.google.android.apps.giant.navigation.model.ApvItemClickEvent;
import com.google.android.apps.giant.navigation.model.AutoNavigationEvent;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.navigation.model.ItemSelectEvent;
import com.google.android.apps.giant.navigation.model.ManageAccountsClickEvent;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.navigation.model.ReportItemSelectEvent;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.qna.tracking.DataAssistantPresentation;
import com.google.android.apps.giant.report.model.CardToCreateEvent;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.tagmanager.ExperimentValues;
import com.google.android.apps.giant.util.FeatureHighlightUtils;
import com.google.android.apps.giant.util.IntelligenceHighlightHiddenEvent;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightCallback;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightCallbackProvider;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Activity responsible for navigating between fragments displaying views. */
public class HostActivity extends AnalyticsBaseActivity
    implements AppRatingSheetFragment.RatingFragmentInterface,
        ReportingFragment.ReportingFragmentInterface,
        FeatureHighlightCallbackProvider {
  /**
   * Tag used for the log messages written when the Play Store or the sync settings screen cannot
   * be opened.
   */
  private static final String TAG = HostActivity.class.getSimpleName();

  private Toolbar toolbar;
  private ImageView addReportButton;
  private ReportingFragment reportingFragment;
  private DateRangeToolbarFragment dateRangeToolbarFragment;
  private DrawerLayout drawerLayout;
  private SidebarFragment sidebarFragment;
  private ActionBarDrawerToggle drawerToggle;
  /**
   * Kept as a field so the button listeners and onPause can dismiss the rating dialog after it is
   * shown.
   */
  private AlertDialog appRatingDialog;
  /**
   * Kept so onPause can dismiss the dialog if it is still showing.
   */
  private AlertDialog versionChangesDialog;
  private AssistantToolbarFragment assistantToolbarFragment;

  /**
   * Connected in onStart only when an analytics view is selected and disconnected in onStop; its
   * context is used to start the feedback flow from the rating dialog.
   */
  @Inject @Named("feedback") GoogleApiClient apiClient;

  @Inject AppRatingTracker appRatingTracker;
  @Inject ExperimentValues experimentValues;
  @Inject FeedbackHelper feedbackHelper;
  @Inject GoogleAccountManager googleAccountManager;
  @Inject NavigationModel navigationModel;
  @Inject SidebarTracker sidebarTracker;
  @Inject FeatureHighlightUtils featureHighlightUtils;
  @Inject QnaSuggestionModel qnaSuggestionModel;
  @Inject SegmentModel segmentModel;
  @Inject InsightsTrackingAllowedRequestFactory trackingAllowedRequestFactory;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before anything else so every @Inject field is set before the rest of
    // onCreate and the listeners it installs can use them.
    component().inject(this);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_host);

    toolbar = (Toolbar) findViewById(R.id.toolbar);
    // Zero insets on both sides let the toolbar's child fragment span the full width.
    toolbar.setContentInsetsAbsolute(0, 0);

    addReportButton = (ImageView) findViewById(R.id.add_report);
    // The add-report button posts the same CardToCreateEvent that selecting Explore posts.
    addReportButton.setOnClickListener(v -> bus.post(new CardToCreateEvent()));

    setSupportActionBar(toolbar);

    drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
    drawerLayout.setStatusBarBackgroundColor(getResources().getColor(R.color.primary_dark));

    // The toggle ties the drawer to the toolbar's navigation icon; it only becomes a drawer
    // listener in onStart and is removed again in onStop.
    drawerToggle =
        new ActionBarDrawerToggle(
            this, drawerLayout, toolbar, R.string.nav_open, R.string.nav_close) {
          @Override
          public void onDrawerClosed(View view) {
            super.onDrawerClosed(view);
            // Each time the drawer closes, the sidebar is reset to its default navigation mode
            // before the close is tracked.
            sidebarFragment.setDefaultNavigationMode();
            sidebarTracker.closeEvent();
          }

          @Override
          public void onDrawerOpened(View drawerView) {
            // Counts every opening of the drawer, not just the first.
            simpleDataModel.increaseSidebarOpenedCount();
            sidebarTracker.openEvent();
          }

          @Override
          public void onDrawerSlide(View drawerView, float slideOffset) {
            // Passing 0 instead of slideOffset keeps the toggle icon in its closed state while the
            // drawer slides.
            super.onDrawerSlide(drawerView, 0);
          }
        };

    // A fresh creation counts an app visit, shuffles the suggestion examples and adds both toolbar
    // fragments. On recreation the framework restores those fragments, so they are looked up by
    // container id; adding them again would duplicate them.
    if (savedInstanceState == null) {
      simpleDataModel.increaseAppVisitsCount();
      qnaSuggestionModel.shuffleExamples();

      FragmentTransaction transaction = getFragmentManager().beginTransaction();

      assistantToolbarFragment =
          AssistantToolbarFragment.newInstanceNoSearchBar(DataAssistantPresentation.MAIN_PANEL, true, true);
      transaction.add(R.id.toolbar, assistantToolbarFragment);

      dateRangeToolbarFragment = DateRangeToolbarFragment.newInstance(true);
      transaction.add(R.id.appbar, dateRangeToolbarFragment);

      transaction.commit();
    } else {
      assistantToolbarFragment =
          (AssistantToolbarFragment) getFragmentManager().findFragmentById(R.id.toolbar);
      dateRangeToolbarFragment =
          (DateRangeToolbarFragment) getFragmentManager().findFragmentById(R.id.appbar);
    }
    // The sidebar and reporting fragments come from the layout, so they are looked up by id on
    // both paths.
    sidebarFragment = (SidebarFragment) getFragmentManager().findFragmentById(R.id.left_drawer);
    reportingFragment = (ReportingFragment) getFragmentManager().findFragmentById(R.id.content);

    // Runs after sidebarFragment is assigned, because handling an app link selects an item through
    // the sidebar.
    handleAppLinkIntent(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleAppLinkIntent(intent);

    // The dashboard action is turned into an AutoNavigationEvent and deferred through
    // uiUtils.postOnUiThread rather than posted directly.
    if (Actions.SHOW_DASHBOARD.equals(intent.getAction())) {
      uiUtils.postOnUiThread(() -> bus.post(new AutoNavigationEvent(Item.DASHBOARD)));
    }
  }

  /**
   * Reads the "AppLinkScreenId" extra as an Item and selects its id in the sidebar. Having no
   * extras, or no value under that key, does nothing.
   */
  private void handleAppLinkIntent(Intent intent) {
    Bundle intentExtras = intent.getExtras();
    if (intentExtras != null) {
      Object appLinkScreenId = intentExtras.get("AppLinkScreenId");
      if (appLinkScreenId != null) {
        sidebarFragment.onSelect(((Item) appLinkScreenId).getItemId());
      }
    }
  }

  @Override
  protected void onStart() {
    super.onStart();

    // Without a selected analytics view the user is asked to pick one. The tracking check, the
    // drawer listener and the feedback connection then wait for a later onStart.
    if (!accountModel.hasSelectedAnalyticsViewUnchecked()) {
      loginCore.askForApvSelection();
    } else {
      verifyTrackingAllowed();
      drawerLayout.addDrawerListener(drawerToggle);
      apiClient.connect();
    }
  }

  /**
   * A request is made only when tracking is not already recorded as allowed for the selected
   * profile; the answer comes back as a TrackingAllowedEvent, which stores it.
   */
  private void verifyTrackingAllowed() {
    if (!accountModel.hasTrackingAllowedForSelectedProfile()) {
      InsightsTrackingAllowedRequest trackingAllowedRequest =
          trackingAllowedRequestFactory.create(accountModel.getGaFormattedSelectedProfileId());
      networkExecutor.execute(trackingAllowedRequest);
    }
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // Syncs the toggle with the drawer's state once the activity's state, including any restored
    // state, is in place.
    drawerToggle.syncState();
    // Cleared after the first creation finishes, so later creations no longer count as a first
    // launch.
    simpleDataModel.setFirstLaunch(false);
  }

  /**
   * When the highlight tagged "intelligenceToolbar" hides, this posts
   * IntelligenceHighlightHiddenEvent. getFeatureHighlightCallback hands it out only for that tag
   * and returns null for every other tag.
   */
  private final FeatureHighlightCallback highlightCallback =
      new FeatureHighlightCallback() {
        @Override
        public void onHide(@Nullable String tag) {
          super.onHide(tag);
          if ("intelligenceToolbar".equals(tag)) {
            bus.post(new IntelligenceHighlightHiddenEvent());
          }
        }
      };

  @Nullable
  @Override
  public FeatureHighlightCallback getFeatureHighlightCallback(@Nullable String tag) {
    if ("intelligenceToolbar".equals(tag)) {
      return highlightCallback;
    }
    return null;
  }

  @Override
  public void setDateRangeToolbarVisible(boolean visible) {
    // This and the next three methods delegate to dateRangeToolbarFragment, which onCreate sets on
    // both the fresh and the restored path.
    dateRangeToolbarFragment.setToolbarVisible(visible);
  }

  @Override
  public void setSegmentVisible(boolean visible) {
    dateRangeToolbarFragment.setSegmentVisible(visible);
  }

  @Override
  public void updateSegmentPickerIcon() {
    dateRangeToolbarFragment.updateSegmentPickerIcon();
  }

  @Override
  public String getFormattedDate() {
    return dateRangeToolbarFragment.getFormattedDate();
  }

  @Override
  protected void onResume() {
    super.onResume();
    loginCore.onActivityResume();

    // With no selected account, the activity finishes and the accounts list is shown instead.
    if (!googleAccountManager.hasSelectedAccount()) {
      loginCore.finishAndShowAccountsList();
    } else {
      // The intelligence icon is hidden while the dashboard view is active.
      assistantToolbarFragment.setIntelligenceIconVisibility(!navigationModel.isInDashboardView());

      // The chain short-circuits in order. If the version dialog shows, nothing else runs;
      // otherwise the sidebar highlight is tried. The rating sheet is shown only if neither
      // appeared, rating has not been asked, asking is allowed now, and no sheet with that tag
      // already exists, which prevents stacking one sheet per resume.
      if (!showVersionChangesDialogIfNotViewed()
          && !featureHighlightUtils.maybeHighlightSidebarFeature(this, toolbar)
          && !simpleDataModel.alreadyAskedForAppRating()
          && simpleDataModel.canAskForAppRating()
          && getSupportFragmentManager().findFragmentByTag("bottomSheetFragmentTag")
              == null) {
        AppRatingSheetFragment.newInstance().show(getSupportFragmentManager(), "bottomSheetFragmentTag");
      }
    }
  }

  /** Returns true if a version changes dialog was shown. */
  private boolean showVersionChangesDialogIfNotViewed() {
    // The version is marked as viewed right after the dialog is shown, so it appears once per
    // version name even if onPause dismisses it. "Got it" or cancel then try the sidebar
    // highlight, and "What's new" opens VersionActivity.
    String version = debugUtils.getVersionName();
    if (!simpleDataModel.hasViewedVersionChangesForVersion(version)) {
      versionChangesDialog =
          new AlertDialog.Builder(this)
              .setMessage(R.string.versionInfoDialogText)
              .setPositiveButton(
                  R.string.gotIt,
                  (dialog, which) -> featureHighlightUtils.maybeHighlightSidebarFeature(this, toolbar))
              .setNegativeButton(
                  R.string.whatsNew, (dialog, which) -> startActivity(new Intent(this, VersionActivity.class)))
              .setOnCancelListener(dialog -> featureHighlightUtils.maybeHighlightSidebarFeature(this, toolbar))
              .create();

      versionChangesDialog.show();

      simpleDataModel.setViewedVersionChangesForVersion(version);

      return true;
    }
    return false;
  }

  @Override
  public void showAppRatingDialog(boolean interested) {
    // The interested flag picks both the question text and what OK does: open the Play Store when
    // true, start feedback when false. OK and Never stop future prompts, while Later and cancel
    // ask again later. Each path logs the tracker event that matches the flag.
    View view =
        LayoutInflater.from(this).inflate(R.layout.dialog_app_rating, null /* parent */, false);
    TextView questionTextView = (TextView) view.findViewById(R.id.question);
    questionTextView.setText(
        interested
            ? R.string.rating_dialog_question_positive
            : R.string.rating_dialog_question_negative);
    view.findViewById(R.id.ok)
        .setOnClickListener(
            v -> {
              simpleDataModel.neverAskForAppRatingAgain();
              // Listeners read appRatingDialog at click time; it is assigned below before show(),
              // so it is set by then.
              appRatingDialog.dismiss();
              if (interested) {
                openPlayStore();
                appRatingTracker.dialogHelpfulOkEvent();
              } else {
                Feedback.getClient(apiClient.getContext())
                    .startFeedback(new FeedbackOptions.Builder().build());
                appRatingTracker.dialogNotHelpfulOkEvent();
              }
            });

    view.findViewById(R.id.later)
        .setOnClickListener(
            v -> {
              simpleDataModel.askForAppRatingLater();
              appRatingDialog.dismiss();
              if (interested) {
                appRatingTracker.dialogHelpfulLaterEvent();
              } else {
                appRatingTracker.dialogNotHelpfulLaterEvent();
              }
            });
    view.findViewById(R.id.never)
        .setOnClickListener(
            v -> {
              simpleDataModel.neverAskForAppRatingAgain();
              appRatingDialog.dismiss();
              if (interested) {
                appRatingTracker.dialogHelpfulNeverEvent();
              } else {
                appRatingTracker.dialogNotHelpfulNeverEvent();
              }
            });

    appRatingDialog =
        new AlertDialog.Builder(this)
            .setView(view)
            .setOnCancelListener(
                dialog -> {
                  simpleDataModel.askForAppRatingLater();
                  if (interested) {
                    appRatingTracker.dialogHelpfulLaterEvent();
                  } else {
                    appRatingTracker.dialogNotHelpfulLaterEvent();
                  }
                })
            .create();

    appRatingDialog.show();
  }

  /**
   * Tries the market scheme first. If no app handles it, startActivity throws
   * ActivityNotFoundException and the same package is opened as a web URL instead.
   */
  private void openPlayStore() {
    String packageName = getPackageName();
    try {
      openMarketUrl("market://details?id=%s", packageName);
    } catch (ActivityNotFoundException ex) {
      Log.w(TAG, "Play Store is not installed on the device. " + "Opening app URL in a web browser.");
      openMarketUrl("https://play.google.com/store/apps/details?id=%s", packageName);
    }
  }

  private void openMarketUrl(String baseUrl, String packageName) {
    Uri uri = Uri.parse(String.format(baseUrl, packageName));
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    startActivity(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();
    loginCore.onActivityPause();

    // A rating dialog still open when the activity pauses is treated like "later", so the user is
    // asked again on a later resume.
    if (appRatingDialog != null && appRatingDialog.isShowing()) {
      simpleDataModel.askForAppRatingLater();
      appRatingDialog.dismiss();
    }

    if (versionChangesDialog != null && versionChangesDialog.isShowing()) {
      // The version dialog is simply dismissed; it was already marked as viewed when shown.
      versionChangesDialog.dismiss();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Undoes the listener registration and the feedback connection from onStart.
    drawerLayout.removeDrawerListener(drawerToggle);
    apiClient.disconnect();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    ownersLoaderCore.closeErrorDialogIfNeeded();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the current toolbar title under "toolbarTitle".
    outState.putCharSequence("toolbarTitle", toolbar.getTitle());
  }

  /**
   * Help and feedback opens the help screen without changing the title or toolbar. Explore hides
   * the intelligence icon, tracks the change and posts CardToCreateEvent through the UI thread.
   * Any other item shows the icon unless it is the dashboard and posts ReportItemSelectEvent.
   */
  private void handleItemSelection(Item item) {
    if (item.isHelpAndFeedback()) {
      openHelpAndFeedback();
      return;
    }

    onItemSelected(item);
    if (item.isExplore()) {
      assistantToolbarFragment.setIntelligenceIconVisibility(false);
      screenTracker.sendNavigationItemChange(Item.EXPLORE);

      uiUtils.postOnUiThread(
          () -> {
            bus.post(new CardToCreateEvent());
          });
    } else {
      assistantToolbarFragment.setIntelligenceIconVisibility(!item.isDashboard());
      bus.post(new ReportItemSelectEvent(item));
    }
  }

  /**
   * Every drawer action is delayed by 300 ms after the close starts.
   */
  private void closeDrawerThenDo(Runnable runnable) {
    closeDrawer();
    // Give the drawer a bit of time to start closing before running the action.
    uiUtils.postDelayedOnUiThread(runnable, 300L);
  }

  private void closeDrawer() {
    drawerLayout.closeDrawer(findViewById(R.id.left_drawer));
  }

  private void openHelpAndFeedback() {
    screenTracker.sendNavigationItemChange(Item.HELP_AND_FEEDBACK);
    feedbackHelper.showHelpAndFeedback(this, "general", new Bundle());
  }

  /**
   * The add-report button's visibility follows the navigation model's current view, not the item
   * passed in.
   */
  private void onItemSelected(Item item) {
    toolbar.setTitle(item.getTitleResId());
    assistantToolbarFragment.setToolbarTitle(item.getTitleResId());
    boolean isDashboardItem = navigationModel.isInDashboardView();
    addReportButton.setVisibility(isDashboardItem ? View.VISIBLE : View.GONE);
  }

  ////////////////////////////////////
  /* Event bus events start here */
  ////////////////////////////////////

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(InsightsGetCountUnviewedEvent event) {
    // The fresh count is stored with the current time as its timestamp, then shown on the toolbar.
    accountModel.saveUnreadInsightsCount(event.getCount());
    accountModel.saveUnreadInsightsCountTimestamp(System.currentTimeMillis());
    assistantToolbarFragment.setUnviewedInsightsCount(event.getCount());
  }

  @Subscribe
  public void onEvent(InsightsCountUnviewedFromCacheEvent event) {
    // Shows the cached count without touching the stored count or timestamp.
    assistantToolbarFragment.setUnviewedInsightsCount(event.getCountUnviewed());
  }

  @Subscribe
  public void onEvent(AccountSwitchEvent event) {
    // Switching accounts clears the selected segment and refreshes the picker icon. Then it either
    // asks for a view or checks tracking for the new profile, mirroring onStart.
    segmentModel.clearSelectedSegment();
    reportingFragment.updateSegmentPickerIcon();
    // Ask for APV if there is no APV selected.
    if (!accountModel.hasSelectedAnalyticsView()) {
      loginCore.askForApvSelection();
    } else {
      verifyTrackingAllowed();
    }
  }

  @Subscribe
  public void onEvent(AddAccountFailedEvent event) {
    uiUtils.showSnackbarWithText(this, R.string.cantAccessAccount);
  }

  @Subscribe
  public void onEvent(ItemSelectEvent event) {
    // The drawer closes first; the item is handled 300 ms later.
    closeDrawerThenDo(() -> handleItemSelection(event.getItem()));
  }

  @Subscribe
  public void onEvent(TitleToUpdateEvent event) {
    // Re-applies the title and the add-report button state for the item the navigation model has
    // selected.
    onItemSelected(navigationModel.getSelectedItem());
  }

  @Subscribe
  public void onEvent(ApvItemClickEvent event) {
    closeDrawerThenDo(() -> loginCore.showApvSelection());
  }

  @Subscribe
  public void onEvent(AddAccountClickEvent event) {
    closeDrawerThenDo(() -> loginCore.addAccount());
  }

  @Subscribe
  public void onEvent(ManageAccountsClickEvent event) {
    closeDrawerThenDo(
        () -> {
          // Opens the system sync settings; if no activity handles that, a toast is shown and the
          // error is logged.
          Intent intent = new Intent(Settings.ACTION_SYNC_SETTINGS);
          try {
            startActivity(intent);
          } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.manage_account_error, Toast.LENGTH_LONG).show();
            Log.e(TAG, "Manage account activity not found.", e);
          }
        });
  }

  @Subscribe
  public void onEvent(AccountSelectEvent event) {
    closeDrawerThenDo(() -> loginCore.switchAccount(event.getAccount()));
  }

  @Subscribe
  public void onEvent(TrackingAllowedEvent event) {
    // Stores the answer to the request made by verifyTrackingAllowed, so later checks skip the
    // network call when tracking is allowed.
    accountModel.setTrackingAllowedForSelectedProfile(event.isTrackingAllowed());
  }

  @Subscribe
  public void onEvent(LaunchIntelligenceEvent event) {
    // Reset unviewed insights before navigating to Intelligence
    accountModel.saveUnreadInsightsCount(0L);
    startActivity(new Intent(HostActivity.this, InsightsTabActivity.class));
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toggle consumes taps on the navigation icon to open or close the drawer; any other item
    // falls through to the default handling.
    if (drawerToggle.onOptionsItemSelected(item)) {
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}

/*
 * Runs the login flow for whichever Activity holds it. Once an account is selected, it starts
 * network tasks for analytics views and plain profiles, plus a screen mapping when the app was
 * opened via a link. It collects their results through EventBus callbacks and saves them once
 * every required piece has arrived. It then goes to HostActivity, auto-selects a single view,
 * opens a view picker, or for links resolves view, date range and segment from the link data. It
 * also routes activity results by request codes 501 to 503 and turns auth and JSON API errors into
 * recovery screens, error screens or bug reports. Bus delivery depends on onActivityResume and
 * onActivityPause being called from the host's lifecycle.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.apps.common.inject.ActivityScope;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;
import com.google.android.apps.giant.account.model.AuthExceptionEvent;
import com.google.android.apps.giant.account.model.CriticalErrorEvent;
import com.google.android.apps.giant.account.model.FetchAuthTokenExceptionEvent;
import com.google.android.apps.giant.account.model.GoogleJsonResponseExceptionEvent;
import com.google.android.apps.giant.account.model.NonGaAccountEvent;
import com.google.android.apps.giant.account.model.PlainProfile;
import com.google.android.apps.giant.api.AnalyticsViewsLoadedEvent;
import com.google.android.apps.giant.api.AnalyticsViewsTask;
import com.google.android.apps.giant.api.AnalyticsViewsTaskFactory;
import com.google.android.apps.giant.api.PlainProfilesLoadedEvent;
import com.google.android.apps.giant.api.PlainProfilesTask;
import com.google.android.apps.giant.api.PlainProfilesTaskFactory;
import com.google.android.apps.giant.auth.FailedToGetAuthTokenEvent;
import com.google.android.apps.giant.auth.RecoverableAuthEvent;
import com.google.android.apps.giant.date.CustomDateRange;
import com.google.android.apps.giant.date.CustomSettings;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.navigation.model.Item;
import com.google.android.apps.giant.segments.CustomSegmentsLoadedEvent;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentsRequest;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.GaUtils;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A helper class containing login logic used from multiple Activities.
 */
@ActivityScope
public class LoginCore {
  public static final String TAG = LoginCore.class.getSimpleName();

  private final Activity activity;
  private final EventBus bus;
  private final UiUtils uiUtils;
  private final GoogleAccountManager googleAccountManager;
  private final NetworkUtils networkUtils;
  private final AccountModel accountModel;
  private final SegmentModel segmentModel;
  private final UserSegmentModel userSegmentModel;
  private final ReportDateRangeModel dateRangeModel;
  private final TaskExecutor networkExecutor;
  private final Provider<SegmentsRequest> segmentsRequestProvider;
  private final AnalyticsViewsTaskFactory analyticsViewsTaskFactory;
  private final PlainProfilesTaskFactory plainProfilesTaskFactory;
  private final ScreenMappingJsonTask screenMappingJsonTask;
  /**
   * Reset to null by each loadAnalyticsViews call, so non-null means the matching loaded event has
   * arrived for the current round.
   */
  private List<AnalyticsView> analyticsViews;
  private List<PlainProfile> profiles;
  private final DebugUtils debugUtils;
  /**
   * Lets only the first of a burst of auth exception events be processed; handleAuthExceptionEvent
   * clears it and sets it again on a later UI-thread turn.
   */
  private boolean authErrorHandlingEnabled;
  /**
   * Latest delayed JSON-error handler, kept so a newer event with the same status code can cancel
   * it before it runs.
   */
  private HandleJsonExceptionEventRunnable handleJsonExceptionEventRunnable;
  /**
   * When false, the next completed load only announces AnalyticsViewsSavedEvent instead of
   * navigating, and the flag is then set back to true.
   */
  private boolean analyticsViewsForLogin;
  /**
   * Filled only by ScreenMappingLoadedEvent and, unlike the two lists, not cleared by
   * loadAnalyticsViews.
   */
  private Map<String, String> appWebScreenMapping;

  @Inject public LoginCore(Activity activity,
                    EventBus bus,
                    UiUtils uiUtils,
                    GoogleAccountManager googleAccountManager,
                    NetworkUtils networkUtils,
                    AccountModel accountModel,
                    SegmentModel segmentModel,
                    UserSegmentModel userSegmentModel,
                    ScreenMappingJsonTask screenMappingJsonTask,
                    ReportDateRangeModel dateRangeModel,
                    @TaskModule.NetworkTask TaskExecutor networkExecutor,
                    Provider<SegmentsRequest> segmentsRequestProvider,
                    AnalyticsViewsTaskFactory analyticsViewsTaskFactory,
                    PlainProfilesTaskFactory plainProfilesTaskFactory,
                    DebugUtils debugUtils) {
    this.activity = activity;
    this.bus = bus;
    this.uiUtils = uiUtils;
    this.googleAccountManager = googleAccountManager;
    this.networkUtils = networkUtils;
    this.accountModel = accountModel;
    this.segmentModel = segmentModel;
    this.userSegmentModel = userSegmentModel;
    this.screenMappingJsonTask = screenMappingJsonTask;
    this.dateRangeModel = dateRangeModel;
    this.networkExecutor = networkExecutor;
    this.segmentsRequestProvider = segmentsRequestProvider;
    this.analyticsViewsTaskFactory = analyticsViewsTaskFactory;
    this.plainProfilesTaskFactory = plainProfilesTaskFactory;
    this.debugUtils = debugUtils;
    // Both flags start true: auth errors are handled, and loads count as part of login.
    authErrorHandlingEnabled = true;
    analyticsViewsForLogin = true;
  }

  public void onActivityResume() {
    // The check keeps a resume that follows without a matching pause from registering the same
    // subscriber twice, which EventBus rejects.
    if (!bus.isRegistered(this)) {
      bus.register(this);
    }
  }

  public void onActivityPause() {
    // While paused, events posted on the bus are not delivered to this object.
    bus.unregister(this);
  }

  public void switchAccount(String accountName) {
    googleAccountManager.selectAccount(accountName);
  }

  public void loginWithAccount(String accountName) {
    // The account is selected first so that login sees it through hasSelectedAccount.
    switchAccount(accountName);
    login();
  }

  public void login() {
    // Without a selected account, failure is announced and, unless already on the accounts screen,
    // the activity is replaced by it.
    if (googleAccountManager.hasSelectedAccount()) {
      bus.post(new LoginStartEvent());
      loadAnalyticsViews(true, false);
    } else {
      bus.post(new LoginFailureEvent());
      // Every Activity should have defined behaviour in case of lack of selected account, so we
      // need to add specific case if some new Activity uses LoginCore.
      if (!(activity instanceof AccountsActivity)) {
        finishAndShowAccountsList();
      }
    }
  }

  public void loadAnalyticsViews(boolean forLogin, boolean forceUpdate) {
    analyticsViewsForLogin = forLogin;

    // Clearing both lists makes saveAccountDataIfLoaded wait for this round's results; the tasks
    // run on the network executor and report back through the loaded events below, and forceUpdate
    // goes to both factories.
    analyticsViews = null;
    profiles = null;

    AnalyticsViewsTask analyticsViewsTask = analyticsViewsTaskFactory.create(forceUpdate);
    PlainProfilesTask plainProfilesTask = plainProfilesTaskFactory.create(forceUpdate);
    networkExecutor.execute(analyticsViewsTask);
    networkExecutor.execute(plainProfilesTask);
    if (isAppLaunchedViaLink()) {
      networkExecutor.execute(screenMappingJsonTask);
    }
  }

  /**
   * Each of the three loaded handlers stores its result and retries the save, so the order in
   * which results arrive does not matter.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(AnalyticsViewsLoadedEvent event) {
    analyticsViews = event.getAnalyticsViews();
    saveAccountDataIfLoaded();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(PlainProfilesLoadedEvent event) {
    profiles = event.getPlainProfiles();
    saveAccountDataIfLoaded();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(ScreenMappingLoadedEvent event) {
    appWebScreenMapping = event.getScreenMappings();
    saveAccountDataIfLoaded();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(CustomSegmentsLoadedEvent event) {
    // Acts only while a link segment is pending, the case where saveAccountDataIfLoaded requested
    // segments and returned early; it finishes that path by selecting the segment, warning if
    // unsupported, and continuing navigation.
    if (segmentModel.getExternalLinkSegmentId() != null) {
      segmentModel.saveCustomSegments(event.getCustomSegments());
      if (!segmentModel.setSelectedSegmentFromExternalLink(
          accountModel.getSelectedAccount(), userSegmentModel)) {
        Toast.makeText(activity, R.string.unsupported_segment, Toast.LENGTH_LONG).show();
      }

      onAnalyticsViewsLoaded();
    }
  }

  private void saveAccountDataIfLoaded() {
    // Runs after every loaded event and does nothing until both lists are present.
    if (analyticsViews != null && profiles != null) {
      // Equivalent to: not launched via a link, or the screen mapping has already arrived.
      if (!isAppLaunchedViaLink() || (isAppLaunchedViaLink() && appWebScreenMapping != null)) {
        accountModel.saveAnalyticsViews(analyticsViews, profiles);

        // A refresh started with forLogin false only broadcasts the saved views and re-arms the
        // login flag, with no navigation.
        if (!analyticsViewsForLogin) {
          bus.post(new AnalyticsViewsSavedEvent(analyticsViews));
          analyticsViewsForLogin = true;
        } else {
          // selecting apv and dateRange from url
          if (isAppLaunchedViaLink()) {
            // The cast holds because isAppLaunchedViaLink is true only for a LauncherActivity.
            AppLinkData appLinkData = ((LauncherActivity) activity).getAppLinkData();
            appLinkData.setNavigationItem(appWebScreenMapping);
            String apv = appLinkData.getApv();
            // The apv is split at its first w and first p after skipping the first character, for
            // example a12w34p56 gives account 12, property 34 and profile 56.
            int indexOfW = apv.indexOf("w");
            int indexOfP = apv.indexOf("p");
            String accountId = apv.substring(1, indexOfW);
            String propertyId = apv.substring(indexOfW + 1, indexOfP);
            String profileId = apv.substring(indexOfP + 1);

            // Account and profile are compared by getId but the property by its internal id; the
            // first match becomes the selected view.
            boolean apvFound = false;
            for (AnalyticsView analyticsView : analyticsViews) {
              if (analyticsView.getPlainAccount().getId().equals(accountId)
                  && analyticsView.getPlainWebProperty().getInternalId().equals(propertyId)
                  && analyticsView.getPlainProfile().getId().equals(profileId)) {
                accountModel.setSelectedAnalyticsView(analyticsView);
                apvFound = true;
                break;
              }
            }
            if (apvFound) {
              // A custom date range is set only when the link carries both a start and an end.
              if (appLinkData.getDateRangeStart() != null && appLinkData.getDateRangeEnd() != null) {
                CustomDateRange customDateRange =
                    new CustomDateRange(new CustomSettings(appLinkData.getDateRangeStart(),
                        appLinkData.getDateRangeEnd(), 0, false));
                dateRangeModel.setSelectedDateRange(customDateRange);
              }
              // Stores the link's segment name, which may be null, so the selection steps below
              // and the segments handler can read it.
              segmentModel.setExternalLinkSegmentId(appLinkData.getSegmentName());
              if (segmentModel.getExternalLinkSegmentId() != null) {
                // A custom segment can't be resolved before custom segments are loaded, so the
                // request is sent and this method returns; the CustomSegmentsLoadedEvent handler
                // then completes selection and navigation.
                if (!segmentModel.isSystemSegment(segmentModel.getExternalLinkSegmentId())
                  && segmentModel.areCustomSegmentsEmpty()) {
                  SegmentsRequest segmentsRequest = segmentsRequestProvider.get();
                  networkExecutor.execute(segmentsRequest);
                  return;
                }
                if (!segmentModel.setSelectedSegmentFromExternalLink(
                  accountModel.getSelectedAccount(), userSegmentModel)) {
                  Toast.makeText(activity, R.string.unsupported_segment, Toast.LENGTH_LONG).show();
                }
              }
            } else {
              // After this toast the flow still reaches onAnalyticsViewsLoaded, so navigation
              // continues with whatever view is already selected or through normal selection.
              Toast.makeText(activity, R.string.unsupported_analytics_View, Toast.LENGTH_LONG).show();
            }
          }
          onAnalyticsViewsLoaded();
        }
      }
    }
  }

  private boolean isAppLaunchedViaLink() {
    return activity instanceof LauncherActivity
        && ((LauncherActivity) activity).getAppLinkData() != null;
  }

  /**
   * Goes straight to the host screen if a view is already selected, auto-selects and clears any
   * segment when GaUtils reports a single view, and otherwise opens the picker for a result under
   * code 501.
   */
  private void onAnalyticsViewsLoaded() {
    if (accountModel.hasSelectedAnalyticsView()) {
      finishAndShowHostActivity();
    } else {
      if (GaUtils.isSingleView(analyticsViews)) {
        accountModel.selectSingleView(analyticsViews);
        segmentModel.clearSelectedSegment();
        finishAndShowHostActivity();
      } else {
        askForApvSelection();
      }
    }
  }

  public boolean ensureInternetConnectivity() {
    // Returns false after opening the no-connection screen, so callers can stop their own flow.
    if (!networkUtils.checkNetwork()) {
      showNoInternetConnectionActivity();
      return false;
    }
    return true;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(NetworkUtils.NetworkStatusEvent event) {
    // Ignored while the no-connection screen itself holds this object, so that screen is not
    // opened on top of itself.
    if (!event.isConnected() && !(activity instanceof NoInternetConnectionActivity)) {
      showNoInternetConnectionActivity();
    }
  }

  public void showNoInternetConnectionActivity() {
    Intent intent = new Intent(activity, NoInternetConnectionActivity.class);
    // Request code 503 routes the result to handleNoInternetConnectionResult.
    activity.startActivityForResult(intent, 503);
  }

  public void addAccount() {
    // The start event is posted before the account manager takes over with this activity.
    bus.post(new LoginStartEvent());
    googleAccountManager.addAccount(activity);
  }

  private void finishAndShowHostActivity() {
    // Does nothing when already on HostActivity; from the launcher, the link's navigation item, or
    // Item.UNKNOWN when there is no link or no item, is passed under AppLinkScreenId.
    if (!(activity instanceof HostActivity)) {
      Intent hostActivityIntent = new Intent(activity, HostActivity.class);

      if (activity instanceof LauncherActivity) {
        AppLinkData appLinkData = ((LauncherActivity) activity).getAppLinkData();
        hostActivityIntent.putExtra(
            "AppLinkScreenId", (appLinkData != null) && (appLinkData.getNavigationItem() != null)
                ? appLinkData.getNavigationItem()
                : Item.UNKNOWN);
      }

      activity.startActivity(hostActivityIntent);
      activity.finish();
    }
  }

  public void finishAndShowAccountsList() {
    activity.startActivity(new Intent(activity, AccountsActivity.class));
    activity.finish();
  }

  public void askForApvSelection() {
    Intent selectAnalyticsViewIntent = new Intent(activity, SelectAnalyticsViewActivity.class);
    // Started for a result so handleApvResult can react; showApvSelection opens the same screen
    // without waiting for a result.
    activity.startActivityForResult(selectAnalyticsViewIntent, 501);
  }

  public void showApvSelection() {
    Intent selectAnalyticsViewIntent = new Intent(activity, SelectAnalyticsViewActivity.class);
    activity.startActivity(selectAnalyticsViewIntent);
  }

  public void requireAnotherAccount() {
    // The selected account is forgotten before the user is sent back to choose one.
    accountModel.removeSelectedAccount();
    finishAndShowAccountsList();
  }

  private void showErrorActivityWithBugReport(final CriticalErrorEvent event) {
    // NonGaAccountEvent shows the no-views variant and skips the report; any other critical error
    // schedules a bug report one second after the error screen starts.
    boolean noAnalyticsView = event instanceof NonGaAccountEvent;
    showErrorActivity(noAnalyticsView);
    if (!noAnalyticsView) {
      uiUtils.postDelayedOnUiThread(new Runnable() {
        @Override
        public void run() {
          debugUtils.triggerBugReport(activity, event.getException(), event.getRequestData());
        }
      }, 1000);
    }
  }

  public void showErrorActivity(boolean noAnalyticsViews) {
    Intent errorIntent = new Intent(activity, ErrorActivity.class);
    // NEW_TASK with CLEAR_TASK clears the existing task so the error screen starts fresh; the flag
    // argument travels as the noViewsFound extra.
    errorIntent.setFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    errorIntent.putExtra("noViewsFound", noAnalyticsViews);
    activity.startActivity(errorIntent);
    activity.finish();
  }

  private void askForAuthRecovery(final Intent intent) {
    // Request code 502 routes the result to handleAuthRecoveryResult.
    activity.startActivityForResult(intent, 502);
  }

  public void handleActivityResult(int requestCode, int resultCode) {
    // Request codes used by this class: 501 view picker, 502 auth recovery, 503 no-connection
    // screen; any other code is ignored.
    switch (requestCode) {
      case 502:
        handleAuthRecoveryResult(resultCode);
        break;
      case 501:
        handleApvResult(resultCode);
        break;
      case 503:
        handleNoInternetConnectionResult(resultCode);
        break;
    }
  }

  private void handleAuthRecoveryResult(int resultCode) {
    // A failed recovery on the launcher or host screen sends the user back to account selection;
    // the accounts screen logs in again on success or drops the account; the view picker drops the
    // account and returns cancelled. Success elsewhere does nothing.
    if (activity instanceof LauncherActivity) {
      if (resultCode != Activity.RESULT_OK) {
        requireAnotherAccount();
      }
    } else if (activity instanceof AccountsActivity) {
      if (resultCode == Activity.RESULT_OK) {
        login();
      } else {
        accountModel.removeSelectedAccount();
      }
    } else if (activity instanceof SelectAnalyticsViewActivity) {
      if (resultCode != Activity.RESULT_OK) {
        accountModel.removeSelectedAccount();
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
      }
    } else if (activity instanceof HostActivity) {
      if (resultCode != Activity.RESULT_OK) {
        requireAnotherAccount();
      }
    }
  }

  private void handleNoInternetConnectionResult(int resultCode) {
    // Any result other than OK finishes this activity; OK restarts login through the launcher's
    // own login on LauncherActivity or through this class's login on AccountsActivity.
    if (resultCode != Activity.RESULT_OK) {
      // Otherwise the user added the internet and we carry on with normal flow.
      activity.finish();
      return;
    }
    if (activity instanceof LauncherActivity) {
      ((LauncherActivity) activity).login();
    } else if (activity instanceof AccountsActivity) {
      login();
    }
  }

  private void handleApvResult(int resultCode) {
    // Cancelled means no view was picked: the launcher returns to account selection and the
    // accounts screen drops the account, while OK moves on to the host screen; other activities
    // ignore this result.
    if (activity instanceof LauncherActivity) {
      if (resultCode == Activity.RESULT_CANCELED) {
        requireAnotherAccount();
      } else if (resultCode == Activity.RESULT_OK) {
        finishAndShowHostActivity();
      }
    } else if (activity instanceof AccountsActivity) {
      if (resultCode == Activity.RESULT_CANCELED) {
        accountModel.removeSelectedAccount();
      } else if (resultCode == Activity.RESULT_OK) {
        finishAndShowHostActivity();
      }
    }
  }

  /**
   * Both auth exception types share the guarded handler below.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(NonGaAccountEvent event) {
    handleAuthExceptionEvent(event);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(FetchAuthTokenExceptionEvent event) {
    handleAuthExceptionEvent(event);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(GoogleJsonResponseExceptionEvent event) {
    // Each JSON error waits 300 ms; a newer event with the same status code cancels the pending
    // one, so a burst of identical errors is handled once, for the last event. A pending handler
    // with another code still runs, but the field then tracks only the newest.
    if ((handleJsonExceptionEventRunnable != null)
        && handleJsonExceptionEventRunnable.getStatusCode() == event.getException().getStatusCode()) {
      // A delayed Runnable for the same status code is still pending; remove it so the error is
      // handled only once.
      uiUtils.removeCallbacksOnUiThread(handleJsonExceptionEventRunnable);
    }
    handleJsonExceptionEventRunnable = new HandleJsonExceptionEventRunnable(event);
    uiUtils.postDelayedOnUiThread(handleJsonExceptionEventRunnable, 300);
  }

  /**
   * Clears the selected account's views, then shows the recovery intent when the event is
   * recoverable or the error screen otherwise.
   */
  private void handleAuthExceptionEvent(AuthExceptionEvent<? extends Exception> event) {
    Log.e(TAG, "Auth exception while making a network request.", event.getException());
    // Calls to network while we are already showing the recovery dialog will trigger plenty of
    // AuthExceptionEvent. We need to make sure only one of them is processed.
    if (authErrorHandlingEnabled) {
      disableAuthErrorHandling();
      bus.post(new LoginFailureEvent());
      accountModel.clearAnalyticsViewsForSelectedAccount();
      if (event.isRecoverable()) {
        askForAuthRecovery(event.getRecoveryIntent());
      } else {
        showErrorActivityWithBugReport(event);
      }
      enableAuthErrorHandling();
    }
  }

  /**
   * Public so other code can suppress auth error handling; within this class only
   * handleAuthExceptionEvent turns it back on, and only from inside its guarded branch.
   */
  public void disableAuthErrorHandling() {
    authErrorHandlingEnabled = false;
  }

  private void enableAuthErrorHandling() {
    // Deferring the reset through the UI thread's queue lets auth events already queued ahead of
    // it arrive while handling is still disabled, so they are dropped.
    uiUtils.postOnUiThread(new Runnable() {
      @Override public void run() {
        authErrorHandlingEnabled = true;
      }
    });
  }

  /**
   * Unlike the exception events, recovery requests posted this way are not gated by
   * authErrorHandlingEnabled.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(RecoverableAuthEvent event) {
    askForAuthRecovery(event.getIntent());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(FailedToGetAuthTokenEvent event) {
    // Only a bug report is triggered here, with no screen change and no request data.
    debugUtils.triggerBugReport(activity, event.getException(), "");
  }

  private void triggerBugReport(CriticalErrorEvent event) {
    debugUtils.triggerBugReport(activity, event.getException(), event.getRequestData());
  }

  /**
   * Holds one JSON error event until its delay ends; its status code is what the event handler
   * compares to decide whether to cancel it.
   */
  private class HandleJsonExceptionEventRunnable implements Runnable {
    private final GoogleJsonResponseExceptionEvent event;

    HandleJsonExceptionEventRunnable(GoogleJsonResponseExceptionEvent event) {
      this.event = event;
    }

    int getStatusCode() {
      return event.getException().getStatusCode();
    }

    @Override
    public void run() {
      GoogleJsonResponseException exception = event.getException();
      int statusCode = exception.getStatusCode();
      String errorMessage = exception.getMessage();
      String statusMessage = exception.getStatusMessage();
      Log.e(TAG, "Google Json Response Exception occurred: " + statusCode + ", message = "
          + errorMessage + ", statusMessage = " + statusMessage);
      // A 401 is handled as an auth error, a 400 about an unsupported segment shows a snackbar,
      // and every other status, including other 400s, triggers a bug report.
      switch (statusCode) {
        case HttpURLConnection.HTTP_UNAUTHORIZED:
          handleAuthExceptionEvent(event);
          break;
        case HttpURLConnection.HTTP_BAD_REQUEST:
          if (isSegmentNotSupportedException(event.getException())) {
            uiUtils.showSnackbarWithText(activity, R.string.segmentNotSupported);
          } else {
            triggerBugReport(event);
          }
          break;
        default:
          triggerBugReport(event);
      }
    }
  }

  private static boolean isSegmentNotSupportedException(GoogleJsonResponseException e) {
    // Without error details the exception is not treated as a segment error; otherwise the message
    // must contain both Segment and not supported.
    if (e.getDetails() == null) {
      return false;
    }
    String errorMessage = e.getDetails().getMessage();
    return errorMessage.contains("Segment") && errorMessage.contains("not supported");
  }

  /**
   * Posted when login has no selected account or an auth exception is handled; it carries no data.
   */
  public static class LoginFailureEvent {
  }

  /**
   * Posted when login starts with a selected account and when adding an account begins.
   */
  public static class LoginStartEvent {
  }

  /**
   * Posted after a load started with forLogin false has saved the views, carrying the same list
   * that was saved.
   */
  public static class AnalyticsViewsSavedEvent {

    private final List<AnalyticsView> analyticsViews;

    public AnalyticsViewsSavedEvent(List<AnalyticsView> analyticsViews) {
      this.analyticsViews = analyticsViews;
    }

    public List<AnalyticsView> getAnalyticsViews() {
      return analyticsViews;
    }
  }

}

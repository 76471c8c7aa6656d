package com.google.android.apps.giant.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AnalyticsView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Util class for debug stuff like filing bug reports
 */
@Singleton
public class DebugUtils {

  private static final String TAG = DebugUtils.class.getSimpleName();
  private static final String[] BUG_REPORT_RECIPIENTS = {"reports-one@example.com"};
  private static final String[] INSIGHTS_BUG_REPORT_RECIPIENTS = {"reports-two@example.com"};

  private final Context appContext;
  private final AccountModel accountModel;

  @Inject
  public DebugUtils(@ApplicationContext Context appContext, AccountModel accountModel) {
    this.appContext = appContext;
    this.accountModel = accountModel;
  }

  /**
   * Triggers a bug report via email.
   * @param view The view of which we'll take a screenshot.
   * @param bugDescription Description passed on to the screenshot.
   * @param automaticDescription Some automatically added bug description.
   * @param insights Whether or not we should send to Insights Team or to Apps Team.
   * @throws IOException If a screenshot passed to the bug report could not be written
   */
  public void bugReport(View view, String bugDescription,
                        String automaticDescription, boolean insights) throws IOException {
    // The disclaimer comes from the view's resources, followed by a prompt for the user's own
    // text.
    String myBugDescription = view.getResources().getString(R.string.bug_report_disclaimer) +
        "\n\n[Please add feedback here]\n";
    if (!TextUtils.isEmpty(automaticDescription)) {
      // An automatic description is placed before the disclaimer, not after it.
      myBugDescription = automaticDescription + "\n\n" + myBugDescription;
    }
    // Throws ClassCastException unless the view's context is itself an Activity.
    Activity activity = (Activity) view.getContext();

    sendBugReportViaEmail(activity, getBugReportIntent(view,
        insights ? INSIGHTS_BUG_REPORT_RECIPIENTS : BUG_REPORT_RECIPIENTS,
        bugDescription, myBugDescription));
  }

  /**
   * Returns true if the version name is unknown or has no '-' suffix.
   */
  public boolean isProduction() {
    String versionName = getVersionName();
    // An empty version name counts as production. "1.2.3" is production; "1.2.3-beta" is not.
    return TextUtils.isEmpty(versionName) || !versionName.contains("-");
  }

  /**
   * Returns true if the app version is a dev build.
   */
  public boolean isDev() {
    String versionName = getVersionName();
    // "1.2.3-dev" is dev, while "1.2.3-beta" is neither dev nor production.
    return !TextUtils.isEmpty(versionName) && versionName.contains("-dev");
  }

  /**
   * Returns true if this is a google account.
   */
  public boolean isGoogler() {
    // A null selected account would throw NullPointerException here.
    return accountModel.getSelectedAccount().endsWith("@google.com");
  }

  /**
   * Returns true if the user is eligible to submit a bug report.
   */
  public boolean bugButtonEnabled() {
    // Non-production builds always get the button; production builds only for matching accounts.
    return !isProduction() || isGoogler();
  }

  /**
   * Returns the version name of the app, or a blank string if something went wrong.
   */
  public String getVersionName() {
    // Any failure yields "", which isProduction treats as production.
    try {
      return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0)
          .versionName;
    } catch (Exception e) {
      Log.e(TAG, "Couldn't get the version name.", e);
      return "";
    }
  }

  /**
   * Returns the version code of the app, or zero if something went wrong.
   */
  private int getVersionCode() {
    // On failure the subject line shows a version code of 0.
    try {
      return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0)
          .versionCode;
    } catch (Exception e) {
      Log.e(TAG, "Couldn't get the version code.", e);
      return 0;
    }
  }

  /**
   * If the app is not in production, triggers an automatic bug report with a stack trace and other
   * info and returns immediately after triggering the send intent. Does nothing if the app is in
   * production.
   */
  public void triggerBugReport(Activity activity, Exception e, String optionalDescription) {
    // Production builds never send automatic reports.
    if (isProduction()) {
      return;
    }
    try {
      AnalyticsView selectedViewOrNull = accountModel.getSelectedAnalyticsView();
      String activityName = "activity=" + activity.getClass().getName();
      String exceptionName = "exception=" + e.getClass().getName();
      // With no selected view, the viewId line is left empty.
      String viewId = selectedViewOrNull == null
          ? "" : "viewId=" + selectedViewOrNull.getId();
      StringBuilder bugReport = new StringBuilder()
          .append("[Automatic bug report, please send to help us fix this issue!]\n\n\n\n\n")
          .append(viewId).append("\n\n")
          .append(activityName).append("\n\n")
          .append(exceptionName).append("\n\n")
          .append(e.getMessage()).append("\n\n")
          .append(Arrays.toString(e.getStackTrace())).append("\n\n");
      // The optional description is both added to the report and logged; without it, the exception
      // message is logged.
      if (!TextUtils.isEmpty(optionalDescription)) {
        bugReport.append(optionalDescription).append("\n\n");
        Log.e(TAG, optionalDescription);
      } else {
        Log.e(TAG, String.valueOf(e.getMessage()));
      }
      bugReport.append("\n\n\n\n\n[Automatic bug report, please send to help us fix this "
          + "issue!]");
      // With a null view no screenshot is attached. Automatic reports always go to the
      // non-insights recipients.
      sendBugReportViaEmail(activity, getBugReportIntent(null, BUG_REPORT_RECIPIENTS, null,
          bugReport.toString()));
    } catch (IOException ioe) {
      Log.e(TAG, "Bug report failed: " + ioe);
    }
  }

  private void sendBugReportViaEmail(Activity activity, Intent bugReportIntent) {
    // The chooser lets the user pick an email app. The result returns to the activity with request
    // code 901.
    activity.startActivityForResult(
        Intent.createChooser(bugReportIntent, "Send bug report via email"),
        901);
  }

  private Intent getBugReportIntent(View view, String[] recipient,
                                    String bugDescription, String bugReport) throws IOException {
    AnalyticsView selectedAnalyticsView = accountModel.getSelectedAnalyticsView();
    // Subject suffix is "###" with no view, else "#" plus the id. Version "1.2-dev", code 42 and
    // view 7 give "GA Bug Report 1.2-dev(42) #7".
    String selectedViewId = selectedAnalyticsView == null
        ? "###" : "#" + selectedAnalyticsView.getId();
    // ACTION_SEND_MULTIPLE is used so EXTRA_STREAM can carry a list of attachments.
    Intent emailIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
    emailIntent.setType("message/rfc822");
    emailIntent.putExtra(Intent.EXTRA_EMAIL, recipient);
    String versionName = getVersionName();
    int versionCode = getVersionCode();
    emailIntent.putExtra(Intent.EXTRA_SUBJECT,
        "GA Bug Report " + versionName + "(" + versionCode + ") " + selectedViewId);
    emailIntent.putExtra(Intent.EXTRA_TEXT, bugReport);
    if (view != null) {
      Uri imageUri = UiUtils.createImageForBugReport(view,
          accountModel.getFormattedSelectedAnalyticsView(), bugDescription, R.string.bug_report);
      // A null screenshot URI only drops the attachment; the text is still sent.
      if (imageUri != null) {
        ArrayList<Uri> images = new ArrayList<>();
        images.add(imageUri);
        emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, images);
      }
    }
    return emailIntent;
  }
}

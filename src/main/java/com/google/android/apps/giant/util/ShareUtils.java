package com.google.android.apps.giant.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.StringRes;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.account.model.AccountModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Utility class for sharing an image.
 */
@Singleton
public class ShareUtils {
  public enum ShareType {
    REPORT(R.string.shared_report),
    INSIGHT(R.string.shared_insight),
    QNA(R.string.shared_answer);

    final @StringRes int title;

    ShareType(int title) {
      this.title = title;
    }

    public int getTitle() {
      return title;
    }
  }

  private final UiUtils uiUtils;
  private final AccountModel accountModel;

  @Inject
  ShareUtils(UiUtils uiUtils, AccountModel accountModel) {
    this.uiUtils = uiUtils;
    this.accountModel = accountModel;
  }

  /**
   * Takes a screenshot of a given view on the UI thread and shares the screenshot as an image.
   * Invokes a callback to handle success or failure.
   */
  public void shareReport(
      ShareImageTaskListener callback, View view, String reportTitle, int[] invisibleViews,
      boolean sharedForTv) {
    // The work is posted, so the callback fires after this returns. Passing 0 as the assistant
    // title means no assistant title resource.
    uiUtils.postOnUiThread(
        () -> shareImageAndHandleResult(
            ShareType.REPORT, callback, view, reportTitle, invisibleViews, 0, sharedForTv));
  }

  /**
   * Takes a screenshot of a given view on the UI thread and shares the screenshot as an image.
   * Invokes a callback to handle success or failure.
   */
  public void shareAssistant(
      ShareType shareType, View view, @StringRes int assistantTitle,
      ShareImageTaskListener callback) {
    uiUtils.postOnUiThread(
        () -> shareImageAndHandleResult(
            shareType, callback, view, null, null, assistantTitle, false));
  }

  private void shareImageAndHandleResult(
      ShareType shareType, ShareImageTaskListener callback,
      View rootView, String reportTitle, int[] toHideIds, @StringRes int assistantTitle,
      boolean sharedForTv) {
    try {
      // Hide all ids to hide.
      setVisibility(rootView, toHideIds, View.INVISIBLE);

      Uri screenshotUri = UiUtils.createImage(
          rootView,
          accountModel.getFormattedSelectedAnalyticsView(),
          (shareType == ShareType.REPORT) ? reportTitle : null,
          shareType.getTitle(),
          assistantTitle,
          sharedForTv);
      if (screenshotUri != null) {
        shareImage(rootView.getContext(), screenshotUri);
        callback.onSuccess();
      } else {
        // A null Uri is reported as an error without opening the share chooser.
        callback.onError(new RuntimeException("Failed take a screenshot."));
      }
    } catch (Exception e) {
      callback.onError(e);
    } finally {
      // Make hidden ids visible.
      setVisibility(rootView, toHideIds, View.VISIBLE);
    }
  }

  private void setVisibility(View root, int[] ids, int visibility) {
    if (ids != null) {
      for (int id : ids) {
        // Ids not found under root are skipped.
        View toHide = root.findViewById(id);
        if (toHide != null) {
          toHide.setVisibility(visibility);
        }
      }
    }
  }

  private static void shareImage(Context context, Uri uri) {
    Intent shareImageIntent = new Intent();
    shareImageIntent.setAction(Intent.ACTION_SEND);
    shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
    shareImageIntent.setType("image/jpeg");
    // Grants the receiving app read access to the image Uri.
    shareImageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    context.startActivity(Intent.createChooser(shareImageIntent,
        context.getString(R.string.share_image)));
  }

  /**
   * Shows a snackbar indicating a failure to take a screenshot.
   */
  public void showErrorOnShareFailed(Activity activity) {
    uiUtils.showSnackbarWithText(activity, R.string.snapshot_failed);
  }
}

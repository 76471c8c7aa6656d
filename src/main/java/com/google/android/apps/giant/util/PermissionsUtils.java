package com.google.android.apps.giant.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds at most one pending event, so a second ensurePermission call before the result arrives
 * replaces the first event.
 */
@Singleton
public class PermissionsUtils {

  private final UiUtils uiUtils;
  private final EventBus bus;
  // This is the event that will resume execution when sent
  private Object pendingPermissionEvent;

  @Inject
  public PermissionsUtils(UiUtils uiUtils, EventBus bus) {
    this.uiUtils = uiUtils;
    this.bus = bus;
  }

  public void processPermissionsResult(
      final Activity activity,
      final int messageId,
      int requestCode,
      int[] grantResults) {

    // 500 must match the request code passed to requestPermissions in ensurePermission; results
    // for other codes are ignored.
    switch (requestCode) {
      case 500:
        // Only one permission is ever requested, so the first result decides the outcome; an empty
        // array counts as denied.
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          // The event is posted on the UI thread, so subscribers that resume the pending work run
          // there.
          uiUtils.postOnUiThread(new Runnable() {
            @Override
            public void run() {
              bus.post(pendingPermissionEvent);
            }
          });
        } else {
          // On denial the pending event is not posted, so the pending work does not run.
          uiUtils.showSnackbarWithText(activity, messageId);
        }
        break;
      default:
        break;
    }
  }

  /**
   * Ensures that activity has required permission. Keeps pending execution until permission
   * is granted or denied. Returns true if permission was assured, false otherwise.
   * @param activity activity on which permission is ensured.
   * @param permission requested permission.
   * @param pendingPermissionEvent {@link Object} that will be posted to EventBus for execution to
   *                                             resume.
   * @return true if permission is granted, false otherwise.
   */
  @TargetApi(Build.VERSION_CODES.M)
  public boolean ensurePermission(Activity activity,
      String permission,
      Object pendingPermissionEvent) {
    boolean permissionGranted = false;
    // The event is stored before the request is made, so the result callback can post it.
    if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED) {
      this.pendingPermissionEvent = pendingPermissionEvent;
      activity.requestPermissions(new String[]{permission}, 500);
    } else {
      // When already granted, nothing is stored and the caller goes ahead at once.
      permissionGranted = true;
    }
    return permissionGranted;
  }
}

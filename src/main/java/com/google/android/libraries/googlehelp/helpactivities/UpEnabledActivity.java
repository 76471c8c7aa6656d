/*
 * Sets up a help screen's action bar with the help title and an up affordance. When the host
 * package can be looked up, it also shows the host app's icon and a subtitle that combines the
 * app's label with its version name. A failed lookup stops at that step and is only logged at
 * debug level. Pressing up finishes the activity.
 */
package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.libraries.googlehelp.R;

/**
 * Base activity with an action bar showing the app's icon, name and version,
 * whose up button finishes the activity.
 */
public class UpEnabledActivity extends Activity {

  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setTitle(this.getString(R.string.gh_menu_help));

    ActionBar actionBar = this.getActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(true);
    actionBar.setTitle(R.string.gh_menu_help);

    String hostPackage = this.getApplicationContext().getPackageName();
    PackageManager pm = this.getPackageManager();
    try {
      ApplicationInfo ai = pm.getApplicationInfo(hostPackage, 0);
      Drawable icon = pm.getApplicationIcon(ai);
      actionBar.setIcon(icon);

      PackageInfo pi = pm.getPackageInfo(hostPackage, 0);
      String format;
      // A version name that starts with a digit, such as "2.3.1", picks the version-number format;
      // "beta", an empty string or null picks the version-name format.
      if (!TextUtils.isEmpty(pi.versionName)
          && Character.isDigit(pi.versionName.charAt(0))) {
        format = this.getString(R.string.gh_subtitle_format_for_version_number);
      } else {
        format = this.getString(R.string.gh_subtitle_format_for_version_name);
      }
      // Both formats receive the same two arguments in this order: the application label, then the
      // raw versionName.
      actionBar.setSubtitle(String.format(
          format, pm.getApplicationLabel(ai), pi.versionName));
    } catch (PackageManager.NameNotFoundException e) {
      Log.d("GOOGLEHELP_UpEnabledActivity", e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The home item is what the up button enabled in onCreate sends; returning true marks it
    // handled, and every other item gets the default handling.
    if (item.getItemId() == android.R.id.home) {
      this.finish();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

}

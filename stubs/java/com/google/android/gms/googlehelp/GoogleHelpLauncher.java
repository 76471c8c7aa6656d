// Stand-in for Google Play services' com.google.android.gms.googlehelp.GoogleHelpLauncher: starts
// the GoogleHelpActivity stand-in with a help intent built by GoogleHelp.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;

/** Opens the help screen. */
public class GoogleHelpLauncher {
  private final Activity activity;

  public GoogleHelpLauncher(Activity activity) {
    this.activity = activity;
  }

  /** Starts the help screen for an intent of {@link GoogleHelp#buildHelpIntent}. */
  public void launch(Intent helpIntent) {
    if (!GoogleHelp.ACTION_HELP.equals(helpIntent.getAction())) {
      throw new IllegalArgumentException("The intent is not a help intent: " + helpIntent);
    }
    activity.startActivity(new Intent(helpIntent).setClass(activity, GoogleHelpActivity.class));
  }
}

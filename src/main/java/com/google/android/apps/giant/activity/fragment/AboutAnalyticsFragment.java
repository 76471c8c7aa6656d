/*
 * Inflates the about screen and fills its version label from the package manager's record for this
 * app. The version name and code are formatted into a string resource, and the label is hidden if
 * the lookup fails. It reports a fixed name for view tracking through the base fragment's onStart.
 */
package com.google.android.apps.giant.activity.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.widget.GATextView;

/**
 * Fragment for the "About Analytics" view.
 */
public class AboutAnalyticsFragment extends AnalyticsBaseFragment {

  private static final String TAG = "GA." + AboutAnalyticsFragment.class.getSimpleName();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View aboutView = inflater.inflate(R.layout.about_analytics_fragment, container, false);

    // Construct the current version name and code based on the android manifest.
    GATextView versionTextView = (GATextView) aboutView.findViewById(R.id.version);
    try {
      // Looks up this app's own package with no flags, so only the basic versionName and
      // versionCode fields are read.
      PackageInfo packageInfo = getActivity().getPackageManager()
          .getPackageInfo(getActivity().getPackageName(), 0);
      Resources res = getResources();
      // The string resource is used as a format pattern: its first placeholder receives
      // versionName and its second receives versionCode.
      String versionString = String.format(res.getString(R.string.version), packageInfo.versionName,
          packageInfo.versionCode);
      versionTextView.setText(versionString);
    } catch (PackageManager.NameNotFoundException e) {
      // Without package info there is nothing to show, so the label is removed from the layout
      // rather than left blank.
      versionTextView.setVisibility(View.GONE);
    }
    return aboutView;
  }

  @Override
  public String getTrackingDisplayName() {
    return "About Analytics";
  }
}

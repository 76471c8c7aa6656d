/*
 * Shows an "about" screen inside the no-drawer base layout, with AboutAnalyticsFragment placed in
 * content_fragment. Each public click handler first logs an "About Page Click" event with the
 * tracker. The terms and privacy handlers then open a URL from applicationDescriptor in an
 * external viewer through ACTION_VIEW. The licenses handler swaps OpenSourceLicensesFragment into
 * the same container.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.AboutAnalyticsFragment;
import com.google.android.apps.giant.activity.fragment.OpenSourceLicensesFragment;

/**
 * Activity showing information about the app, with links to the terms of service,
 * privacy policy and open source licenses.
 */
public class AboutAnalyticsActivity extends AnalyticsBaseActivity {

  @Override
  protected void onStart() {
    super.onStart();
    getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Skipped on recreation because the fragment manager restores the fragment already added;
    // adding it again would stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.content_fragment, new AboutAnalyticsFragment())
          .commit();
    }
  }

  @Override
  protected void setContentView() {
    setContentView(R.layout.activity_base_no_drawer);
  }

  public void onViewTos(View view) {
    tracker.sendEvent("About Page Click", "Terms of Service", null);
    Intent intent = new Intent(Intent.ACTION_VIEW)
        .setData(Uri.parse(applicationDescriptor.getUrls().getTos()));
    startActivity(intent);
  }

  public void onViewOpenSourceLicense(View view) {
    tracker.sendEvent("About Page Click", "Open Source Licenses", null);
    // Added to the back stack so Back returns to the about fragment instead of leaving the
    // activity.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_fragment, new OpenSourceLicensesFragment())
        .addToBackStack(null)
        .commit();
  }

  public void onViewPrivacyPolicy(View view) {
    tracker.sendEvent("About Page Click", "Privacy Policy", null);
    Intent intent = new Intent(Intent.ACTION_VIEW)
        .setData(Uri.parse(applicationDescriptor.getUrls().getPrivacyPolicy()));
    startActivity(intent);
  }
}

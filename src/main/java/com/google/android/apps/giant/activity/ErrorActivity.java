/*
 * Shows one of two empty-state screens chosen by the boolean "noViewsFound" extra. It shows the
 * no-views screen when the extra is true, and the no-account-access screen when it is false or
 * absent. The image, title and body all switch on that one flag. A learn-more button opens a help
 * page in a browser, and a switch-user button asks loginCore for another account.
 */
package com.google.android.apps.giant.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity displays a "no views found" or "no account access" screen.
 */
public class ErrorActivity extends AnalyticsBaseActivity {

  private static final String TAG = ErrorActivity.class.getSimpleName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, so the injected fields, loginCore among them, are set
    // before the base class's onCreate runs.
    component().inject(this);

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_error);

    boolean noViewsFound = getIntent().getBooleanExtra("noViewsFound", false);
    ((ImageView) findViewById(R.id.image))
        .setImageResource(noViewsFound
            ? R.drawable.ic_empty_state_no_view
            : R.drawable.ic_empty_state_no_access);

    ((TextView) findViewById(R.id.title))
        .setText(noViewsFound
            ? R.string.no_views_found
            : R.string.no_account_access);
    ((TextView) findViewById(R.id.body))
        .setText(noViewsFound
            ? R.string.no_views_found_body
            : R.string.no_account_access_body);

    findViewById(R.id.learnMore).setOnClickListener(view -> {
      try {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://support.google.com/analytics/answer/7278756"));
        startActivity(intent);
      } catch (ActivityNotFoundException e) {
        Log.e(TAG, "Browser application not installed on the device.", e);
      }
    });

    findViewById(R.id.switchUser).setOnClickListener(view -> {
      loginCore.requireAnotherAccount();
    });
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs after super.onStart, so it runs again each time the activity becomes visible, not only
    // on first creation.
    loginCore.disableAuthErrorHandling();
  }
}

/*
 * Blocking screen shown while the device is offline. It closes with RESULT_OK either when the user
 * taps Try again and NetworkUtils reports a connection, or when a NetworkStatusEvent arrives
 * saying the device is connected.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.NetworkUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Shows a warning while there is no internet connection and closes once it is back. */
public class NoInternetConnectionActivity extends AnalyticsBaseActivity {

  @Inject NetworkUtils networkUtils;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so the injected fields are already in place when the
    // base class's onCreate runs.
    component().inject(this);

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_no_internet_connection);

    ((Button) findViewById(R.id.tryAgain))
        .setOnClickListener(
            new android.view.View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // If the check still fails, the tap does nothing and the screen stays up.
                if (networkUtils.checkNetwork()) {
                  setResult(RESULT_OK);
                  finish();
                }
              }
            });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(NetworkUtils.NetworkStatusEvent event) {
    if (event.isConnected()) {
      setResult(RESULT_OK);
      finish();
    }
  }
}

/*
 * Shows one error message in a dialog-styled activity that closes when touched outside; the caller
 * passes the message as a string resource id in the "ErrorMessageResource" extra.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

public class DialogActivity extends Activity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_dialog);

    setFinishOnTouchOutside(true);
    TextView messageView = findViewById(R.id.message);
    // getIntExtra returns 0 when the extra is absent, so callers must always set it.
    messageView.setText(getIntent().getIntExtra("ErrorMessageResource", 0));
  }
}

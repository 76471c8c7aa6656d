// Stand-in for the feedback screen of Google Play services. The user types a description and sends
// it; with no feedback server here, the report (text, app package, screenshot file) is kept in
// the app's files directory under feedback/ and written to the log under the tag "Feedback".
package com.google.android.gms.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** The screen of a feedback report. */
public class FeedbackActivity extends Activity {
  static final String EXTRA_SCREENSHOT_PATH = "com.google.android.gms.feedback.SCREENSHOT_PATH";
  private static final String TAG = "Feedback";

  private EditText description;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("Send feedback");
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    description = new EditText(this);
    description.setHint("Describe your issue or suggestion");
    layout.addView(description);
    Button send = new Button(this);
    send.setText("Send");
    send.setOnClickListener(v -> send());
    layout.addView(send);
    setContentView(layout);
  }

  private void send() {
    String report =
        "package="
            + getPackageName()
            + "\nscreenshot="
            + getIntent().getStringExtra(EXTRA_SCREENSHOT_PATH)
            + "\ndescription="
            + description.getText();
    File directory = new File(getFilesDir(), "feedback");
    directory.mkdirs();
    File file = new File(directory, "report_" + System.currentTimeMillis() + ".txt");
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(report.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      Log.e(TAG, "Can't keep the report", e);
    }
    Log.i(TAG, "Feedback report: " + report);
    finish();
  }
}

// Stand-in for the help screen of Google Play services. It names the help topic and lists the
// app's extra menu items (each starts its intent) and "Send feedback", which opens the
// FeedbackActivity stand-in with the screenshot handed over.
package com.google.android.gms.googlehelp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.google.android.gms.feedback.FeedbackActivity;
import java.util.ArrayList;
import java.util.List;

/** The help screen. */
public class GoogleHelpActivity extends Activity {
  static final String EXTRA_SCREENSHOT_PATH = "com.google.android.gms.feedback.SCREENSHOT_PATH";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    String helpContext = intent.getStringExtra(GoogleHelp.EXTRA_HELP_CONTEXT);
    setTitle(TextUtils.isEmpty(helpContext) ? "Help" : "Help: " + helpContext);

    final List<String> titles = new ArrayList<>();
    final List<Intent> intents = new ArrayList<>();
    String[] menuTitles = intent.getStringArrayExtra(GoogleHelp.EXTRA_MENU_TITLES);
    Parcelable[] menuIntents = intent.getParcelableArrayExtra(GoogleHelp.EXTRA_MENU_INTENTS);
    if (menuTitles != null && menuIntents != null) {
      for (int i = 0; i < menuTitles.length; i++) {
        titles.add(menuTitles[i]);
        intents.add((Intent) menuIntents[i]);
      }
    }
    titles.add("Send feedback");
    Intent feedback = new Intent(this, FeedbackActivity.class);
    feedback.putExtra(EXTRA_SCREENSHOT_PATH, intent.getStringExtra(GoogleHelp.EXTRA_SCREENSHOT_PATH));
    intents.add(feedback);

    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    list.setOnItemClickListener((parent, view, position, id) -> startActivity(intents.get(position)));
    setContentView(list);
  }
}

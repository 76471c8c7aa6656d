// Stand-in for the open-source licences library's com.google.android.libraries.social.licenses.LicenseMenuActivity
// (not served): the screen that lists the libraries the app ships with and their licences. It
// reads the app's raw resource "third_party_licenses", one library a line as
// "name<TAB>licence<TAB>licence URL"; tapping a library opens its licence's page.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Lists the open-source libraries of the app. */
public class LicenseMenuActivity extends Activity {
  private static final String TAG = "LicenseMenuActivity";

  private final List<String> titles = new ArrayList<>();
  private final List<String> urls = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("Open source licenses");
    readLicenses();
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    list.setOnItemClickListener(
        (parent, view, position, id) ->
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls.get(position)))));
    setContentView(list);
  }

  private void readLicenses() {
    int resId = getResources().getIdentifier("third_party_licenses", "raw", getPackageName());
    if (resId == 0) {
      Log.e(TAG, "The app has no raw resource third_party_licenses");
      return;
    }
    try (BufferedReader reader =
        new BufferedReader(
            new InputStreamReader(
                getResources().openRawResource(resId), StandardCharsets.UTF_8))) {
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
        String[] fields = line.split("\t");
        if (fields.length == 3) {
          titles.add(fields[0] + " (" + fields[1] + ")");
          urls.add(fields[2]);
        }
      }
    } catch (IOException e) {
      Log.e(TAG, "Can't read the licenses", e);
    }
  }
}

/*
 * Reads the asset app_web_screen_mapping.json, turns its mapping array into a map from web screen
 * subpath to app screen id, and posts the map on the EventBus inside a ScreenMappingLoadedEvent.
 * If parsing fails, the JSONException itself is logged and posted in place of the event, so
 * subscribers may receive either one. An IOException from reading the file is not caught here and
 * leaves performTask.
 */
package com.google.android.apps.giant.activity;

import android.util.Log;

import com.google.android.apps.giant.report.model.AssetFileReader;
import com.google.android.apps.giant.report.model.CubesJsonTask;
import com.google.android.apps.giant.task.Task;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ScreenMappingJsonTask extends Task {

  /**
   * The tag is taken from CubesJsonTask, so this task's log lines appear under that class's name.
   */
  private static final String TAG = CubesJsonTask.class.getSimpleName();

  private final EventBus bus;
  private final AssetFileReader assetFileReader;

  @Inject
  ScreenMappingJsonTask(EventBus bus, AssetFileReader assetFileReader) {
    this.bus = bus;
    this.assetFileReader = assetFileReader;
  }

  @Override
  protected void performTask() throws IOException {
    try {
      ScreenMappingLoadedEvent event =
          new ScreenMappingLoadedEvent(parseJson(assetFileReader.getFileContent(
              "app_web_screen_mapping.json")));
      bus.post(event);
    } catch (JSONException e) {
      Log.e(TAG, "Could not parse screen mapping json from file.", e);
      // The exception is posted instead of the event, so no ScreenMappingLoadedEvent is sent for
      // this run.
      bus.post(e);
    }
  }

  private static Map<String, String> parseJson(String content)
      throws JSONException {
    Map<String, String> mappings = new HashMap<>();
    JSONObject jsonObject = new JSONObject(content);
    JSONArray mapArray = (JSONArray) jsonObject.get("mapping");
    for (int i = 0; i < mapArray.length(); i++) {
      JSONObject mappingObject = (JSONObject) mapArray.get(i);
      // A later entry with the same subpath overwrites an earlier one: entries x→a then x→b leave
      // x→b. A missing key in any entry throws a JSONException, which fails the whole load.
      mappings.put(mappingObject.getString("web_screen_subpath"),
          mappingObject.getString("app_screen_id"));
    }
    return mappings;
  }
}

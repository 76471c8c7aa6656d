/*
 * Runs as a Task that reads a named asset file, parses its JSON into report shortcuts and
 * announces the outcome on an EventBus. Success posts a ReportShortcutsLoadedEvent carrying the
 * parsed list. A JSON parse failure is logged, and the JSONException itself is posted so
 * subscribers can react to it.
 */
package com.google.android.apps.giant.report.model;

import android.util.Log;

import com.google.android.apps.giant.task.Task;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/** A {@link Task} for loading the {@link ReportShortcut}s from a JSON asset file. */
public class ReportShortcutsJsonTask extends Task {
  private static final String TAG = ReportShortcutsJsonTask.class.getSimpleName();

  private final String fileName;
  private final EventBus bus;
  private final AssetFileReader assetFileReader;
  private final ReportShortcutsJsonParser shortcutsJsonParser;

  @AutoFactory
  ReportShortcutsJsonTask(
      @Provided EventBus bus,
      @Provided AssetFileReader assetFileReader,
      @Provided ReportShortcutsJsonParser shortcutsJsonParser,
      String fileName) {
    this.bus = bus;
    this.assetFileReader = assetFileReader;
    this.shortcutsJsonParser = shortcutsJsonParser;
    this.fileName = fileName;
  }

  @Override
  protected void performTask() throws Exception {
    try {
      final ReportShortcutsLoadedEvent event =
          new ReportShortcutsLoadedEvent(
              shortcutsJsonParser.parseReportShortcuts(assetFileReader.getFileContent(fileName)));
      bus.post(event);
    } catch (JSONException e) {
      Log.e(TAG, "Could not parse report shortcuts json from file.", e);
      // Only JSONException is caught; failures from reading the file and other exceptions leave
      // performTask for its caller, and nothing is posted for them.
      bus.post(e);
    }
  }
}

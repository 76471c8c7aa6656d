/*
 * Reads a named report file through AssetFileReader, parses it into card models with
 * CardJsonParser, and posts the result on the event bus as a ReportLoadedEvent. A parse failure is
 * logged and the JSONException itself is posted instead, so subscribers receive one event type or
 * the other. An IOException from reading the file is not caught and leaves performTask.
 */
package com.google.android.apps.giant.report.model;

import android.util.Log;

import com.google.android.apps.giant.task.Task;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.annotations.VisibleForTesting;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * Task that parses report JSON from {@link AssetFileReader#getFileContent(String)}.
 */
public class ReportJsonTask extends Task {

  private static final String TAG = ReportJsonTask.class.getSimpleName();

  private final EventBus bus;
  private final AssetFileReader assetFileReader;
  private final CardJsonParser cardJsonParser;
  private final String fileName;

  @AutoFactory
  @VisibleForTesting
  ReportJsonTask(@Provided EventBus bus,
      @Provided AssetFileReader assetFileReader,
      @Provided CardJsonParser cardJsonParser,
      String fileName) {
    this.bus = bus;
    this.assetFileReader = assetFileReader;
    this.cardJsonParser = cardJsonParser;
    this.fileName = fileName;
  }

  @Override
  protected void performTask() throws IOException {
    try {
      ReportLoadedEvent reportLoadedEvent = new ReportLoadedEvent(
          cardJsonParser.parseCards(assetFileReader.getFileContent(fileName)));

      bus.post(reportLoadedEvent);
    } catch (JSONException e) {
      Log.e(TAG, "Could not parse report json from file.", e);
      bus.post(e);
    }
  }
}

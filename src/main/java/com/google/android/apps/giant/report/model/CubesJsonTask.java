/*
 * Reads the ga_cubes.json asset, turns each cube entry into a ConceptCube of metric and dimension
 * names, and posts the list on the EventBus as a CubesLoadedEvent. In performTask, AssetFileReader
 * supplies the text, parseCubes walks the top-level object, and parseCube sorts each cube's keys
 * using ConceptModel. A JSON error is logged and the JSONException itself is posted instead, while
 * an IOException from reading the asset is not caught here.
 */
package com.google.android.apps.giant.report.model;

import android.util.Log;

import com.google.android.apps.giant.cardsettings.ConceptCube;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.task.Task;
import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Task for reading cubes from asset.
 */
public class CubesJsonTask extends Task {
  private static final String TAG = CubesJsonTask.class.getSimpleName();

  private final EventBus bus;
  private final AssetFileReader assetFileReader;
  private final ConceptModel conceptModel;

  @Inject
  CubesJsonTask(
      EventBus bus,
      AssetFileReader assetFileReader,
      ConceptModel conceptModel) {
    this.bus = bus;
    this.assetFileReader = assetFileReader;
    this.conceptModel = conceptModel;
  }

  @Override
  protected void performTask() throws IOException {
    try {
      CubesLoadedEvent event =
          new CubesLoadedEvent(parseCubes(assetFileReader.getFileContent("ga_cubes.json")));
      bus.post(event);
    } catch (JSONException e) {
      Log.e(TAG, "Could not parse cubes json from file.", e);
      // Subscribers to JSONException learn of the failure this way; no CubesLoadedEvent is posted
      // in that case.
      bus.post(e);
    }
  }

  private List<ConceptCube> parseCubes(String cubesJson) throws JSONException {
    List<ConceptCube> cubeList = new ArrayList<>();

    JSONObject cubesObj = new JSONObject(cubesJson);
    Iterator<?> keys = cubesObj.keys();
    while (keys.hasNext()) {
      String key = (String) keys.next();
      // Top-level key names are discarded and only their values are used; a value that is not an
      // object makes getJSONObject throw, failing the whole parse.
      cubeList.add(parseCube(cubesObj.getJSONObject(key)));
    }

    return cubeList;
  }

  private ConceptCube parseCube(JSONObject cubeJson) {
    ImmutableSet.Builder<String> metricsBuilder = new ImmutableSet.Builder<>();
    ImmutableSet.Builder<String> dimensionsBuilder = new ImmutableSet.Builder<>();
    Iterator<?> keys = cubeJson.keys();
    while (keys.hasNext()) {
      // Keys the ConceptModel reports as neither metric nor dimension are dropped, and a key
      // counted as a metric never reaches the dimension check.
      String concept = (String) keys.next();
      if (conceptModel.isMetric(concept)) {
        metricsBuilder.add(concept);
      } else if (conceptModel.isDimension(concept)) {
        dimensionsBuilder.add(concept);
      }
    }
    return new ConceptCube(metricsBuilder.build(), dimensionsBuilder.build());
  }
}

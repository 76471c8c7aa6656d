/*
 * Reads the ga_cubes.json asset, turns each top-level entry into a ConceptCube, and posts the list
 * on the event bus as a CubesLoadedEvent. Each cube comes from splitting its object's keys into
 * metrics and dimensions as ConceptModel judges them; the values under those keys are never read.
 * A JSON parse failure is logged, and the JSONException itself is posted on the bus instead. An
 * IOException from reading the file propagates out of performRequest.
 */
package com.google.android.apps.giant.report.model;

import android.util.Log;

import com.google.android.apps.giant.api.Request;
import com.google.android.apps.giant.cardsettings.ConceptCube;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.common.collect.ImmutableSet;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A {@link com.google.android.apps.giant.api.Request} that retrieves concept
 * cubes data from pre-baked json file.
 */
@Singleton
public class CubesJsonRequest extends Request {
    private static final String TAG = CubesJsonRequest.class.getSimpleName();
    private static final String CUBES_JSON_FILE = "ga_cubes.json";

    private final AssetFileReader assetFileReader;
    private final ConceptModel conceptModel;

    @Inject
    public CubesJsonRequest(ScheduledExecutorService executor, EventBus bus,
                               AssetFileReader assetFileReader,
                               ConceptModel conceptModel) {
        super(executor, bus);
        this.assetFileReader = assetFileReader;
        this.conceptModel = conceptModel;
    }

    @Override
    protected void performRequest() throws IOException {
        try {
            // Parsing finishes before anything is posted, so a malformed file never produces a
            // partial CubesLoadedEvent.
            CubesLoadedEvent event = new CubesLoadedEvent(parseCubes(assetFileReader.getFileContent(CUBES_JSON_FILE)));
            bus.post(event);
        } catch (JSONException e) {
            Log.e(TAG, "Could not parse cubes json from file.", e);
            // Subscribers listening for JSONException get the error in place of a
            // CubesLoadedEvent.
            bus.post(e);
        }
    }

    private List<ConceptCube> parseCubes(String fileContent) throws JSONException {
        List<ConceptCube> conceptCubes = new ArrayList<>();

        JSONObject jsonObj = new JSONObject(fileContent);
        Iterator<?> cubeKeys = jsonObj.keys();

        // Each top-level key holds one cube object.
        while(cubeKeys.hasNext() ){
            String key = (String)cubeKeys.next();
            // Every top-level value must itself be an object; otherwise getJSONObject throws
            // JSONException, which aborts the whole parse.
            JSONObject cubeJsonObj = jsonObj.getJSONObject(key);
            conceptCubes.add(parseCube(cubeJsonObj));
        }

        return conceptCubes;
    }

    private ConceptCube parseCube(JSONObject cubeJsonObj) {
        ImmutableSet.Builder<String> metricSetBuilder = new ImmutableSet.Builder<>();
        ImmutableSet.Builder<String> dimensionSetBuilder = new ImmutableSet.Builder<>();

        // Example: if ConceptModel reports "a" as a metric and "b" as a dimension, the keys a, b
        // and c yield metrics {a} and dimensions {b}, and c is dropped.
        Iterator<?> conceptKeys = cubeJsonObj.keys();

        // Sort the cube's concept keys into metrics and dimensions.
        while(conceptKeys.hasNext() ){
            String concept = (String) conceptKeys.next();
            // A key the model reports as both a metric and a dimension is filed only as a metric,
            // because the metric test comes first.
            if (conceptModel.isMetric(concept)) {
                metricSetBuilder.add(concept);
            } else if (conceptModel.isDimension(concept)) {
                dimensionSetBuilder.add(concept);
            }
        }

        return new ConceptCube(metricSetBuilder.build(), dimensionSetBuilder.build());
    }
}

/*
 * Loads a report from a JSON asset file, parses it into cards with CardJsonParser, and posts the
 * result as a ReportLoadedEvent. The file name starts as the navigation manager's default and can
 * be replaced with setFileName before a run. A parse failure is logged and the JSONException is
 * posted instead, while read errors propagate as IOException.
 */
package com.google.android.apps.giant.report.model;

import android.util.Log;

import com.google.android.apps.giant.api.Request;
import com.google.android.apps.giant.navigation.NavigationManager;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

/**
 * A {@link com.google.android.apps.giant.api.Request} that retrieves report
 * cards data from pre-baked json file.
 */
@Singleton
public class ReportJsonRequest extends Request {
    private static final String TAG = ReportJsonRequest.class.getSimpleName();

    private final AssetFileReader assetFileReader;
    private final CardJsonParser cardJsonParser;

    private String fileName;

    @Inject
    public ReportJsonRequest(ScheduledExecutorService executor, EventBus bus,
                         AssetFileReader assetFileReader,
                         CardJsonParser cardJsonParser,
                         NavigationManager navigationManager) {
        super(executor, bus);
        this.assetFileReader = assetFileReader;
        this.cardJsonParser = cardJsonParser;
        // The default name is read once, at construction, and kept in this field.
        this.fileName = navigationManager.getDefaultFileName();
    }

    /**
     * The request is a singleton, so the name set here holds for every later run until it is
     * changed again.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    protected void performRequest() throws IOException {
        try {
            // Parsing completes before anything is posted, so subscribers never see a partial
            // report.
            ReportLoadedEvent event = new ReportLoadedEvent(cardJsonParser.parseCards(assetFileReader.getFileContent(fileName)));
            bus.post(event);
        } catch (JSONException e) {
            Log.e(TAG, "Could not parse report json from file.", e);
            // Subscribers listening for JSONException get the error in place of a
            // ReportLoadedEvent.
            bus.post(e);
		}
    }
}

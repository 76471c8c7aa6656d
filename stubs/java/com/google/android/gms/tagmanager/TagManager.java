// Stand-in for Google Play services' com.google.android.gms.tagmanager.TagManager. There is no Tag
// Manager server here, so every load gives the app's default container: the raw resource it
// names, a JSON object of key/value pairs. A resource that can't be read gives a failed status.
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.util.Log;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** Loads Tag Manager containers. */
public class TagManager {
  private static final String TAG = "GoogleTagManager";
  private static TagManager instance;

  private final Context context;
  private boolean verboseLogging;

  private TagManager(Context context) {
    this.context = context;
  }

  /** Returns the instance of the application of the given context. */
  public static synchronized TagManager getInstance(Context context) {
    if (instance == null || instance.context != context.getApplicationContext()) {
      instance = new TagManager(context.getApplicationContext());
    }
    return instance;
  }

  /** Turns verbose logging of loads on or off. */
  public void setVerboseLoggingEnabled(boolean enabled) {
    verboseLogging = enabled;
  }

  /** Loads a saved or fresh container, else the default one. */
  public PendingResult<ContainerHolder> loadContainerPreferNonDefault(
      String containerId, int defaultContainerResourceId) {
    return load(containerId, defaultContainerResourceId);
  }

  private PendingResult<ContainerHolder> load(String containerId, int resourceId) {
    ContainerHolder holder;
    try (InputStream in = context.getResources().openRawResource(resourceId)) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
        bytes.write(buffer, 0, n);
      }
      JSONObject values = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
      holder = new ContainerHolder(Status.RESULT_SUCCESS);
      if (verboseLogging) {
        Log.v(TAG, "Loaded default container " + containerId + ": " + values);
      }
    } catch (Exception e) {
      Log.e(TAG, "Can't read default container " + containerId, e);
      holder = new ContainerHolder(new Status(8, e.toString()));
    }
    return PendingResults.immediatePendingResult(holder);
  }
}

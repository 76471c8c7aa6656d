package com.google.android.apps.giant.flutter.plugins;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.common.base.Strings;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** AnalyticsAppLinksHandler handles App Link logic. */
public final class AnalyticsAppLinksHandler implements Application.ActivityLifecycleCallbacks {
  /** The deep link channel. This channel is used to query the latest deep link. */
  private static final String DEEPLINKS_CHANNEL = "analytics.mobile.giant/deepLinks";

  private static final String TAG = AnalyticsAppLinksHandler.class.getSimpleName();

  /** APV app regex to match. */
  private static final Pattern APV_PATTERN = Pattern.compile(".+\\/?p[0-9a-z]+\\/?$");

  /** Last view intent captured, used to skip an intent that was already handled. */
  private Intent lastIntent = null;

  /**
   * Stores the last deeplink state. This string will be set upon receiving a deeplink and cleared
   * upon reading that deeplink.
   */
  public String deepLinkState = "";

  /** The result of parsing a URL. */
  private enum AnalyticsAppLinksResult {
    SUPPORTED,
    UNSUPPORTED,
    NONE
  }

  /**
   * An activity that receives this handler and can launch intents for deep links that this app
   * does not support.
   */
  public interface AnalyticsAppLinkHandlingActivity {
    void setAnalyticsAppLinksHandler(AnalyticsAppLinksHandler appLinksHandler);

    void passIntent(Intent newIntent);
  }

  /**
   * Constructs a AnalyticsAppLinksHandler by registering its activity lifecycle callbacks with the
   * specified application.
   *
   * @param application The application for which this instance is associated.
   */
  public AnalyticsAppLinksHandler(Application application) {
    // Registering here means the handler sees every activity created after this point. Activities
    // created before construction never reach onActivityCreated.
    application.registerActivityLifecycleCallbacks(this);
  }

  /**
   * Initializes the MethodChannel for AnalyticsAppLinksHandler.
   *
   * @param flutterEngine The FlutterEngine used to open a new MethodChannel.
   */
  public void initialize(FlutterEngine flutterEngine) {
    Log.i(TAG, "Installing the method channel");
    createDeepLinksChannel(flutterEngine);
  }

  /** Creates the deep link method channel. */
  void createDeepLinksChannel(FlutterEngine flutterEngine) {
    new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), DEEPLINKS_CHANNEL)
        .setMethodCallHandler(
            (call, result) -> {
              if (call.method.equals("getLatest")) {
                result.success(deepLinkState);
                // The state is cleared after each read, so a second "getLatest" returns "" until
                // another deep link is captured.
                deepLinkState = "";
              } else {
                result.notImplemented();
              }
            });
  }

  /**
   * Updates deepLinkState so that a supported deeplink in the given intent can be read by the
   * channel.
   *
   * @return The result of parsing the deeplink of the given intent.
   */
  final AnalyticsAppLinksResult captureDeepLinks(Intent intent) {
    // The lastIntent test compares object identity. If the same Intent object is seen again, it
    // counts as no link and clears any pending state.
    if (intent == null
        || !Intent.ACTION_VIEW.equals(intent.getAction())
        || intent == lastIntent) {
      // Reset the deep link state
      deepLinkState = "";
      return AnalyticsAppLinksResult.NONE;
    }

    // This is recorded before the data checks, so an intent with no URI still counts as handled.
    lastIntent = intent;
    Uri uri = intent.getData();
    if (uri != null && uri.getPath() != null) {
      // Set the deeplink
      if (isUrlSupported(uri)) {
        Log.i(TAG, "Found deeplink.");
        deepLinkState = uri.toString();
        return AnalyticsAppLinksResult.SUPPORTED;
      } else {
        Log.i(TAG, "Found unsupported deeplink.");
        deepLinkState = "";
        return AnalyticsAppLinksResult.UNSUPPORTED;
      }
    }

    // Reset the deep link state
    deepLinkState = "";
    return AnalyticsAppLinksResult.NONE;
  }

  /** Returns true if Giant knows how to handle given URL and false if it does not. */
  public boolean isUrlSupported(Uri uri) {
    List<String> allowList = Arrays.asList("/report/", "realtime", "/reports/", "/insights");
    List<String> denyList = Arrays.asList("analysis/", "provision");
    // Both lists are matched against the whole URI string, not only the path. A deny entry
    // anywhere in the URI, including the host, query or fragment, rejects it.
    String pathString = uri.toString();

    for (String denyString : denyList) {
      if (pathString.contains(denyString)) {
        return false;
      }
    }

    if (!Strings.isNullOrEmpty(uri.getFragment())
        && !uri.getFragment().equals("/")
        && !APV_PATTERN.matcher(pathString).matches()) {
      // At this point we know that the fragment is neither empty nor a simple "/", and that the
      // URL does not end in a pXXXX APV ID.
      for (String allowString : allowList) {
        if (pathString.contains(allowString)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Intent intent = activity.getIntent();
    // Activities that do not implement the interface are ignored entirely.
    if (activity instanceof AnalyticsAppLinkHandlingActivity) {
      ((AnalyticsAppLinkHandlingActivity) activity).setAnalyticsAppLinksHandler(this);
      onNewIntent((AnalyticsAppLinkHandlingActivity) activity, intent);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}

  /**
   * Handles this Activity to capture deep links. If the deep link is not supported by this app, a
   * different Intent is passed back and launched by the caller.
   */
  public void onNewIntent(AnalyticsAppLinkHandlingActivity activity, Intent intent) {
    AnalyticsAppLinksResult resultCode = captureDeepLinks(intent);
    // Only UNSUPPORTED hands off to the browser. NONE and SUPPORTED do nothing more here.
    if (resultCode == AnalyticsAppLinksResult.UNSUPPORTED) {
      // A new intent is created to launch the default OS browser with the deep link.
      Intent newIntent = AnalyticsUrlLauncher.getDefaultBrowserIntent(intent.getData());
      activity.passIntent(newIntent);
    }
  }
}

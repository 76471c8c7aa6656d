package com.google.android.apps.giant.flutter.plugins;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/** AnalyticsUrlLauncher handles launching URLs in the user's default web browser. */
public final class AnalyticsUrlLauncher {
  /** Name of the channel used to open the user's web browser. */
  private static final String CHANNEL = "analytics.mobile.giant/urlLauncher";

  /** Prevent this class from being instantiated. */
  private AnalyticsUrlLauncher() {}

  /**
   * Initializes the MethodChannel to open the user's web browser.
   *
   * @param flutterEngine The FlutterEngine used to open a new MethodChannel.
   * @param applicationContext The applicationContext used to send an intent.
   */
  public static void initialize(FlutterEngine flutterEngine, Context applicationContext) {
    new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)
        .setMethodCallHandler(
            (call, result) -> {
              if (call.method.equals("launchBrowser")) {
                String url = call.argument("url");
                if (url != null) {
                  Uri uri = Uri.parse(url);
                  Intent intent = getDefaultBrowserIntent(uri);
                  // startActivity is called on an application context, not an Activity. Android
                  // refuses such a launch unless it starts a new task.
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  applicationContext.startActivity(intent);
                  result.success(null);
                } else {
                  // A missing "url" argument is reported back to Dart as an error instead of
                  // throwing on the platform side.
                  result.error("INVALID_ARGUMENT", "URL is null", null);
                }
              } else {
                result.notImplemented();
              }
            });
  }

  /** Creates an intent to launch the system web browser with the given URI. */
  public static Intent getDefaultBrowserIntent(Uri uri) {
    Intent newIntent =
        new Intent()
            .setAction(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(uri);
    // Android resolves the target using the selector intent, then delivers this intent's data to
    // it. Apps that only declare specific link hosts are therefore not chosen.
    newIntent.setSelector(getEmptyBrowserIntent());
    return newIntent;
  }

  /** Creates an intent that will not be able to handle any deep link. */
  public static Intent getEmptyBrowserIntent() {
    // An http URI with an empty host only matches handlers that accept any http link, such as
    // browsers.
    return new Intent()
        .setAction(Intent.ACTION_VIEW)
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setData(Uri.fromParts("http", "", null));
  }
}

/*
 * Adds a HatsListener to the engine in its own trace section, unless the registry already reports
 * a plugin under that class name.
 */
package com.google.android.flutter.plugins.hats;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public final class HatsListenerRegistrant {
  private HatsListenerRegistrant() {}

  @SuppressWarnings("deprecation")
  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    if (registry.hasPlugin(HatsListener.class.getName())) {
      return;
    }
    String traceSectionName = "RegisterFlutterPlugin " + HatsListener.class.getName();
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    // Every call that passes the check above creates a new HatsListener instance.
    flutterEngine.getPlugins().add(new HatsListener());
    Trace.endSection();
  }
}

/*
 * Adds a PhenotypeListener to the engine within a trace section, unless the registry already holds
 * a plugin keyed by that class name.
 */
package com.google.android.flutter.plugins.phenotype;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public final class PhenotypeListenerRegistrant {

  private PhenotypeListenerRegistrant() {}

  @SuppressWarnings("deprecation")
  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    // When this returns early, no trace section is opened, so no endSection call is needed.
    if (registry.hasPlugin(PhenotypeListener.class.getName())) {
      return;
    }
    String traceSectionName = "RegisterFlutterPlugin " + PhenotypeListener.class.getName();
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new PhenotypeListener());
    Trace.endSection();
  }
}

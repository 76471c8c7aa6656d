package com.google.android.flutter.plugins.systemproperties;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/** Registers the system properties listener plugin with a Flutter engine. */
public final class SystemPropertiesListenerRegistrant {
  private SystemPropertiesListenerRegistrant() {}

  /**
   * Adds a new {@link SystemPropertiesListener} to the engine unless the registry already holds
   * one.
   *
   * @param registry The registry checked for an existing registration.
   * @param flutterEngine The flutter engine that owns the plugins to register.
   */
  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<SystemPropertiesListener> clazz = SystemPropertiesListener.class;
    String pluginClassName = clazz.getName();
    // Returns early when the plugin is already registered, so repeated calls never add a second
    // instance to the engine.
    if (registry.hasPlugin(pluginClassName)) {
      return;
    }
    String traceSection = "RegisterFlutterPlugin " + SystemPropertiesListener.class.getName();
    // Trace section names are cut to at most 127 characters.
    Trace.beginSection(traceSection.substring(0, Math.min(127, traceSection.length())));
    // Added between begin and end so the trace measures listener construction and registration.
    flutterEngine.getPlugins().add(new SystemPropertiesListener());
    Trace.endSection();
  }
}

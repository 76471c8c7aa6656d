package com.google.android.flutter.plugins.ssoauth;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

/** Registers the SSO auth plugin with a Flutter engine. */
public final class SSOAuthPluginRegistrant {
  private SSOAuthPluginRegistrant() {}

  /**
   * Adds a new {@link SSOAuthPlugin} to the engine unless the registry already holds one.
   *
   * @param registry The registry checked for an existing registration.
   * @param flutterEngine The flutter engine that owns the plugins to register.
   */
  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<SSOAuthPlugin> clazz = SSOAuthPlugin.class;
    String pluginClassName = clazz.getName();
    // Returns early when the plugin is already registered, so repeated calls never add a second
    // instance.
    if (registry.hasPlugin(pluginClassName)) {
      return;
    }
    String traceSection = "RegisterFlutterPlugin " + SSOAuthPlugin.class.getName();
    // Trace section names are cut to at most 127 characters.
    Trace.beginSection(traceSection.substring(0, Math.min(127, traceSection.length())));
    // Added between begin and end so the trace measures plugin construction and registration.
    flutterEngine.getPlugins().add(new SSOAuthPlugin());
    Trace.endSection();
  }
}

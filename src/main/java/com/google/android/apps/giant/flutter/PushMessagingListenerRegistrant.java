/*
 * Adds one PushMessagingListener to a Flutter engine and times the add in its own trace section,
 * unless the registry already reports a plugin under that class's name.
 */
package com.google.android.apps.giant.flutter;

import androidx.tracing.Trace;

import com.google.android.flutter.plugins.pushmessaging.PushMessagingListener;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public final class PushMessagingListenerRegistrant {

  private PushMessagingListenerRegistrant() {}

  @SuppressWarnings("deprecation")
  public static void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    if (registry.hasPlugin(PushMessagingListener.class.getName())) {
      return;
    }
    String traceSectionName = "RegisterFlutterPlugin " + PushMessagingListener.class.getName();
    // Android caps trace section names at 127 characters, so the 22-character prefix plus the
    // class name is cut to that length.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new PushMessagingListener());
    Trace.endSection();
  }
}

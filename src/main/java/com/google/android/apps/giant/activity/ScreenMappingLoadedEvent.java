/*
 * Carries the subpath-to-screen-id map that ScreenMappingJsonTask posts on the bus; it stores the
 * given map reference and returns it as is, without copying.
 */
package com.google.android.apps.giant.activity;

import java.util.Map;

public class ScreenMappingLoadedEvent {

  private final Map<String, String> mappings;

  ScreenMappingLoadedEvent(Map<String, String> mappings) {
    this.mappings = mappings;
  }

  Map<String, String> getScreenMappings() {
    return mappings;
  }
}

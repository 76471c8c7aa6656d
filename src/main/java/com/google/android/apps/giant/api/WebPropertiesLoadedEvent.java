/*
 * Carries one loaded Webproperties result across the event bus to its subscribers, stored exactly
 * as given.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analytics.model.Webproperties;

public class WebPropertiesLoadedEvent {
  private final Webproperties webProperties;

  public WebPropertiesLoadedEvent(Webproperties webProperties) {
    this.webProperties = webProperties;
  }

  public Webproperties getWebProperties() {
    return webProperties;
  }
}

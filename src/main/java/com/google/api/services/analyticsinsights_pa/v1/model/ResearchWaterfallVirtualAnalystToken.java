package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class ResearchWaterfallVirtualAnalystToken extends GenericJson {


  @Override
  public ResearchWaterfallVirtualAnalystToken set(String fieldName, Object value) {
    return (ResearchWaterfallVirtualAnalystToken) super.set(fieldName, value);
  }

  /**
   * clone keeps the runtime class, so casting back to this type always succeeds.
   */
  @Override
  public ResearchWaterfallVirtualAnalystToken clone() {
    return (ResearchWaterfallVirtualAnalystToken) super.clone();
  }

}

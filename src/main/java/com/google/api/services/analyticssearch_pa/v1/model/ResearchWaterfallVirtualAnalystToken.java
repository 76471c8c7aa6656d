/*
 * Holds the token JSON as a GenericJson with no declared fields; each property parsed into it is
 * kept as an unknown key.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents a Virtual Analyst query token.
 */
public final class ResearchWaterfallVirtualAnalystToken extends GenericJson {


  @Override
  public ResearchWaterfallVirtualAnalystToken set(String fieldName, Object value) {
    return (ResearchWaterfallVirtualAnalystToken) super.set(fieldName, value);
  }

  @Override
  public ResearchWaterfallVirtualAnalystToken clone() {
    return (ResearchWaterfallVirtualAnalystToken) super.clone();
  }

}

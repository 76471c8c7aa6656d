/*
 * Stores the interpretation JSON as a GenericJson; no @Key fields are declared, so all of its
 * properties are handled by name through get and set.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents a Virtual Analyst query interpretation.
 */
public final class ResearchWaterfallVirtualAnalystInterpretation extends GenericJson {


  /**
   * Returns this instance typed as this class for chaining.
   */
  @Override
  public ResearchWaterfallVirtualAnalystInterpretation set(String fieldName, Object value) {
    return (ResearchWaterfallVirtualAnalystInterpretation) super.set(fieldName, value);
  }

  @Override
  public ResearchWaterfallVirtualAnalystInterpretation clone() {
    return (ResearchWaterfallVirtualAnalystInterpretation) super.clone();
  }

}

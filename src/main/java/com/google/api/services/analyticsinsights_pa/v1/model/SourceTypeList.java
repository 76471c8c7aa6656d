/*
 * JSON model with no declared fields; each value it receives is stored by key in GenericJson and
 * fetched with get by the same key.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Wrapper for a list of source types.
 */
@SuppressWarnings("javadoc")
public final class SourceTypeList extends GenericJson {

  @Override
  public SourceTypeList set(String fieldName, Object value) {
    return (SourceTypeList) super.set(fieldName, value);
  }

  @Override
  public SourceTypeList clone() {
    return (SourceTypeList) super.clone();
  }

}

package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Table header that spans a range of columns of a table.
 */
@SuppressWarnings("javadoc")
public final class SubtableHeader extends GenericJson {

  /**
   * With no declared fields, parsed properties are kept as extra keys only.
   */
  @Override
  public SubtableHeader set(String fieldName, Object value) {
    return (SubtableHeader) super.set(fieldName, value);
  }

  @Override
  public SubtableHeader clone() {
    return (SubtableHeader) super.clone();
  }

}

package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Produces ticks on an axis.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigTickProvider extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigTickProvider set(String fieldName, Object value) {
    // set returns this very object, so chained calls keep working on the original instance rather
    // than a copy.
    return (AplosConfigTickProvider) super.set(fieldName, value);
  }

  @Override
  public AplosConfigTickProvider clone() {
    return (AplosConfigTickProvider) super.clone();
  }

}

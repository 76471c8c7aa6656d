package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Produces ticks for a numeric axis.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigNumericTickProvider extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigNumericTickProvider set(String fieldName, Object value) {
    // Returns this same instance after storing the value, which lets set calls be chained while
    // keeping the subtype.
    return (AplosConfigNumericTickProvider) super.set(fieldName, value);
  }

  @Override
  public AplosConfigNumericTickProvider clone() {
    return (AplosConfigNumericTickProvider) super.clone();
  }

}

package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * Represents an annotated interpretation of the query.
 */
@SuppressWarnings("javadoc")
public final class TypedInterpretation extends GenericJson {

  static {
    // reference the model class so it is kept
    Data.nullOf(Card.class);
  }

  static {
    // reference the model class so it is kept
    Data.nullOf(Interpretation.class);
  }

  /**
   * No fields are declared, so properties are extra keys; the static blocks only keep the
   * referenced classes.
   */
  @Override
  public TypedInterpretation set(String fieldName, Object value) {
    return (TypedInterpretation) super.set(fieldName, value);
  }

  @Override
  public TypedInterpretation clone() {
    return (TypedInterpretation) super.clone();
  }

}

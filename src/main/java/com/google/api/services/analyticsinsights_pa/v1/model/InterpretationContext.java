package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class InterpretationContext extends GenericJson {

  /**
   * @return value or {@code null} for none
   */
  public HumanInterpretation getHumanInterpretation() {
    return humanInterpretation;
  }

  /**
   * @param humanInterpretation humanInterpretation or {@code null} for none
   */
  public InterpretationContext setHumanInterpretation(HumanInterpretation humanInterpretation) {
    // Setters return this for chaining; null clears the field so the key is left out of the JSON.
    this.humanInterpretation = humanInterpretation;
    return this;
  }

  /**
   * @param relatedInterpretations relatedInterpretations or {@code null} for none
   */
  public InterpretationContext setRelatedInterpretations(ActionBlock relatedInterpretations) {
    // No getter pairs with this setter; read the value back with get("relatedInterpretations").
    this.relatedInterpretations = relatedInterpretations;
    return this;
  }

  /**
   * @param unusedPhrases unusedPhrases or {@code null} for none
   */
  public InterpretationContext setUnusedPhrases(List<VirtualAnalystUnusedPhrase> unusedPhrases) {
    // Stores the list reference as passed; later changes to that list show up when this object is
    // serialized.
    this.unusedPhrases = unusedPhrases;
    return this;
  }

  @Override
  public InterpretationContext set(String fieldName, Object value) {
    return (InterpretationContext) super.set(fieldName, value);
  }

  @Override
  public InterpretationContext clone() {
    return (InterpretationContext) super.clone();
  }

  @Key
  private HumanInterpretation humanInterpretation;

  @Key
  private ActionBlock relatedInterpretations;

  @Key
  private List<VirtualAnalystUnusedPhrase> unusedPhrases;
}

package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Exposes getters only, so values are built through set with the field name as key.
 */
@SuppressWarnings("javadoc")
public final class Interpretation extends GenericJson {

  static {
    // Creates the null placeholder instance for VirtualAnalystUnusedPhrase.
    Data.nullOf(VirtualAnalystUnusedPhrase.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public HumanInterpretation getHumanInterpretation() {
    return humanInterpretation;
  }

  /**
   * @return value or {@code null} for none
   */
  public VirtualAnalystVAQuery getParsedQuery() {
    return parsedQuery;
  }

  /**
   * @return value or {@code null} for none
   */
  public ActionBlock getRelatedInterpretations() {
    // Returns an ActionBlock, not a list, even though the name is plural.
    return relatedInterpretations;
  }

  /**
   * @return value or {@code null} for none
   */
  public StructuredQuery getStructuredQuery() {
    return structuredQuery;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<VirtualAnalystUnusedPhrase> getUnusedPhrases() {
    // Null if unusedPhrases is absent; entries are parsed as VirtualAnalystUnusedPhrase objects.
    return unusedPhrases;
  }

  @Override
  public Interpretation set(String fieldName, Object value) {
    return (Interpretation) super.set(fieldName, value);
  }

  @Override
  public Interpretation clone() {
    return (Interpretation) super.clone();
  }

  /**
   * Field names are the JSON keys; renaming them breaks parsing.
   */
  @Key
  private HumanInterpretation humanInterpretation;

  @Key
  private VirtualAnalystVAQuery parsedQuery;

  @Key
  private ActionBlock relatedInterpretations;

  @Key
  private StructuredQuery structuredQuery;

  @Key
  private List<VirtualAnalystUnusedPhrase> unusedPhrases;
}

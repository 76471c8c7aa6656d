/*
 * Value object carrying one interpretation selection: the list it was chosen from, the chosen
 * entry, an execution id, a model item id, a position and an ambiguity flag, all fixed at
 * construction and read back through getters without checks.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation;

import java.math.BigInteger;
import java.util.List;

/**
 * Specifies which interpretation was selected.
 */
public class InterpretationSelectEvent {
  /**
   * Kept as the very reference passed in, not copied, so later changes by the creator to that list
   * are visible through getOriginalInterpretations.
   */
  private final List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation> originalInterpretations;
  private final GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation selectedInterpretation;
  private final BigInteger executionId;
  private final String modelItemId;
  /**
   * Stored unchecked; nothing in this class ties it to an index in originalInterpretations, so
   * negative or out-of-range values pass through as given.
   */
  private final int position;
  private final boolean ambiguity;

  public InterpretationSelectEvent(
      List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation> originalInterpretations,
      GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation selectedInterpretation,
      BigInteger executionId, String modelItemId, int position, boolean ambiguity) {
    this.originalInterpretations = originalInterpretations;
    this.selectedInterpretation = selectedInterpretation;
    this.executionId = executionId;
    this.modelItemId = modelItemId;
    this.position = position;
    this.ambiguity = ambiguity;
  }

  public List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation> getOriginalInterpretations() {
    return originalInterpretations;
  }

  public GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation getSelectedInterpretation() {
    return selectedInterpretation;
  }

  public BigInteger getExecutionId() {
    return executionId;
  }

  public String getModelItemId() {
    return modelItemId;
  }

  public int getPosition() {
    return position;
  }

  public boolean isAmbiguity() {
    return ambiguity;
  }
}

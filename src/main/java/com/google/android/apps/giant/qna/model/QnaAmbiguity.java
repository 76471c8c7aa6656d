/*
 * Model item for an ambiguous question: it adds no state of its own and only fixes the item type
 * to AMBIGUITY, passing the card, question, candidate interpretations, execution id and query
 * context to the shared base class.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.Card;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import java.math.BigInteger;
import java.util.List;

/** Represents an Ambiguity item. */
public class QnaAmbiguity extends QnaModelItemWithInterpretations {
  public QnaAmbiguity(String qnaItemId, Card card, QnaQuestion question,
      List<Interpretation> interpretations, BigInteger executionId, Context queryContext) {
    super(qnaItemId, card, QnaModelItemType.AMBIGUITY, question, interpretations, executionId,
        queryContext);
  }
}

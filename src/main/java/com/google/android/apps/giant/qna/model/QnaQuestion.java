/*
 * Holds the question text together with its unused-phrase list; both are set once and returned as
 * stored.
 */
package com.google.android.apps.giant.qna.model;

import com.google.api.services.analyticsinsights_pa.v1.model.VirtualAnalystUnusedPhrase;

import java.util.Collections;
import java.util.List;

/** Question and any unused phrases returned by the server. */
public class QnaQuestion {

  private final String questionText;
  private final List<VirtualAnalystUnusedPhrase> unusedPhrases;

  public QnaQuestion(String questionText) {
    // Defaults to an immutable empty list, so this path never yields a null list, and callers must
    // not add to it.
    this(questionText, Collections.emptyList());
  }
  public QnaQuestion(String questionText, List<VirtualAnalystUnusedPhrase> unusedPhrases) {
    this.questionText = questionText;
    this.unusedPhrases = unusedPhrases;
  }

  public String getQuestionText() {
    return questionText;
  }

  public List<VirtualAnalystUnusedPhrase> getUnusedPhrases() {
    return unusedPhrases;
  }
}

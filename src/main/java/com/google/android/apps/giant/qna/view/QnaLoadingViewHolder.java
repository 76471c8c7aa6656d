/*
 * Reuses the assistant question card holder and changes one thing: its overflow button is hidden.
 */
package com.google.android.apps.giant.qna.view;

import android.view.View;

import com.google.android.apps.giant.assistant.view.AssistantQuestionCardViewHolder;

public class QnaLoadingViewHolder extends AssistantQuestionCardViewHolder {

  public QnaLoadingViewHolder(View itemView) {
    super(itemView);

    // INVISIBLE rather than GONE keeps the button's layout space reserved.
    getOverflowButton().setVisibility(View.INVISIBLE);
  }
}

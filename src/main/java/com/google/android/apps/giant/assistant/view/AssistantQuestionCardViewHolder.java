package com.google.android.apps.giant.assistant.view;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.giant.R;

/**
 * A {@link AssistantCardViewHolder} used to render Assistant question cards.
 */
public class AssistantQuestionCardViewHolder extends AssistantCardViewHolder {

  private final TextView questionView;

  public AssistantQuestionCardViewHolder(View itemView) {
    super(itemView);
    questionView = (TextView) itemView.findViewById(R.id.question);
  }

  /**
   * Sets the question text in the view.
   */
  public void setQuestionText(String text) {
    // The text is put into the qnaQuestion string resource and the result is parsed as HTML, so
    // markup in either is rendered. SPANNABLE lets the spans be changed later.
    questionView.setText(
        Html.fromHtml(questionView.getResources().getString(R.string.qnaQuestion, text)),
        TextView.BufferType.SPANNABLE);
  }

  /**
   * Gets the question text in the view.
   */
  public CharSequence getQuestionText() {
    // Returns the styled, already parsed text, not the raw string passed to setQuestionText.
    return questionView.getText();
  }
}

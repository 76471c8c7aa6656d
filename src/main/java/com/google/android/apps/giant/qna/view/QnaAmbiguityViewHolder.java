/*
 * Holds the views of a row shown when a question is ambiguous, and exposes the layout that callers
 * fill with candidate interpretations.
 */
package com.google.android.apps.giant.qna.view;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;

public class QnaAmbiguityViewHolder extends QnaErrorViewHolder {
  private final View view;
  private final TextView question;
  private final LinearLayout interpretations;

  public QnaAmbiguityViewHolder(View view) {
    super(view);
    this.view = view;
    question = view.findViewById(R.id.question);
    interpretations = view.findViewById(R.id.interpretations);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * The question is put into the qnaQuestion resource before HTML parsing, so markup in either the
   * resource or the question text is rendered, not shown literally.
   */
  public void setQuestionText(String question) {
    this.question.setText(
        Html.fromHtml(this.question.getResources().getString(R.string.qnaQuestion, question)));
  }

  public LinearLayout getInterpretationsLayout() {
    return interpretations;
  }
}

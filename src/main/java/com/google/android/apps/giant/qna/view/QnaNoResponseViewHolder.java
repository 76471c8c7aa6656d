/*
 * Fills a row shown when a question got no usable answer. It renders the question and a message,
 * and exposes a button for callers to wire up; the feedback and overflow buttons come from the
 * base class.
 */
package com.google.android.apps.giant.qna.view;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.giant.R;

public class QnaNoResponseViewHolder extends QnaErrorViewHolder {
  private final TextView question;
  private final TextView message;
  private final Button whatCanIAsk;

  public QnaNoResponseViewHolder(View view) {
    super(view);
    question = view.findViewById(R.id.question);
    message = view.findViewById(R.id.message);
    whatCanIAsk = view.findViewById(R.id.whatCanIAsk);
  }

  public void setQuestionText(String question) {
    this.question.setText(
        Html.fromHtml(this.question.getResources().getString(R.string.qnaQuestion, question)));
  }

  /**
   * A null or empty message falls back to the networkRequestFailed string. Any other message is
   * parsed as HTML, so a message such as "<b>x</b>" shows x in bold rather than the tags.
   */
  public void setErrorMessage(String errorMessage) {
    if (!TextUtils.isEmpty(errorMessage)) {
      message.setText(Html.fromHtml(errorMessage));
    } else {
      message.setText(R.string.networkRequestFailed);
    }
  }

  public Button getWhatCanIAsk() {
    return whatCanIAsk;
  }
}

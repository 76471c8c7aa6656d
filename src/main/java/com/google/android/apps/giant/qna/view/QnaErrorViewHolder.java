/*
 * Base for the question-and-answer rows that show a failure or an ambiguity instead of an answer.
 * It keeps the root view and looks up the feedback and overflow buttons its subclasses share; each
 * subclass then finds its own extra views.
 */
package com.google.android.apps.giant.qna.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.apps.giant.R;

public abstract class QnaErrorViewHolder extends RecyclerView.ViewHolder {
  private final View view;
  private final Button sendFeedback;
  private final ImageButton overflowButton;

  public QnaErrorViewHolder(View view) {
    super(view);
    this.view = view;
    sendFeedback = view.findViewById(R.id.sendFeedback);
    overflowButton = view.findViewById(R.id.overflowButton);
  }

  public View getView() {
    return view;
  }

  public Button getSendFeedback() {
    return sendFeedback;
  }

  public ImageButton getOverflowButton() {
    return overflowButton;
  }
}

/*
 * Binds the parts of an answer row: the question, interpretation text, date range, a components
 * container, interpretation lists and action buttons. Text setters write straight into their
 * views. Getters hand the containers and buttons to callers, which fill them and attach listeners.
 * Two blocks can be switched on or off independently of the rest of the row.
 */
package com.google.android.apps.giant.qna.view;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.assistant.HelpfulHolder;

public class QnaAnswerViewHolder extends HelpfulHolder {
  private final TextView question;
  private final TextView interpretation;
  private final TextView dateRange;
  private final LinearLayout components;
  private final FrameLayout interpretationBlock;
  private final LinearLayout interpretations;
  private final ImageButton overflowButton;
  private final Button seeRelated;
  private final LinearLayout relatedInterpretationsBlock;

  public QnaAnswerViewHolder(View view) {
    super(view);
    question = view.findViewById(R.id.question);
    interpretation = view.findViewById(R.id.interpretation);
    dateRange = view.findViewById(R.id.dateRange);
    components = view.findViewById(R.id.components);
    interpretationBlock = view.findViewById(R.id.interpretationBlock);
    interpretations = view.findViewById(R.id.interpretations);
    overflowButton = view.findViewById(R.id.overflowButton);
    seeRelated = view.findViewById(R.id.seeRelated);
    relatedInterpretationsBlock = view.findViewById(R.id.relatedInterpretationsBlock);
  }

  public void setInterpretationText(String interpretation) {
    this.interpretation.setText(interpretation);
  }

  public void setDateRangeText(String dateRange) {
    this.dateRange.setText(dateRange);
  }

  public void setQuestionText(String question) {
    // As in the other row holders, the question goes through the qnaQuestion format and HTML
    // parsing. The SPANNABLE buffer type means the text read back through getQuestionText is a
    // Spannable whose spans can be changed in place.
    this.question.setText(Html.fromHtml(
        this.question.getResources().getString(R.string.qnaQuestion, question)),
        TextView.BufferType.SPANNABLE);
  }

  /**
   * Returns the text as the view stores it. After setQuestionText this is the parsed HTML, not the
   * raw question string passed in.
   */
  public CharSequence getQuestionText() {
    return question.getText();
  }

  public LinearLayout getComponents() {
    return components;
  }

  public LinearLayout getInterpretations() {
    return interpretations;
  }

  public ImageButton getOverflowButton() {
    return overflowButton;
  }

  public Button getSeeRelated() {
    return seeRelated;
  }

  /**
   * False maps to GONE rather than INVISIBLE, so the hidden block also gives up its space in the
   * layout.
   */
  public void setInterpretationBlockVisible(boolean visible) {
    interpretationBlock.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Same rule as the interpretation block: hiding uses GONE, so the related block collapses
   * instead of leaving a gap.
   */
  public void setRelatedInterpretationsBlockVisible(boolean visible) {
    relatedInterpretationsBlock.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}

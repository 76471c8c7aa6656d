/*
 * Holds one query suggestion row. It exposes the icon and query text views for whatever binds the
 * row to fill in. On a tap it posts a QnaQuerySelectedEvent with the current suggestion type and
 * the text currently shown. setSuggestionType must be called on each bind, because the click
 * listener reads that field only when the tap happens.
 */
package com.google.android.apps.giant.qna.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.qna.model.QnaQuerySelectedEvent;
import com.google.android.apps.giant.qna.model.SuggestionType;

import org.greenrobot.eventbus.EventBus;

public class QnaSuggestionViewHolder extends RecyclerView.ViewHolder {

  private final EventBus bus;
  private final ImageView typeIcon;
  private final TextView query;
  private final View divider;

  /**
   * Stays null until setSuggestionType is called, and a click before that posts a null type.
   */
  private SuggestionType suggestionType;

  public QnaSuggestionViewHolder(View view, EventBus bus) {
    super(view);
    this.bus = bus;
    typeIcon = view.findViewById(R.id.typeIcon);
    query = view.findViewById(R.id.query);
    divider = view.findViewById(R.id.divider);

    // Both the type and the query text are read at click time, not at construction, so a recycled
    // holder reports whatever was bound to it last.
    view
        .findViewById(R.id.clickableView)
        .setOnClickListener(
            v ->
                this.bus.post(
                    new QnaQuerySelectedEvent(suggestionType, query.getText().toString())));
  }

  public ImageView getTypeIcon() {
    return typeIcon;
  }

  public TextView getQueryTextView() {
    return query;
  }

  public void setSuggestionType(SuggestionType suggestionType) {
    this.suggestionType = suggestionType;
  }

  /**
   * GONE removes the divider's space entirely instead of only hiding it.
   */
  public void setDividerVisibility(boolean shouldBeVisible) {
    divider.setVisibility(shouldBeVisible ? View.VISIBLE : View.GONE);
  }
}

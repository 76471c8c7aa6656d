/*
 * Holds the summary row of an insights list. The clickable area, the view-insight text and the
 * saved-status text are found once in the constructor so binding code can reuse them without
 * repeated lookups.
 */
package com.google.android.apps.giant.insights.view;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.assistant.view.AssistantCardViewHolder;

public class SummaryViewHolder extends AssistantCardViewHolder {
  private final View clickableView;
  private final TextView viewInsight;
  private final TextView savedStatus;

  public SummaryViewHolder(View itemView) {
    super(itemView);
    // clickableView is not cast, so any View with that id works; the other two must be TextViews
    // or the cast throws a ClassCastException.
    clickableView = itemView.findViewById(R.id.clickableView);
    viewInsight = (TextView) itemView.findViewById(R.id.viewInsight);
    savedStatus = (TextView) itemView.findViewById(R.id.savedStatus);
  }

  public View getClickableView() {
    return clickableView;
  }

  public TextView getViewInsight() {
    return viewInsight;
  }

  public TextView getSavedStatus() {
    return savedStatus;
  }
}

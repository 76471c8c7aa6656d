/*
 * Holds the views of one completion row and turns a tap on that row into a CompletionSelectedEvent
 * on the EventBus. The constructor looks up the three child views once and registers the holder as
 * the row's click listener. An adapter then fills the text views through the getters, stores the
 * bound completion with setCompletion and sets the divider. Because the holder is reused for other
 * rows, the posted event carries the completion that was set last.
 */
package com.google.android.apps.giant.qna.controller;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.giant.qna.model.CompletionSelectedEvent;
import com.google.android.apps.giant.qna.model.PlainCompletion;

import org.greenrobot.eventbus.EventBus;

/**
 * Holder for the {@link PlainCompletion} item.
 *
 * <p> It displays the completed range of {@link PlainCompletion#getQuery} and the
 * {@link PlainCompletion#getDisplayName}.
 */
public class CompletionHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

  private final EventBus bus;
  private final TextView completeRangeText;
  private final TextView displayName;
  private final View divider;
  private PlainCompletion completion;

  public CompletionHolder(View itemView, EventBus bus) {
    super(itemView);
    this.bus = bus;
    completeRangeText = itemView.findViewById(R.id.completeRangeText);
    displayName = itemView.findViewById(R.id.displayName);
    divider = itemView.findViewById(R.id.divider);
    itemView.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // The completion field starts as null, so a click that arrives before setCompletion has been
    // called posts an event carrying null.
    bus.post(new CompletionSelectedEvent(completion));
  }

  /**
   * Binds {@link PlainCompletion} object to the view.
   */
  public void setCompletion(PlainCompletion completion) {
    this.completion = completion;
  }

  public TextView getCompleteRangeText() {
    return completeRangeText;
  }

  public TextView getDisplayName() {
    return displayName;
  }

  public Resources getResources() {
    return this.completeRangeText.getResources();
  }

  public void setDividerVisibility(boolean isVisible) {
    // GONE rather than INVISIBLE, so a hidden divider takes no layout space in the row.
    divider.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }
}

/*
 * Holds an assistant card's views, each found once by id in the constructor, so the adapter can
 * fill a card without looking views up again. Callers get one of two feedback containers by
 * FeedbackStyle, fill it, and later clear both containers with hideFeedbackBlock.
 */
package com.google.android.apps.giant.assistant.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.assistant.model.FeedbackStyle;

public class AssistantCardViewHolder extends RecyclerView.ViewHolder {
	 private final ViewGroup viewContainer;
	 private final ImageButton overflowButton;
	 private final LinearLayout blocksContainer;
	 private final FrameLayout inlineFeedbackBlockContainer;
	 private final FrameLayout footerFeedbackBlockContainer;

	  public AssistantCardViewHolder(View itemView) {
	    super(itemView);
	    // The item view itself is used as the card's root container, so the cast requires the
	    // inflated layout's root to be a ViewGroup.
	    this.viewContainer = (ViewGroup) itemView;
	    this.overflowButton = (ImageButton) itemView.findViewById(R.id.overflowButton);
	    this.blocksContainer = (LinearLayout) itemView.findViewById(R.id.blocks);
	    this.inlineFeedbackBlockContainer =
	        (FrameLayout) itemView.findViewById(R.id.inlineFeedbackBlock);
	    this.footerFeedbackBlockContainer =
	        (FrameLayout) itemView.findViewById(R.id.footerFeedbackBlock);
	  }

	  public ViewGroup getViewContainer() {
	    return viewContainer;
	  }

	  public ImageButton getOverflowButton() {
	    return overflowButton;
	  }

	  public LinearLayout getBlocksContainer() {
	    return blocksContainer;
	  }

	  /**
	   * Only FOOTER selects the footer container. Every other style, and also null, gets the
	   * inline container.
	   */
	  public FrameLayout getFeedbackBlockContainer(FeedbackStyle feedbackStyle) {
	    return (feedbackStyle == FeedbackStyle.FOOTER)
	        ? footerFeedbackBlockContainer
	        : inlineFeedbackBlockContainer;
	  }

	  /**
	   * Both containers are cleared and hidden whichever one was used, so a recycled holder shows
	   * no feedback left over from an earlier card.
	   */
	  public void hideFeedbackBlock() {
	    inlineFeedbackBlockContainer.removeAllViews();
	    inlineFeedbackBlockContainer.setVisibility(View.GONE);
	    footerFeedbackBlockContainer.removeAllViews();
	    footerFeedbackBlockContainer.setVisibility(View.GONE);
	  }
}

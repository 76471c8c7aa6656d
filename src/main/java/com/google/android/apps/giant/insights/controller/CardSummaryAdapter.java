/*
 * Feeds a RecyclerView with the summary cards of one list type. Each row's card is read by
 * position from the shared InsightsModel, and drawing it is handed to a presenter built for that
 * list type. A click on a row, or on its view-insight link, posts a ViewCardEvent on the event bus
 * with the list type, the tab model's next page token and the row's adapter position, so bus
 * listeners decide what to open. The item count comes from the same model, so positions line up
 * only while the model and the adapter's notifications agree.
 */
package com.google.android.apps.giant.insights.controller;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.model.ViewCardEvent;
import com.google.android.apps.giant.insights.view.InsightsPresenter;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;
import com.google.android.apps.giant.insights.view.SummaryViewHolder;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import org.greenrobot.eventbus.EventBus;

/**
 * Adapter that backs the Summary card list in the Insights screen.
 */
public class CardSummaryAdapter extends RecyclerView.Adapter<SummaryViewHolder> {

  private final EventBus bus;
  private final InsightsModel model;
  private final InsightsPresenter presenter;
  /**
   * Read when a click happens, not when the adapter is built, so the event carries the token
   * current at that moment.
   */
  private final InsightsTabModel tabModel;
  private final InsightsListType listType;

  @AutoFactory
  CardSummaryAdapter(@Provided EventBus bus,
                     @Provided InsightsModel model,
                     @Provided InsightsPresenterFactory presenterFactory,
                     InsightsTabModel tabModel,
                     InsightsListType listType) {
    this.bus = bus;
    this.model = model;
    this.tabModel = tabModel;
    this.listType = listType;
    // Built once per adapter, so every row of this adapter shares one presenter for this list
    // type.
    presenter = presenterFactory.create(listType);
  }

  @Override public SummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches item views itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(
        R.layout.insights_listitem_summary, parent, false);
    // The holder is final so the click lambda can capture it. The position is read with
    // getAdapterPosition when the click happens, because one holder is rebound to many positions
    // as the list scrolls.
    final SummaryViewHolder holder = new SummaryViewHolder(view);

    // Post a ViewCardEvent when either the whole card or the "View insight" link is clicked
    View.OnClickListener clickListener = clickedView ->
        bus.post(new ViewCardEvent(listType, tabModel.getNextPageToken(), holder.getAdapterPosition()));

    // Both views share one listener, so either click posts the same event.
    holder.getClickableView().setOnClickListener(clickListener);
    holder.getViewInsight().setOnClickListener(clickListener);

    return holder;
  }

  @Override public void onBindViewHolder(SummaryViewHolder holder, int position) {
    // The card is fetched from the model on every bind, so its bookmark and viewed flags are
    // current at bind time.
    InsightsCard card = model.get(listType, position);

    holder.getViewInsight().setText(R.string.viewInsight);
    // INVISIBLE rather than GONE keeps the saved indicator's space, so the row layout does not
    // shift when a card is bookmarked.
    holder.getSavedStatus().setVisibility(card.isBookmarked() ? View.VISIBLE : View.INVISIBLE);

    // The listener is replaced on every bind because it depends on this card's viewed flag, which
    // is passed negated: an unviewed card gives true.
    holder.getOverflowButton().setOnClickListener(
        presenter.createOnSummaryOverflowMenuButtonClickListener(holder, !card.isViewed()));

    presenter.bindView(holder, card, true);
  }

  /**
   * The count follows the model's list for this adapter's list type, so it changes as soon as that
   * list changes.
   */
  @Override public int getItemCount() {
    return model.getCardListSize(listType);
  }
}

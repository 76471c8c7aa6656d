/*
 * Lists the report's cards but binds none of them itself. The item count and view types come from
 * ReportModel, and onCreateViewHolder inflates the layout and holder class for each type.
 * onBindViewHolder only posts a CardBoundEvent with the position and holder, so a bus subscriber
 * does the real binding. Recycling a holder, and detaching the adapter for every child still
 * shown, post CardRecycledEvent for the affected positions. setScrollListener must be called
 * before the adapter is attached, since attaching registers whatever listener is stored then.
 */
package com.google.android.apps.giant.report.controller;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.view.BarChartPresenter;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.HeatMapHolder;
import com.google.android.apps.giant.report.view.LineChartPresenter;
import com.google.android.apps.giant.report.view.PieChartPresenter;
import com.google.android.apps.giant.report.view.ScoreCardHolder;
import com.google.android.apps.giant.report.view.ScrollListener;
import com.google.android.apps.giant.report.view.SingleNumberPresenter;
import com.google.android.apps.giant.report.view.TablePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/** RecyclerView adapter for report cards. */
public class CardAdapter extends RecyclerView.Adapter<CardViewHolder> {

  private final EventBus bus;
  private final ReportModel reportModel;
  /**
   * Both the add and the remove use this field, so replacing it while attached leaves the earlier
   * listener registered.
   */
  private ScrollListener scrollListener;

  @Inject
  CardAdapter(EventBus bus, ReportModel reportModel) {
    this.bus = bus;
    this.reportModel = reportModel;
  }

  @Override
  public void onViewRecycled(CardViewHolder holder) {
    super.onViewRecycled(holder);

    // Score card holders drop their view pager listeners before the holder is reused.
    if (holder instanceof ScoreCardHolder) {
      ((ScoreCardHolder) holder).removeViewPagerListeners();
    }

    // The position can be NO_POSITION for an item already removed or pending a data change. In
    // that case no event is posted.
    int adapterPosition = holder.getAdapterPosition();
    if (adapterPosition != RecyclerView.NO_POSITION) {
      CardRecycledEvent recycleEvent = new CardRecycledEvent(adapterPosition);
      bus.post(recycleEvent);
    }
  }

  @Override
  public int getItemViewType(int position) {
    // The card at the position is mapped to a CardViewType and passed on as its int value.
    // onCreateViewHolder turns it back with fromValue.
    return CardViewType.fromCardModel(reportModel.getCardAt(position)).getValue();
  }

  @Override
  public int getItemCount() {
    return reportModel.getCardModels().size();
  }

  @Override
  public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    CardViewHolder cardViewHolder;
    CardViewType cardViewType = CardViewType.fromValue(viewType);
    // Each case inflates its layout with attachToRoot false, so the RecyclerView adds the view
    // itself. The cast requires each layout's root to be a CardView.
    switch (cardViewType) {
      case LINE_CHART_VIEW:
        cardViewHolder =
            new LineChartPresenter.LineChartHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(
                            R.layout.report_listitem_line_chart_card_view, viewGroup, false));
        break;
      case BAR_CHART_VIEW:
        cardViewHolder =
            new BarChartPresenter.BarChartHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(
                            R.layout.report_listitem_bar_chart_card_view, viewGroup, false));
        break;
      // Horizontal bars reuse BarChartHolder and differ from vertical bars only in layout.
      case HORIZONTAL_BAR_CHART_VIEW:
        cardViewHolder =
            new BarChartPresenter.BarChartHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(
                            R.layout.report_listitem_horizontal_bar_chart_card_view,
                            viewGroup,
                            false));
        break;
      case PIE_CHART_VIEW:
        cardViewHolder =
            new PieChartPresenter.PieChartHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(
                            R.layout.report_listitem_pie_chart_card_view, viewGroup, false));
        break;
      case TABLE_VIEW:
        cardViewHolder =
            new TablePresenter.TableHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(
                            R.layout.report_listitem_table_chart_card_view, viewGroup, false));
        break;
      case HEAT_MAP_VIEW:
        cardViewHolder =
            new HeatMapHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.report_listitem_heatmap_card_view, viewGroup, false));
        break;
      case SINGLE_NUMBER_VIEW:
        cardViewHolder =
            new SingleNumberPresenter.SingleNumberHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.report_listitem_single_number_view, viewGroup, false));
        break;
      case SCORE_CARD_VIEW:
        cardViewHolder =
            new ScoreCardHolder(
                (CardView)
                    LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.report_listitem_score_card_view, viewGroup, false)
            );
        break;
      default:
        // Any view type without a case here throws, so a new CardViewType needs its own branch.
        throw new IllegalStateException("Unknown card view type: " + cardViewType);
    }
    return cardViewHolder;
  }

  @Override
  public void onBindViewHolder(CardViewHolder cardViewHolder, int position) {
    // Binding happens only through the bus. With no subscriber, the holder keeps whatever content
    // it had.
    CardBoundEvent cardBoundEvent = new CardBoundEvent(position, cardViewHolder);
    bus.post(cardBoundEvent);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // Registers the listener stored at the time of attach.
    recyclerView.addOnScrollListener(scrollListener);
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    // Posts recycle events for the adapter positions that the attached children show. Children
    // with no adapter position are skipped.
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      int position = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(i));
      if (position == RecyclerView.NO_POSITION) {
        continue;
      }
      CardRecycledEvent recycledEvent = new CardRecycledEvent(position);
      bus.post(recycledEvent);
    }
    // Removes the same stored listener that was added on attach.
    recyclerView.removeOnScrollListener(scrollListener);
  }

  /**
   * Call before the adapter is attached to a RecyclerView.
   */
  public void setScrollListener(ScrollListener scrollListener) {
    this.scrollListener = scrollListener;
  }
}

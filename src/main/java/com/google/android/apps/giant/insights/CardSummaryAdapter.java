package com.google.android.apps.giant.insights;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;

/**
 * A card list adapter. Shows a summary row for each card of the card manager.
 */
public class CardSummaryAdapter extends RecyclerView.Adapter<CardSummaryAdapter.ViewHolder> {
  private final CardManager manager;

  /**
   * Construct a card list backed by the given card manager.
   *
   * @param manager card manager instance
   */
  public CardSummaryAdapter(CardManager manager) {
    this.manager = manager;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // The row is not attached here because RecyclerView adds it to the parent itself.
    View view = LayoutInflater.from(viewGroup.getContext())
        .inflate(R.layout.saved_insight_summary, viewGroup, false);
    return new ViewHolder(manager, view);
  }

  @Override
  public void onBindViewHolder(ViewHolder viewHolder, int position) {
    // Adapter positions map directly to the manager's list indexes, so the manager's order is the
    // display order.
    InsightsCard card = manager.get(position);
    viewHolder.title.setText(card.getTitle());
    viewHolder.summary.setText(card.getSummary());
    // The date view from the shared layout is not used for these rows.
    viewHolder.date.setVisibility(View.GONE);
    // The holder itself handles the click.
    viewHolder.view.setOnClickListener(viewHolder);
  }


  @Override
  public int getItemCount() {
    return manager.size();
  }

  /**
   * Holder instance containing a card's views.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final CardManager manager;
    View view;
    TextView title;
    TextView summary;
    TextView date;

    /**
     * Constructor for the holder.
     */
    public ViewHolder(CardManager manager, View inflate) {
      super(inflate);
      this.manager = manager;
      view = inflate;
      title = (TextView) view.findViewById(R.id.title);
      summary = (TextView) view.findViewById(R.id.summary);
      date = (TextView) view.findViewById(R.id.saved_date);
    }

    @Override
    public void onClick(View view) {
      // Reads the position at click time, so it reflects list changes made since the row was
      // bound.
      manager.selectItem(getAdapterPosition());
    }
  }
}

/*
 * Fills a card that shows one number. bindCardView casts the given holder to the nested
 * SingleNumberHolder, whose constructor looks up the title, subtitle and number views once. It
 * then sets a fixed real-time title from resources, plus the caller's timestamp text and number.
 */
package com.google.android.apps.giant.report.view;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;

import javax.inject.Inject;

public class SingleNumberPresenter {

  @Inject
  public SingleNumberPresenter() {
  }

  /**
   * Populates the real-time title, the subtitle and the number of a {@link SingleNumberHolder}.
   */
  public void bindCardView(CardViewHolder cardViewHolder, String lastUpdatedTimeText,
      String singleNumber) {
    // The cast throws ClassCastException if the card was not built as a SingleNumberHolder, so
    // callers must pass one.
    SingleNumberHolder singleNumberHolder = (SingleNumberHolder) cardViewHolder;
    Resources resources = cardViewHolder.getContainer().getResources();

    singleNumberHolder.getTitle().setText(resources.getString(R.string.real_time));
    singleNumberHolder.getSubTitle().setText(lastUpdatedTimeText);
    singleNumberHolder.getNumber().setText(singleNumber);
  }

  public static class SingleNumberHolder extends CardViewHolder {
    private final TextView title;
    private final TextView subTitle;
    private final TextView number;

    public SingleNumberHolder(ViewGroup container) {
      super(container);
      title = (TextView) container.findViewById(R.id.title);
      subTitle = (TextView) container.findViewById(R.id.subtitle);
      number = (TextView) container.findViewById(R.id.number);
    }

    /**
     * Overrides the CardViewHolder title accessor so callers get this layout's own title view.
     */
    @Override
    public TextView getTitle() {
      return title;
    }

    public TextView getSubTitle() {
      return subTitle;
    }

    public TextView getNumber() {
      return number;
    }
  }
}

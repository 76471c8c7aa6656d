/*
 * Supplies the pages of a ViewPager for one score-card tab, one page per entry in the tab's
 * visualization list. instantiateItem inflates the layout that matches the visualization's chart
 * type, tags the view with its position, attaches it, and then notifies the listener so the caller
 * can fill in the chart. destroyItem notifies the listener before it detaches the view.
 */
package com.google.android.apps.giant.report.controller;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.report.model.ScoreCardTab;
import com.google.android.apps.giant.report.model.Visualization;

/**
 * A {@link PagerAdapter} that contains the logic for different chart types in a score card.
 */
public class ScoreCardPagerAdapter extends PagerAdapter {
  private final LayoutInflater inflater;
  private final ScoreCardPagerAdapterListener listener;
  private final ScoreCardTab tab;

  public ScoreCardPagerAdapter(Context context, ScoreCardPagerAdapterListener listener,
      ScoreCardTab tab) {
    this.inflater = LayoutInflater.from(context);
    this.listener = listener;
    this.tab = tab;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // The position indexes the same list whose size getCount reports, so every position the pager
    // asks for has an entry.
    Visualization visualization = tab.getVisualizations().get(position);
    View view;
    switch (visualization.getType()) {
      case PIE_CHART:
        view = inflater.inflate(R.layout.report_pie_chart, container, false);
        break;
      case BAR_CHART:
        view = inflater.inflate(R.layout.report_bar_chart, container, false);
        break;
      case HORIZONTAL_BAR_CHART:
        view = inflater.inflate(R.layout.report_horizontal_bar_chart, container, false);
        break;
      case LINE_CHART:
        view = inflater.inflate(R.layout.report_line_chart, container, false);
        break;
      case TABLE:
        view = inflater.inflate(R.layout.report_table_chart, container, false);
        break;
      // A chart type with no layout case here fails with IllegalStateException rather than showing
      // an empty page.
      default:
        throw new IllegalStateException("Unknown chart type in Score card.");
    }
    // The tag gives the page a lookup key equal to its position, matching the
    // container-and-position pair that onDestroyItem hands to the listener.
    view.setTag(position);
    container.addView(view);
    // The listener runs after addView, so the page is already inside the container when the
    // listener is called.
    listener.onInstantiateItem(visualization, position);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // The listener is called before removeView, while the page is still attached.
    listener.onDestroyItem(container, position);
    container.removeView((View) object);
  }

  @Override
  public int getCount() {
    return tab.getVisualizations().size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // Pages are keyed by the view itself, because instantiateItem returns the view as its key
    // object.
    return view == object;
  }

  public interface ScoreCardPagerAdapterListener {
    void onInstantiateItem(Visualization visualization, int position);

    void onDestroyItem(ViewGroup container, int position);
  }
}

/*
 * Pairs a ViewPager with a PageIndicatorView taken from the inflated children, keeping the
 * indicator's page count and selected page in step with the pager. setAdapter registers the
 * indicator as a page-change listener and sets its count. Other listeners attach through the add
 * and remove methods, which pass straight to the pager.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.giant.R;

/**
 * Combines a {@link ViewPager} with a {@link PageIndicatorView}.
 */
public class IndicatorViewPager extends LinearLayout {

  private ViewPager viewPager;

  private PageIndicatorView pageIndicator;

  public IndicatorViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public IndicatorViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Both children are looked up by id after inflation, so the layout must contain both ids;
    // every other method uses these fields.
    viewPager = (ViewPager) findViewById(R.id.viewPager);
    pageIndicator = (PageIndicatorView) findViewById(R.id.pageIndicator);
  }

  public void setAdapter(PagerAdapter adapter) {
    viewPager.setAdapter(adapter);
    // Removing the indicator first keeps it registered only once when setAdapter is called
    // repeatedly.
    viewPager.removeOnPageChangeListener(pageIndicator);
    viewPager.addOnPageChangeListener(pageIndicator);
    // A null adapter sets the indicator to zero pages.
    pageIndicator.setPageCount(adapter == null ? 0 : adapter.getCount());
  }

  public void setCurrentPageIndex(int index) {
    viewPager.setCurrentItem(index);
    // The indicator is updated directly as well as moving the pager.
    pageIndicator.onPageSelected(index);
  }

  public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
    viewPager.addOnPageChangeListener(listener);
  }

  public void removeOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
    viewPager.removeOnPageChangeListener(listener);
  }
}

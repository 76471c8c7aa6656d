package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This is where the individual {@link ScoreCardTabHolder} get added to. This is the card that
 * contains a scrollable tab list and the line charts in another page.
 */
public class ScoreCardHolder extends CardViewHolder {
  private IndicatorViewPager indicatorViewPager;
  private final ViewPager viewPager;

  /**
   * Score card header used as the concept picker.
   */
  private final TextView scoreCardHeader;
  private final LinearLayout headerLayout;
  /**
   * The chevron will be visible if concept picker tab is being presented in the score card.
   */
  private final View headerChevron;

  private final LinearLayout tabsLinearLayout;
  private final HorizontalScrollView tabsScrollView;

  private List<ScoreCardTabHolder> tabHolders;
  private  ScoreCardTabHolder selectedTab;
  private final List<OnPageChangeListener> viewPagerListeners;

  /**
   * All views are looked up once from the card content layout; the header title and chevron are
   * looked up inside headerLayout.
   */
  public ScoreCardHolder(ViewGroup viewGroup) {
    super(viewGroup);
    LinearLayout cardContentLayout = getCardContentLayout();
    tabsLinearLayout = (LinearLayout) cardContentLayout.findViewById(R.id.tabs);
    tabsScrollView = (HorizontalScrollView) cardContentLayout.findViewById(R.id.tabsScrollView);
    indicatorViewPager = 
        (IndicatorViewPager) cardContentLayout.findViewById(R.id.indicatorViewPager);
    viewPager = (ViewPager) cardContentLayout.findViewById(R.id.viewPager);
    headerLayout = (LinearLayout) cardContentLayout.findViewById(R.id.headerLayout);
    scoreCardHeader = (TextView) headerLayout.findViewById(R.id.scoreCardHeader);
    headerChevron = headerLayout.findViewById(R.id.chevron);
    tabHolders = new ArrayList<ScoreCardTabHolder>();
    viewPagerListeners = new ArrayList<OnPageChangeListener>();
  }

  /**
   * Takes the context from the indicator pager, so it is valid as soon as the card is built.
   */
  public Context getContext() {
    return indicatorViewPager.getContext();
  }

  public LinearLayout getHeaderLayout() {
    return headerLayout;
  }

  public void setScoreCardHeaderText(String text) {
    scoreCardHeader.setText(text);
  }

  /**
   * Set chevron to visible or {@link View#GONE}
   * @param visible true if the concept picker is present, false otherwise.
   */
  public void setChevronVisibility(boolean visible) {
    headerChevron.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Add a tab and trigger a layout update on the tab layout.
   */
  public void addTab(ScoreCardTabHolder tabHolder) {
    // Keeps tabHolders in the same order as the children added to tabsLinearLayout.
    tabHolders.add(tabHolder);
    tabsLinearLayout.addView(tabHolder.getTabContainer());
  }

  /**
   * Remove all the tabs.
   */
  public void clearTabs() {
    tabHolders.clear();
    tabsLinearLayout.removeAllViews();
  }

  /**
   * Selected tab will be highlighted/activated to indicate which tab is currently selected so that
   * it is synced with the charts in the viewPager.
   */
  public void selectTab(ScoreCardTabHolder tabHolder) {
    // Only one tab container is ever marked selected; the old one is cleared first.
    if (selectedTab != null) {
      selectedTab.getTabContainer().setSelected(false);
    }
    // A null tabHolder fails on the next line.
    selectedTab = tabHolder;
    // Set the container to selected so that the color is highlighted by the state list color.
    selectedTab.getTabContainer().setSelected(true);
    // Scroll automatically to the selected tab. Scrolling has to post at the very end of the
    // UI thread.
    tabsScrollView.post(new Runnable() {
      @Override
      public void run() {
        // Reads selectedTab when the post runs, not when it was queued. If selectTab is called
        // twice before it runs, both posts scroll to the later tab.
        tabsScrollView.smoothScrollTo(selectedTab.getTabContainer().getLeft(), 0);
      }
    });
  }

  public void setViewPagerHeight(int desiredHeight) {
    // The height is in pixels and changes the existing layout params in place.
    viewPager.getLayoutParams().height = desiredHeight;
  }

  public void setChartPagerAdapter(PagerAdapter pagerAdapter) {
    indicatorViewPager.setAdapter(pagerAdapter);
  }

  public void addOnPageChangeListener(OnPageChangeListener listener) {
    // Recorded so that removeViewPagerListeners can detach exactly the listeners added here.
    viewPagerListeners.add(listener);
    indicatorViewPager.addOnPageChangeListener(listener);
  }

  /**
   * Removes all onPageChangeListeners from the viewPager. This should be used to remove listeners
   * from the viewPager without deleting the viewPager or its adapter.
   */
  public void removeViewPagerListeners() {
    for (OnPageChangeListener listener : viewPagerListeners) {
      indicatorViewPager.removeOnPageChangeListener(listener);
    }
    viewPagerListeners.clear();
  }

  public LinearLayout getTabsLinearLayout() {
    return tabsLinearLayout;
  }
  
  /**
   * Returns the live list, so changes made by the caller change this holder's tabs.
   */
  public List<ScoreCardTabHolder> getTabHolders() {
    return tabHolders;
  }

  public IndicatorViewPager getIndicatorViewPager() {
    return indicatorViewPager;
  }
}

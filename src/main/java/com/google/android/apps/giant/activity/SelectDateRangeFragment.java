/*
 * Fragment that holds the date-range ViewPager for a host Activity implementing
 * SelectDateRangeFragmentInterface. onAttach checks the host, onCreate injects through the host's
 * component, and onCreateView finds the pager. onActivityCreated then fills the adapter with one
 * tab per DateRangeTab, hands the pager to the host and selects the tab of the current duration
 * type. getCurrentTabFragment lets the host read the visible tab's range when saving.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.DateRangeTab;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.widget.TabbedFragmentPagerAdapter;

import javax.inject.Inject;

public class SelectDateRangeFragment extends Fragment {
  @Inject ReportDateRangeModel dateRangeModel;
  @Inject DataTracker dataTracker;
  @Inject SelectDateRangePagerAdapterFactory adapterFactory;

  private SelectDateRangeFragmentInterface activity;
  private ViewPager viewPager;
  private TabbedFragmentPagerAdapter pagerAdapter;

  @Override public void onAttach(final Activity activity) {
    super.onAttach(activity);

    // Fails at attach time with ClassCastException if the host lacks the interface, not later at
    // first use.
    if (activity instanceof SelectDateRangeFragmentInterface) {
      this.activity = (SelectDateRangeFragmentInterface) activity;
    } else {
      final String simpleName = SelectDateRangeFragmentInterface.class.getSimpleName();
      throw new ClassCastException(
          "Activity must implement " + simpleName + " interface.");
    }
  }

  @Override public void onDetach() {
    super.onDetach();

    // Cleared so the fragment keeps no reference to a detached activity.
    activity = null;
  }

  @Override public void onCreate(final Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component()).fragmentComponent().inject(
        this);
    super.onCreate(savedInstanceState);
  }

  @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    final View rootView = inflater.inflate(R.layout.fragment_select_date_range, container, false);

    viewPager = (ViewPager) rootView.findViewById(R.id.pager);
    // Keeps up to three pages on each side of the visible one alive, so instantiateItem can return
    // an existing tab fragment.
    viewPager.setOffscreenPageLimit(3);

    return rootView;
  }

  @Override public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    pagerAdapter = adapterFactory.create(getChildFragmentManager());

    // Initialize the tabs.
    for (final DateRangeTab tab : dateRangeModel.getDateRangeTabs()) {
      // The tab index is the duration type's ordinal, which SelectDateRangePagerAdapter uses to
      // pick the custom or preset fragment.
      pagerAdapter.addTab(tab.getDurationType().ordinal(), getString(tab.getNameResId()));
    }

    viewPager.setAdapter(pagerAdapter);

    activity.setUpViewPager(viewPager);

    // The ordinal is used as a page position, so tabs must be listed in ordinal order from 0; for
    // example, ordinal 2 selects the third tab.
    viewPager.setCurrentItem(dateRangeModel.getSelectedDateRange().getSettings().getDurationType().ordinal());

    viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override public void onPageSelected(final int position) {
        final SelectDateRangeTabFragmentInterface tabFragment =
            (SelectDateRangeTabFragmentInterface) pagerAdapter.instantiateItem(viewPager, position);
        if (tabFragment != null) {
          tabFragment.refreshFragment();
          dataTracker.tabSwitchEvent(position);
        }
      }
    });
  }

  /**
   * Valid only after onActivityCreated; before that pagerAdapter is null and this throws.
   */
  public SelectDateRangeTabFragmentInterface getCurrentTabFragment() {
    return (SelectDateRangeTabFragmentInterface) pagerAdapter.instantiateItem(viewPager,
        viewPager.getCurrentItem());
  }

  public interface SelectDateRangeFragmentInterface {
    void setUpViewPager(final ViewPager viewPager);
  }
}

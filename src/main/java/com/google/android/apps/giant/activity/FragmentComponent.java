/*
 * A Dagger subcomponent that declares twenty inject methods, one per fragment type it can fill.
 * Each call sets that fragment's injected members from the bindings visible to this subcomponent.
 * The nested Factory declares how a parent hands out instances of it, so fragments get a
 * FragmentComponent through that parent rather than building one.
 */
package com.google.android.apps.giant.activity;

import dagger.Subcomponent;

@Subcomponent
public interface FragmentComponent {
  /**
   * Dagger picks the overload by the argument's declared type; a fragment type not listed here has
   * no inject method and cannot be filled through this component.
   */
  void inject(AccountsFragment accountsFragment);

  void inject(AnalyticsViewsListFragment analyticsViewsListFragment);

  void inject(AppRatingSheetFragment appRatingSheetFragment);

  void inject(AssistantToolbarFragment assistantToolbarFragment);

  void inject(CardCustomizeToolbarFragment cardCustomizeToolbarFragment);

  void inject(CastRouteControllerDialogFragment castRouteControllerDialogFragment);

  void inject(ConceptsFragment conceptsFragment);

  void inject(ConceptsListFragment conceptsListFragment);

  void inject(DateRangeCustomTabFragment dateRangeCustomTabFragment);

  void inject(DateRangePresetTabFragment dateRangePresetTabFragment);

  void inject(DateRangeToolbarFragment dateRangeToolbarFragment);

  void inject(InsightsDetailFragment insightsDetailFragment);

  void inject(InsightsListFragment insightsListFragment);

  void inject(InsightsTabbedFragment insightsTabbedFragment);

  void inject(ReportingFragment reportingFragment);

  void inject(SegmentsListFragment segmentsListFragment);

  void inject(SegmentsTabFragment segmentsTabFragment);

  void inject(SelectAnalyticsViewFragment selectAnalyticsViewFragment);

  void inject(SelectDateRangeFragment selectDateRangeFragment);

  void inject(SidebarFragment sidebarFragment);

  interface Factory {
    FragmentComponent fragmentComponent();
  }
}

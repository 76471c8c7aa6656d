/*
 * Fills the injectable fields of a HostActivity from twenty-one Dagger Providers that the
 * constructor stores. injectMembers calls get() on each Provider once per injection and passes the
 * value to a static setter. The first ten values go through AnalyticsBaseActivity_MembersInjector
 * setters, and the remaining eleven through this class's own setters, which write HostActivity's
 * package-visible fields directly. Nothing is cached between calls, so each injection gets
 * whatever instance each Provider returns at that moment.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.feedback.FeedbackHelper;
import com.google.android.apps.giant.insights.model.InsightsTrackingAllowedRequestFactory;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.tagmanager.ExperimentValues;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.FeatureHighlightUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HostActivity_MembersInjector implements MembersInjector<HostActivity> {
  /**
   * Providers are kept rather than values, so no dependency is created until injectMembers runs,
   * and every call to injectMembers asks each Provider again.
   */
  private Provider<EventBus> busProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<LoginCore> loginCoreProvider;

  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<SidebarTracker> sidebarTrackerProvider;

  private Provider<AppRatingTracker> appRatingTrackerProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<GoogleApiClient> apiClientProvider;

  private Provider<FeatureHighlightUtils> featureHighlightUtilsProvider;

  private Provider<FeedbackHelper> feedbackHelperProvider;

  private Provider<InsightsTrackingAllowedRequestFactory> trackingAllowedRequestFactoryProvider;

  private Provider<ExperimentValues> experimentValuesProvider;

  /**
   * Arguments are stored without null checks, so a null Provider only fails with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public HostActivity_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<SidebarTracker> sidebarTrackerProvider,
      Provider<AppRatingTracker> appRatingTrackerProvider,
      Provider<QnaSuggestionModel> qnaSuggestionModelProvider,
      Provider<GoogleApiClient> apiClientProvider,
      Provider<FeatureHighlightUtils> featureHighlightUtilsProvider,
      Provider<FeedbackHelper> feedbackHelperProvider,
      Provider<InsightsTrackingAllowedRequestFactory> trackingAllowedRequestFactoryProvider,
      Provider<ExperimentValues> experimentValuesProvider) {
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.navigationModelProvider = navigationModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.sidebarTrackerProvider = sidebarTrackerProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
    this.qnaSuggestionModelProvider = qnaSuggestionModelProvider;
    this.apiClientProvider = apiClientProvider;
    this.featureHighlightUtilsProvider = featureHighlightUtilsProvider;
    this.feedbackHelperProvider = feedbackHelperProvider;
    this.trackingAllowedRequestFactoryProvider = trackingAllowedRequestFactoryProvider;
    this.experimentValuesProvider = experimentValuesProvider;
  }

  @Override
  public void injectMembers(HostActivity instance) {
    // These ten values fill fields that HostActivity inherits from AnalyticsBaseActivity, so they
    // are set through that class's setters rather than duplicated here.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
        instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
        instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
        instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    // From here on only HostActivity's own fields are filled, using the static setters below.
    injectGoogleAccountManager(instance, googleAccountManagerProvider.get());
    injectNavigationModel(instance, navigationModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectSidebarTracker(instance, sidebarTrackerProvider.get());
    injectAppRatingTracker(instance, appRatingTrackerProvider.get());
    injectQnaSuggestionModel(instance, qnaSuggestionModelProvider.get());
    injectApiClient(instance, apiClientProvider.get());
    injectFeatureHighlightUtils(instance, featureHighlightUtilsProvider.get());
    injectFeedbackHelper(instance, feedbackHelperProvider.get());
    injectTrackingAllowedRequestFactory(instance, trackingAllowedRequestFactoryProvider.get());
    injectExperimentValues(instance, experimentValuesProvider.get());
  }

  /**
   * Each setter is public and static so that any other injector can fill these fields without
   * holding Providers, in the same way this class reuses the AnalyticsBaseActivity_MembersInjector
   * setters above.
   */
  public static void injectGoogleAccountManager(
      HostActivity instance, GoogleAccountManager googleAccountManager) {
    // A plain field write, so the HostActivity field must stay non-private and visible from this
    // package; a null instance throws NullPointerException here.
    instance.googleAccountManager = googleAccountManager;
  }

  public static void injectNavigationModel(
      HostActivity instance, NavigationModel navigationModel) {
    instance.navigationModel = navigationModel;
  }

  /**
   * Replaces any earlier value on the instance; calling it twice keeps only the second value.
   */
  public static void injectSegmentModel(HostActivity instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectSidebarTracker(HostActivity instance, SidebarTracker sidebarTracker) {
    instance.sidebarTracker = sidebarTracker;
  }

  public static void injectAppRatingTracker(
      HostActivity instance, AppRatingTracker appRatingTracker) {
    instance.appRatingTracker = appRatingTracker;
  }

  public static void injectQnaSuggestionModel(
      HostActivity instance, QnaSuggestionModel qnaSuggestionModel) {
    instance.qnaSuggestionModel = qnaSuggestionModel;
  }

  /**
   * The client is only assigned here; connecting or using it is left to HostActivity.
   */
  public static void injectApiClient(HostActivity instance, GoogleApiClient apiClient) {
    instance.apiClient = apiClient;
  }

  public static void injectFeatureHighlightUtils(
      HostActivity instance, FeatureHighlightUtils featureHighlightUtils) {
    instance.featureHighlightUtils = featureHighlightUtils;
  }

  public static void injectFeedbackHelper(HostActivity instance, FeedbackHelper feedbackHelper) {
    instance.feedbackHelper = feedbackHelper;
  }

  /**
   * Stores the factory itself, not a request, so HostActivity can create requests later from it.
   */
  public static void injectTrackingAllowedRequestFactory(
      HostActivity instance, InsightsTrackingAllowedRequestFactory trackingAllowedRequestFactory) {
    instance.trackingAllowedRequestFactory = trackingAllowedRequestFactory;
  }

  /**
   * Last setter called by injectMembers, so this field is set only if every earlier Provider
   * returned without throwing.
   */
  public static void injectExperimentValues(
      HostActivity instance, ExperimentValues experimentValues) {
    instance.experimentValues = experimentValues;
  }
}

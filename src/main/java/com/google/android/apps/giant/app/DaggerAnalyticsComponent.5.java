package com.google.android.apps.giant.app;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.activity.AccountSelectorTracker;
import com.google.android.apps.giant.activity.AccountsActivity;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsBaseActivity_MembersInjector;
import com.google.android.apps.giant.activity.DataTracker;
import com.google.android.apps.giant.activity.ErrorActivity;
import com.google.android.apps.giant.activity.LauncherActivity;
import com.google.android.apps.giant.activity.LauncherActivity_MembersInjector;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.NoInternetConnectionActivity;
import com.google.android.apps.giant.activity.NoInternetConnectionActivity_MembersInjector;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.SegmentsActivity;
import com.google.android.apps.giant.activity.SegmentsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SelectAnalyticsViewActivity;
import com.google.android.apps.giant.activity.SelectAnalyticsViewActivity_MembersInjector;
import com.google.android.apps.giant.activity.SelectDateRangeActivity;
import com.google.android.apps.giant.activity.SelectDateRangeActivity_MembersInjector;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.SegmentsRequest_Factory;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.libraries.gcoreclient.common.impl.GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Generated component: provider fields for the shared dependencies and private helpers
// that inject those dependencies into several activity types.
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  /**
   * These provider fields are not final, and every inject method calls get() on them. Each one
   * must be assigned before the first activity is injected, or that call throws a
   * NullPointerException.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  /**
   * Read by the date range, view selection and segments screens. Any change to what this provider
   * returns affects all three.
   */
  private Provider<SegmentModel> provideSegmentModelProvider;

  private Provider<DataTracker> dataTrackerProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private Provider<AccountSelectorTracker> accountSelectorTrackerProvider;

  private Provider<SegmentPickerTracker> segmentPickerTrackerProvider;

  private Provider<UserSegmentModel> userSegmentModelProvider;

  /**
   * Activity-level subcomponent. It reads the outer component's provider fields directly, so every
   * activity it injects draws those dependencies from the same providers. Only the login,
   * owners-loader and segments-request providers below are held per subcomponent instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Together with loginCoreProvider and segmentsRequestProvider, this belongs to the
     * subcomponent instance rather than to the outer component. Two subcomponents may therefore
     * hand out different objects here.
     */
    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    private Provider<LoginCore> loginCoreProvider;

    /**
     * Held as the generated factory type and handed to SegmentsActivity without calling get() on
     * it.
     */
    private SegmentsRequest_Factory segmentsRequestProvider;

    /**
     * Sets the ten base-activity fields, then the launcher's own field. Returns the same instance
     * it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // Every inject method below sets the base-activity fields in this same order. A field added
      // to the base class needs a matching line in each of them.
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      // No provider field exists for the Play services utility. The module method is called
      // directly on every launcher injection, and nothing here keeps its result between
      // injections.
      LauncherActivity_MembersInjector.injectGooglePlayServicesUtil(instance, GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory.proxyGetGooglePlayServicesUtil());
      return instance;
    }

    /**
     * Base-activity fields first, then the four fields this screen adds: date range model, segment
     * model, Gson and data tracker.
     */
    @CanIgnoreReturnValue
    private SelectDateRangeActivity injectSelectDateRangeActivity(SelectDateRangeActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      SelectDateRangeActivity_MembersInjector.injectDateRangeModel(instance, reportDateRangeModelProvider.get());
      SelectDateRangeActivity_MembersInjector.injectSegmentModel(instance, provideSegmentModelProvider.get());
      SelectDateRangeActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SelectDateRangeActivity_MembersInjector.injectDataTracker(instance, dataTrackerProvider.get());
      return instance;
    }

    /**
     * Base-activity fields, then the concept model, segment model and account selector tracker.
     */
    @CanIgnoreReturnValue
    private SelectAnalyticsViewActivity injectSelectAnalyticsViewActivity(SelectAnalyticsViewActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      SelectAnalyticsViewActivity_MembersInjector.injectConceptModel(instance, provideConceptModelProvider.get());
      SelectAnalyticsViewActivity_MembersInjector.injectSegmentModel(instance, provideSegmentModelProvider.get());
      // The account selector tracker is stored through an injector method named only for a generic
      // tracker.
      SelectAnalyticsViewActivity_MembersInjector.injectTracker(instance, accountSelectorTrackerProvider.get());
      return instance;
    }

    /**
     * Base-activity fields plus Gson, both segment models, the segment picker tracker and the
     * request factory. This is the only screen that receives the user segment model.
     */
    @CanIgnoreReturnValue
    private SegmentsActivity injectSegmentsActivity(SegmentsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      SegmentsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SegmentsActivity_MembersInjector.injectSegmentModel(instance, provideSegmentModelProvider.get());
      SegmentsActivity_MembersInjector.injectUserSegmentModel(instance, userSegmentModelProvider.get());
      SegmentsActivity_MembersInjector.injectTracker(instance, segmentPickerTrackerProvider.get());
      // The factory itself is injected, not a value obtained from it. The activity decides when to
      // ask for a request and may ask more than once.
      SegmentsActivity_MembersInjector.injectSegmentsRequestProvider(instance, segmentsRequestProvider);
      return instance;
    }

    /**
     * Receives only the ten base-activity fields and nothing specific to this screen.
     */
    @CanIgnoreReturnValue
    private AccountsActivity injectAccountsActivity(AccountsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      return instance;
    }

    /**
     * Base-activity fields plus the network utilities. No other activity here receives them.
     */
    @CanIgnoreReturnValue
    private NoInternetConnectionActivity injectNoInternetConnectionActivity(NoInternetConnectionActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      NoInternetConnectionActivity_MembersInjector.injectNetworkUtils(instance, provideNetworkUtilsProvider.get());
      return instance;
    }

    /**
     * Receives only the ten base-activity fields, the same set as the accounts screen.
     */
    @CanIgnoreReturnValue
    private ErrorActivity injectErrorActivity(ErrorActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      return instance;
    }
  }
}

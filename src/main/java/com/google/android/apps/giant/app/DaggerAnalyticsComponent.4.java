package com.google.android.apps.giant.app;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.giant.account.controller.AccountActivityModule;
import com.google.android.apps.giant.account.controller.AccountActivityModule_ProvideOwnersAvatarManagerFactory;
import com.google.android.apps.giant.account.controller.AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.controller.OwnersLoaderFactory_Factory;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter_Factory;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter_Factory;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.activity.AccountsActivity;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsBaseActivity_MembersInjector;
import com.google.android.apps.giant.activity.AnalyticsViewsAdapterFactory;
import com.google.android.apps.giant.activity.AppRatingTracker;
import com.google.android.apps.giant.activity.AssistantAnswersActivity;
import com.google.android.apps.giant.activity.AssistantInputActivity;
import com.google.android.apps.giant.activity.CardCustomizeActivity;
import com.google.android.apps.giant.activity.ConceptListAdapterFactory;
import com.google.android.apps.giant.activity.ConceptsActivity;
import com.google.android.apps.giant.activity.ErrorActivity;
import com.google.android.apps.giant.activity.FragmentComponent;
import com.google.android.apps.giant.activity.GoalsActivity;
import com.google.android.apps.giant.activity.GoalsAdapterFactory;
import com.google.android.apps.giant.activity.HostActivity;
import com.google.android.apps.giant.activity.HostActivity_MembersInjector;
import com.google.android.apps.giant.activity.InsightsDetailActivity;
import com.google.android.apps.giant.activity.InsightsTabActivity;
import com.google.android.apps.giant.activity.LauncherActivity;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.LoginCore_Factory;
import com.google.android.apps.giant.activity.NoInternetConnectionActivity;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore_Factory;
import com.google.android.apps.giant.activity.ScreenMappingJsonTask_Factory;
import com.google.android.apps.giant.activity.SearchAnalyticsViewsActivity;
import com.google.android.apps.giant.activity.SearchConceptsActivity;
import com.google.android.apps.giant.activity.SearchSegmentsActivity;
import com.google.android.apps.giant.activity.SegmentsActivity;
import com.google.android.apps.giant.activity.SelectAnalyticsViewActivity;
import com.google.android.apps.giant.activity.SelectDateRangeActivity;
import com.google.android.apps.giant.activity.SidebarTracker;
import com.google.android.apps.giant.activity.VersionActivity;
import com.google.android.apps.giant.activity.WarmWelcomeActivity;
import com.google.android.apps.giant.api.AnalyticsViewsTaskFactory_Factory;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.GoalsListTaskFactory;
import com.google.android.apps.giant.api.PlainProfilesTaskFactory_Factory;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.feedback.FeedbackHelper;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.controller.QnaComponent;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.report.ReportModule_ProvideAssetManagerFactory;
import com.google.android.apps.giant.report.model.AssetFileReader;
import com.google.android.apps.giant.report.model.AssetFileReader_Factory;
import com.google.android.apps.giant.segments.SegmentAdapterFactory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentsRequest_Factory;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager;
import com.google.android.libraries.gcoreclient.common.impl.GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Component which provides all the analytics injection. */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  /**
   * Held as the concrete factory type rather than a Provider. No scoping wrapper is applied to the
   * account converter.
   */
  private AccountModelConverter_Factory accountModelConverterProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<AppRatingTracker> appRatingTrackerProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<EventBus> provideEventBusProvider;

  private Provider<GoogleAccountModel> googleAccountModelProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private ReportModule_ProvideAssetManagerFactory provideAssetManagerProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<FeedbackHelper> provideFeedbackHelperProvider;

  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  private Provider<SegmentModel> provideSegmentModelProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<SidebarTracker> sidebarTrackerProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<UserSegmentModel> userSegmentModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<GoogleApiClient> provideGoogleApiClientForPeople1pProvider;

  /**
   * Like the account converter, this is an unwrapped factory shared with GoalsListTaskFactory.
   */
  private GoalsModelConverter_Factory goalsModelConverterProvider;
  private Provider<GoalsModel> goalsModelProvider;

  /**
   * Activity-level graph. It is an inner class so it can reach the outer component's providers
   * through DaggerAnalyticsComponent.this. Those providers are shared by every
   * ActivityComponentImpl, while the providers built in initialize belong to this one instance
   * only.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule_GetActivityFactory getActivityProvider;

    private Provider<LoginCore> loginCoreProvider;

    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    private OwnersLoaderFactory_Factory ownersLoaderFactoryProvider;

    private AccountActivityModule accountActivityModule;

    private ActivityModule activityModule;

    private AssetFileReader_Factory assetFileReaderProvider;

    private ScreenMappingJsonTask_Factory screenMappingJsonTaskProvider;

    private SegmentsRequest_Factory segmentsRequestProvider;

    private AnalyticsViewsTaskFactory_Factory analyticsViewsTaskFactoryProvider;

    private PlainProfilesTaskFactory_Factory plainProfilesTaskFactoryProvider;

    /**
     * Each call returns a new adapter factory. It receives providers rather than instances, so the
     * bus, account model and context are only looked up when the factory itself calls get().
     */
    private AnalyticsViewsAdapterFactory getAnalyticsViewsAdapterFactory() {
      return new AnalyticsViewsAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.accountModelProvider,
          DaggerAnalyticsComponent.this.provideContextProvider);
    }

    /**
     * Passes the activity provider, so adapters built by this factory are bound to this
     * component's activity.
     */
    private ConceptListAdapterFactory getConceptListAdapterFactory() {
      return new ConceptListAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.provideConceptModelProvider,
          getActivityProvider);
    }

    private GoalsAdapterFactory getGoalsAdapterFactory() {
      return new GoalsAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.goalsModelProvider);
    }

    /**
     * The goals converter is passed as its concrete factory type. Each use yields whatever that
     * factory creates, with no memoization added here.
     */
    private GoalsListTaskFactory getGoalsListTaskFactory() {
      return new GoalsListTaskFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.accountModelProvider,
          DaggerAnalyticsComponent.this.goalsModelProvider,
          DaggerAnalyticsComponent.this.goalsModelConverterProvider,
          DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
    }

    /**
     * Only depends on the bus and this component's activity, so it does not touch any account or
     * goals state.
     */
    private SegmentAdapterFactory getSegmentAdapterFactory() {
      return new SegmentAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider, getActivityProvider);
    }

    /**
     * Builds a new OwnersAvatarManager on every call. It resolves the People API client
     * immediately, so the client provider runs each time this is called.
     */
    private OwnersAvatarManager getOwnersAvatarManager() {
      return AccountActivityModule_ProvideOwnersAvatarManagerFactory.proxyProvideOwnersAvatarManager(
          accountActivityModule,
          ActivityModule_GetContextFactory.proxyGetContext(activityModule),
          DaggerAnalyticsComponent.this.provideGoogleApiClientForPeople1pProvider.get());
    }

    /**
     * Returns a fresh reader built from the outer asset manager on each call. It does not go
     * through assetFileReaderProvider, which exists only to feed ScreenMappingJsonTask.
     */
    private AssetFileReader getAssetFileReader() {
      return AssetFileReader_Factory.newAssetFileReader(
          DaggerAnalyticsComponent.this.getAssetManager());
    }

    /**
     * Same pattern as getOwnersAvatarManager: a new manager per call, with the context taken from
     * activityModule and the client resolved on the spot.
     */
    private OwnersCoverPhotoManager getOwnersCoverPhotoManager() {
      return AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory
          .proxyProvideOwnersCoverPhotoManager(
              accountActivityModule,
              ActivityModule_GetContextFactory.proxyGetContext(activityModule),
              DaggerAnalyticsComponent.this.provideGoogleApiClientForPeople1pProvider.get());
    }

    /**
     * Assignment order matters: each provider must be assigned before any later provider that
     * takes it as an argument. assetFileReaderProvider comes before screenMappingJsonTaskProvider,
     * and the task and request factories before loginCoreProvider. Otherwise a null reference is
     * captured.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      // A null module fails here with a NullPointerException at construction, not later when the
      // activity or context is first requested.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      this.getActivityProvider = ActivityModule_GetActivityFactory.create(activityModuleParam);
      // Built from the outer asset manager factory and kept as a provider so the JSON task can
      // create readers on demand.
      this.assetFileReaderProvider =
          AssetFileReader_Factory.create(DaggerAnalyticsComponent.this.provideAssetManagerProvider);
      this.screenMappingJsonTaskProvider =
          ScreenMappingJsonTask_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider, assetFileReaderProvider);
      this.segmentsRequestProvider =
          SegmentsRequest_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
      // The analytics views and plain profiles task factories take identical inputs, but each gets
      // its own factory instance.
      this.analyticsViewsTaskFactoryProvider =
          AnalyticsViewsTaskFactory_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.accountModelProvider,
              DaggerAnalyticsComponent.this.accountModelConverterProvider,
              DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
      this.plainProfilesTaskFactoryProvider =
          PlainProfilesTaskFactory_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.accountModelProvider,
              DaggerAnalyticsComponent.this.accountModelConverterProvider,
              DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
      // DoubleCheck memoizes the first instance it builds, so every lookup through this
      // ActivityComponentImpl gets one shared LoginCore. Dropping the wrapper would give each
      // injected field or dependent its own LoginCore.
      this.loginCoreProvider =
          DoubleCheck.provider(
              LoginCore_Factory.create(
                  getActivityProvider,
                  DaggerAnalyticsComponent.this.provideEventBusProvider,
                  DaggerAnalyticsComponent.this.uiUtilsProvider,
                  DaggerAnalyticsComponent.this.googleAccountManagerProvider,
                  DaggerAnalyticsComponent.this.provideNetworkUtilsProvider,
                  DaggerAnalyticsComponent.this.accountModelProvider,
                  DaggerAnalyticsComponent.this.provideSegmentModelProvider,
                  DaggerAnalyticsComponent.this.userSegmentModelProvider,
                  screenMappingJsonTaskProvider,
                  DaggerAnalyticsComponent.this.reportDateRangeModelProvider,
                  DaggerAnalyticsComponent.this.provideNetworkTaskExecutorProvider,
                  segmentsRequestProvider,
                  analyticsViewsTaskFactoryProvider,
                  plainProfilesTaskFactoryProvider,
                  DaggerAnalyticsComponent.this.debugUtilsProvider));
      this.ownersLoaderFactoryProvider =
          OwnersLoaderFactory_Factory.create(
              DaggerAnalyticsComponent.this.provideGoogleApiClientForPeople1pProvider,
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.googleAccountModelProvider);
      // Built after loginCoreProvider because that provider is passed in. Swapping the two
      // assignments would hand a null provider to the factory. Like LoginCore, the result is
      // memoized per ActivityComponentImpl.
      this.ownersLoaderCoreProvider =
          DoubleCheck.provider(
              OwnersLoaderCore_Factory.create(
                  getActivityProvider,
                  loginCoreProvider,
                  ownersLoaderFactoryProvider,
                  DaggerAnalyticsComponent.this.googleAccountManagerProvider,
                  DaggerAnalyticsComponent.this.accountModelProvider,
                  GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory.create()));
      // Only read by getOwnersAvatarManager and getOwnersCoverPhotoManager, so it only has to be
      // set before either of them runs. One module instance serves both managers for the life of
      // this component.
      this.accountActivityModule = new AccountActivityModule();
    }

    /**
     * Each inject overload hands off to a private method that sets the fields of that exact
     * activity type. Overload resolution depends on the static type of the argument.
     */
    @Override
    public void inject(HostActivity hostActivity) {
      injectHostActivity(hostActivity);
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    @Override
    public void inject(SelectDateRangeActivity activity) {
      injectSelectDateRangeActivity(activity);
    }

    @Override
    public void inject(SelectAnalyticsViewActivity activity) {
      injectSelectAnalyticsViewActivity(activity);
    }

    @Override
    public void inject(SegmentsActivity activity) {
      injectSegmentsActivity(activity);
    }

    @Override
    public void inject(AccountsActivity activity) {
      injectAccountsActivity(activity);
    }

    @Override
    public void inject(NoInternetConnectionActivity activity) {
      injectNoInternetConnectionActivity(activity);
    }

    @Override
    public void inject(ErrorActivity activity) {
      injectErrorActivity(activity);
    }

    @Override
    public void inject(CardCustomizeActivity activity) {
      injectCardCustomizeActivity(activity);
    }

    @Override
    public void inject(ConceptsActivity activity) {
      injectConceptsActivity(activity);
    }

    @Override
    public void inject(WarmWelcomeActivity activity) {
      injectWarmWelcomeActivity(activity);
    }

    @Override
    public void inject(InsightsTabActivity activity) {
      injectInsightsTabActivity(activity);
    }

    @Override
    public void inject(InsightsDetailActivity activity) {
      injectInsightsDetailActivity(activity);
    }

    @Override
    public void inject(VersionActivity activity) {
      injectVersionActivity(activity);
    }

    @Override
    public void inject(SearchAnalyticsViewsActivity activity) {
      injectSearchAnalyticsViewsActivity(activity);
    }

    @Override
    public void inject(SearchConceptsActivity activity) {
      injectSearchConceptsActivity(activity);
    }

    @Override
    public void inject(GoalsActivity activity) {
      injectGoalsActivity(activity);
    }

    @Override
    public void inject(AssistantInputActivity activity) {
      injectAssistantInputActivity(activity);
    }

    @Override
    public void inject(AssistantAnswersActivity activity) {
      injectAssistantAnswersActivity(activity);
    }

    @Override
    public void inject(SearchSegmentsActivity activity) {
      injectSearchSegmentsActivity(activity);
    }

    /**
     * A new fragment subcomponent on each call, nothing is cached. Anything scoped inside it is
     * therefore per call, while it still shares this activity component's providers.
     */
    @Override
    public FragmentComponent fragmentComponent() {
      return new FragmentComponentImpl();
    }

    /**
     * Same as fragmentComponent: every call creates a separate QnaComponentImpl.
     */
    @Override
    public QnaComponent qnaComponent() {
      return new QnaComponentImpl();
    }

    /**
     * Returns the same instance it was given, so callers may chain or ignore the result.
     */
    @CanIgnoreReturnValue
    private HostActivity injectHostActivity(HostActivity instance) {
      // Fields declared on the base activity are filled first, then HostActivity's own. Every
      // value is fetched from its provider at injection time, not when the component was built.
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, DaggerAnalyticsComponent.this.provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, DaggerAnalyticsComponent.this.dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, DaggerAnalyticsComponent.this.uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, DaggerAnalyticsComponent.this.debugUtilsProvider.get());
      // Through the memoized provider, this is the same LoginCore that ownersLoaderCoreProvider
      // was given.
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, DaggerAnalyticsComponent.this.simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, DaggerAnalyticsComponent.this.accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, DaggerAnalyticsComponent.this.screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, DaggerAnalyticsComponent.this.provideNetworkTaskExecutorProvider.get());
      // Fields specific to HostActivity. These need the base fields above to be present already
      // only if HostActivity reads them during injection.
      HostActivity_MembersInjector.injectGoogleAccountManager(
          instance, DaggerAnalyticsComponent.this.googleAccountManagerProvider.get());
      HostActivity_MembersInjector.injectNavigationModel(
          instance, DaggerAnalyticsComponent.this.navigationModelProvider.get());
      HostActivity_MembersInjector.injectSegmentModel(
          instance, DaggerAnalyticsComponent.this.provideSegmentModelProvider.get());
      HostActivity_MembersInjector.injectSidebarTracker(
          instance, DaggerAnalyticsComponent.this.sidebarTrackerProvider.get());
      HostActivity_MembersInjector.injectAppRatingTracker(
          instance, DaggerAnalyticsComponent.this.appRatingTrackerProvider.get());
      HostActivity_MembersInjector.injectQnaSuggestionModel(
          instance, DaggerAnalyticsComponent.this.qnaSuggestionModelProvider.get());
      // Obtained through the outer component's named client lookup on every injection, not through
      // a provider field of this class.
      HostActivity_MembersInjector.injectApiClient(
          instance, DaggerAnalyticsComponent.this.getNamedGoogleApiClient());
      HostActivity_MembersInjector.injectFeatureHighlightUtils(
          instance, getFeatureHighlightUtils());
      HostActivity_MembersInjector.injectFeedbackHelper(
          instance, DaggerAnalyticsComponent.this.provideFeedbackHelperProvider.get());
      HostActivity_MembersInjector.injectTrackingAllowedRequestFactory(
          instance, getInsightsTrackingAllowedRequestFactory());
      HostActivity_MembersInjector.injectExperimentValues(instance, getExperimentValues());
      return instance;
    }
  }
}

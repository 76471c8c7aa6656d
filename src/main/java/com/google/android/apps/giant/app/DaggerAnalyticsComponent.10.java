package com.google.android.apps.giant.app;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AppRatingSheetFragment;
import com.google.android.apps.giant.activity.AppRatingSheetFragment_MembersInjector;
import com.google.android.apps.giant.activity.AppRatingTracker;
import com.google.android.apps.giant.activity.AssistantToolbarFragment;
import com.google.android.apps.giant.activity.AssistantToolbarFragment_MembersInjector;
import com.google.android.apps.giant.activity.CastHelper;
import com.google.android.apps.giant.activity.CastRouteControllerDialogFragment;
import com.google.android.apps.giant.activity.CastRouteControllerDialogFragment_MembersInjector;
import com.google.android.apps.giant.activity.ConceptsFragment;
import com.google.android.apps.giant.activity.ConceptsFragment_MembersInjector;
import com.google.android.apps.giant.activity.ConceptsListFragment;
import com.google.android.apps.giant.activity.ConceptsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.FragmentComponent;
import com.google.android.apps.giant.activity.InsightsTabViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.InsightsTabbedFragment;
import com.google.android.apps.giant.activity.InsightsTabbedFragment_MembersInjector;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.SegmentsListFragment;
import com.google.android.apps.giant.activity.SegmentsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.SegmentsTabFragment;
import com.google.android.apps.giant.activity.SegmentsTabFragment_MembersInjector;
import com.google.android.apps.giant.activity.SegmentsTabViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.SidebarFragment;
import com.google.android.apps.giant.activity.SidebarFragment_MembersInjector;
import com.google.android.apps.giant.activity.SidebarTracker;
import com.google.android.apps.giant.api.ApiModule;
import com.google.android.apps.giant.cardsettings.CardSettingsModule;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.date.DateModule;
import com.google.android.apps.giant.feedback.FeedbackModule;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.navigation.NavigationMenuController;
import com.google.android.apps.giant.navigation.NavigationMenuController_MembersInjector;
import com.google.android.apps.giant.navigation.accordion.AccordionModelFactory;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.primes.PrimesModule;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.report.ReportModule;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentsModule;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.util.UiUtils;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the application-wide providers. Activity and fragment injection reach them through the
 * nested implementation classes instead of keeping copies.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  private ApplicationModule applicationModule;

  private AnalyticsCommonModule analyticsCommonModule;

  private ReportModule reportModule;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<SegmentModel> provideSegmentModelProvider;

  private Provider<UserSegmentModel> userSegmentModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<GoogleAccountModel> googleAccountModelProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<QnaHistoryModel> qnaHistoryModelProvider;

  private Provider<SidebarTracker> sidebarTrackerProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<UserConceptModel> userConceptModelProvider;

  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<AppRatingTracker> appRatingTrackerProvider;

  private Provider<CastHelper> castHelperProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<InsightsVisit> insightsVisitProvider;

  private Provider<QnaModel> qnaModelProvider;

  /**
   * Two providers of the same TaskExecutor type. They are told apart only by field name, so every
   * injector must use the matching field.
   */
  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<TaskExecutor> provideLocalTaskExecutorProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  /**
   * Non-static so it can reach the outer component's providers. It holds the two providers whose
   * lifetime is one activity component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoginCore> loginCoreProvider;

    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    /**
     * Nested inside ActivityComponentImpl so each injection can read both the activity-level
     * providers of the enclosing instance and the application-level providers of the outer
     * component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * Returns the same instance it was given, with its fields filled, so callers may ignore the
       * result.
       */
      @CanIgnoreReturnValue
      private ConceptsFragment injectConceptsFragment(ConceptsFragment instance) {
        // get() is called again for every injection. Whether fragments share one bus depends on
        // how this provider was built, not on this method.
        ConceptsFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        ConceptsFragment_MembersInjector.injectCubesJsonTask(instance, getCubesJsonTask());
        ConceptsFragment_MembersInjector.injectConceptModel(instance, (ConceptModel) provideConceptModelProvider
            .get());
        // ConceptsFragment gets the local executor, not the network one. Both are TaskExecutor, so
        // the compiler will not catch a swap.
        ConceptsFragment_MembersInjector.injectLocalExecutor(instance, (TaskExecutor) provideLocalTaskExecutorProvider
            .get());
        ConceptsFragment_MembersInjector.injectPagerAdapterFactory(instance, getConceptsViewPagerAdapterFactory());
        return instance;
      }

      /**
       * The list fragment gets the general, user and suggested concept models. ConceptsFragment
       * gets only the general one.
       */
      @CanIgnoreReturnValue
      private ConceptsListFragment injectConceptsListFragment(ConceptsListFragment instance) {
        ConceptsListFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        ConceptsListFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider.get());
        ConceptsListFragment_MembersInjector.injectConceptModel(instance, (ConceptModel) provideConceptModelProvider
            .get());
        ConceptsListFragment_MembersInjector.injectUserConceptModel(instance, (UserConceptModel) userConceptModelProvider
            .get());
        ConceptsListFragment_MembersInjector.injectSuggestedConceptModel(instance, (SuggestedConceptModel) suggestedConceptModelProvider
            .get());
        ConceptsListFragment_MembersInjector.injectAdapterFactory(instance, getConceptListAdapterFactory());
        return instance;
      }

      @CanIgnoreReturnValue
      private NavigationMenuController injectNavigationMenuController(
          NavigationMenuController instance) {
        // A fresh AccordionModelFactory is built on every injection, so menu controllers never
        // share one.
        NavigationMenuController_MembersInjector.injectAccordionModelFactory(instance, new AccordionModelFactory());
        NavigationMenuController_MembersInjector.injectAccordionMenuFactory(instance, getAccordionMenuFactory());
        return instance;
      }

      /**
       * SidebarFragment needs the widest set of dependencies here: application models, the network
       * executor, both activity-level cores, and several helper objects and request factories.
       */
      @CanIgnoreReturnValue
      private SidebarFragment injectSidebarFragment(SidebarFragment instance) {
        SidebarFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider.get());
        SidebarFragment_MembersInjector.injectGoogleAccountModel(instance, (GoogleAccountModel) googleAccountModelProvider
            .get());
        SidebarFragment_MembersInjector.injectNavigationModel(instance, (NavigationModel) navigationModelProvider
            .get());
        SidebarFragment_MembersInjector.injectHistoryModel(instance, (QnaHistoryModel) qnaHistoryModelProvider
            .get());
        SidebarFragment_MembersInjector.injectGoogleAccountManager(instance, (GoogleAccountManager) googleAccountManagerProvider
            .get());
        SidebarFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        SidebarFragment_MembersInjector.injectSidebarTracker(instance, (SidebarTracker) sidebarTrackerProvider
            .get());
        SidebarFragment_MembersInjector.injectUiUtils(instance, (UiUtils) uiUtilsProvider.get());
        // The network executor is chosen on purpose. This and the local executor share the
        // TaskExecutor type and differ only by provider field, so picking the other field would
        // still compile but change which executor runs the work.
        SidebarFragment_MembersInjector.injectNetworkExecutor(instance, (TaskExecutor) provideNetworkTaskExecutorProvider
            .get());
        // Login and owner-loader cores come from the enclosing activity component, so a
        // SidebarFragment gets those of the activity component that created this fragment
        // component. No other injector here reads activity-level providers.
        SidebarFragment_MembersInjector.injectLoginCore(instance, (LoginCore) loginCoreProvider.get());
        SidebarFragment_MembersInjector.injectOwnersLoaderCore(instance, (OwnersLoaderCore) ownersLoaderCoreProvider
            .get());
        SidebarFragment_MembersInjector.injectOwnersAvatarManager(instance, getOwnersAvatarManager());
        SidebarFragment_MembersInjector.injectOwnersCoverPhotoManager(instance, getOwnersCoverPhotoManager());
        SidebarFragment_MembersInjector.injectHeaderController(instance, getNavigationHeaderController());
        SidebarFragment_MembersInjector.injectMenuController(instance, getNavigationMenuController());
        SidebarFragment_MembersInjector.injectCountUnviewedRequestFactory(instance, getInsightsGetCountUnviewedRequestFactory());
        SidebarFragment_MembersInjector.injectSuggestRequestFactory(instance, getQnaSuggestRequestFactory());
        SidebarFragment_MembersInjector.injectQnaHistoryRequestFactory(instance, getQnaHistoryRequestFactory());
        return instance;
      }

      /**
       * The rating sheet gets only the tracker and the simple data model. Both come from
       * application-level providers, so this works from any activity component.
       */
      @CanIgnoreReturnValue
      private AppRatingSheetFragment injectAppRatingSheetFragment(AppRatingSheetFragment instance) {
        AppRatingSheetFragment_MembersInjector.injectTracker(instance, (AppRatingTracker) appRatingTrackerProvider
            .get());
        AppRatingSheetFragment_MembersInjector.injectSimpleDataModel(instance, (SimpleDataModel) simpleDataModelProvider
            .get());
        return instance;
      }

      @CanIgnoreReturnValue
      private InsightsTabbedFragment injectInsightsTabbedFragment(InsightsTabbedFragment instance) {
        InsightsTabbedFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        InsightsTabbedFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider.get());
        InsightsTabbedFragment_MembersInjector.injectInsightsModel(instance, (InsightsModel) insightsModelProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectSimpleDataModel(instance, (SimpleDataModel) simpleDataModelProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectUiUtils(instance, (UiUtils) uiUtilsProvider.get());
        InsightsTabbedFragment_MembersInjector.injectInsightsVisit(instance, (InsightsVisit) insightsVisitProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectNetworkExecutor(instance, (TaskExecutor) provideNetworkTaskExecutorProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectInsightsController(instance, getInsightsController());
        // Each InsightsTabbedFragment gets its own new pager adapter factory rather than one held
        // by the component.
        InsightsTabbedFragment_MembersInjector.injectPagerAdapterFactory(instance, new InsightsTabViewPagerAdapterFactory());
        InsightsTabbedFragment_MembersInjector.injectInsightsDeleteRequestFactory(instance, getInsightsDeleteRequestFactory());
        InsightsTabbedFragment_MembersInjector.injectInsightsTracker(instance, getInsightsTracker());
        return instance;
      }

      @CanIgnoreReturnValue
      private AssistantToolbarFragment injectAssistantToolbarFragment(
          AssistantToolbarFragment instance) {
        AssistantToolbarFragment_MembersInjector.injectUiUtils(instance, (UiUtils) uiUtilsProvider.get());
        AssistantToolbarFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        AssistantToolbarFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider
            .get());
        AssistantToolbarFragment_MembersInjector.injectQnaModel(instance, (QnaModel) qnaModelProvider.get());
        AssistantToolbarFragment_MembersInjector.injectSimpleDataModel(instance, (SimpleDataModel) simpleDataModelProvider
            .get());
        AssistantToolbarFragment_MembersInjector.injectHighlightUtils(instance, getFeatureHighlightUtils());
        AssistantToolbarFragment_MembersInjector.injectInsightsTracker(instance, getInsightsTracker());
        return instance;
      }

      @CanIgnoreReturnValue
      private SegmentsTabFragment injectSegmentsTabFragment(SegmentsTabFragment instance) {
        // Like the insights tab, each SegmentsTabFragment gets its own new pager adapter factory.
        SegmentsTabFragment_MembersInjector.injectPagerAdapterFactory(instance, new SegmentsTabViewPagerAdapterFactory());
        SegmentsTabFragment_MembersInjector.injectUserSegmentModel(instance, (UserSegmentModel) userSegmentModelProvider
            .get());
        SegmentsTabFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider
            .get());
        return instance;
      }

      /**
       * The list fragment receives both the general SegmentModel and UserSegmentModel.
       * SegmentsTabFragment receives only the latter.
       */
      @CanIgnoreReturnValue
      private SegmentsListFragment injectSegmentsListFragment(SegmentsListFragment instance) {
        SegmentsListFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        SegmentsListFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider
            .get());
        SegmentsListFragment_MembersInjector.injectSegmentModel(instance, (SegmentModel) provideSegmentModelProvider
            .get());
        SegmentsListFragment_MembersInjector.injectUserSegmentModel(instance, (UserSegmentModel) userSegmentModelProvider
            .get());
        SegmentsListFragment_MembersInjector.injectSegmentAdapterFactory(instance, getSegmentAdapterFactory());
        return instance;
      }

      /**
       * The cast dialog needs only CastHelper. It is taken from the application-level provider, so
       * every activity's dialog uses the same provider.
       */
      @CanIgnoreReturnValue
      private CastRouteControllerDialogFragment injectCastRouteControllerDialogFragment(
          CastRouteControllerDialogFragment instance) {
        CastRouteControllerDialogFragment_MembersInjector.injectCastHelper(instance, (CastHelper) castHelperProvider
            .get());
        return instance;
      }
    }
  }

  /**
   * Collects modules before the component exists. Only ApplicationModule has no default, so it
   * must be supplied before build().
   */
  private static final class Builder implements AnalyticsComponent.Builder {
    private ApplicationModule applicationModule;

    private PrimesModule primesModule;

    private AnalyticsCommonModule analyticsCommonModule;

    private DateModule dateModule;

    private SystemServiceModule systemServiceModule;

    private SegmentsModule segmentsModule;

    private ReportModule reportModule;

    private TaskModule taskModule;

    private FeedbackModule feedbackModule;

    private CardSettingsModule cardSettingsModule;

    private ApiModule apiModule;

    @Override
    public DaggerAnalyticsComponent.Builder applicationModule(
        ApplicationModule module) {
      // A null module is rejected at once with NullPointerException. A module cannot be cleared by
      // passing null, and the failure happens here rather than in build().
      this.applicationModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public AnalyticsComponent build() {
      // Unset modules are created with their no-argument constructors. Setting one beforehand
      // replaces that default.
      if (primesModule == null) {
        this.primesModule = new PrimesModule();
      }
      // ApplicationModule has no default. build() fails with IllegalStateException naming the
      // class if applicationModule(...) was never called. PrimesModule is created above before
      // this check, so a failing build only discards that object.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsCommonModule == null) {
        this.analyticsCommonModule = new AnalyticsCommonModule();
      }
      if (dateModule == null) {
        this.dateModule = new DateModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      if (segmentsModule == null) {
        this.segmentsModule = new SegmentsModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (taskModule == null) {
        this.taskModule = new TaskModule();
      }
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      if (cardSettingsModule == null) {
        this.cardSettingsModule = new CardSettingsModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Runs after every module field is non-null, so the component is constructed from a fully
      // populated builder.
      return new DaggerAnalyticsComponent(this);
    }
  }
}

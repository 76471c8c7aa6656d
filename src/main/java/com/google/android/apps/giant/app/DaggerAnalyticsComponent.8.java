package com.google.android.apps.giant.app;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.activity.AccountAdapter;
import com.google.android.apps.giant.activity.AccountsFragment;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsViewsListFragment;
import com.google.android.apps.giant.activity.AppRatingSheetFragment;
import com.google.android.apps.giant.activity.AssistantToolbarFragment;
import com.google.android.apps.giant.activity.CardCustomizeToolbarFragment;
import com.google.android.apps.giant.activity.CastRouteControllerDialogFragment;
import com.google.android.apps.giant.activity.ConceptsFragment;
import com.google.android.apps.giant.activity.ConceptsListFragment;
import com.google.android.apps.giant.activity.ConceptsViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.DateRangeCustomTabFragment;
import com.google.android.apps.giant.activity.DateRangePresetTabFragment;
import com.google.android.apps.giant.activity.DateRangeToolbarFragment;
import com.google.android.apps.giant.activity.FragmentComponent;
import com.google.android.apps.giant.activity.InsightsDetailFragment;
import com.google.android.apps.giant.activity.InsightsListFragment;
import com.google.android.apps.giant.activity.InsightsTabbedFragment;
import com.google.android.apps.giant.activity.ReportingFragment;
import com.google.android.apps.giant.activity.SegmentsListFragment;
import com.google.android.apps.giant.activity.SegmentsTabFragment;
import com.google.android.apps.giant.activity.SelectAnalyticsViewFragment;
import com.google.android.apps.giant.activity.SelectDateRangeFragment;
import com.google.android.apps.giant.activity.SidebarFragment;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.assistant.view.AssistantPresenter_Factory;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.insights.controller.CardSummaryAdapterFactory;
import com.google.android.apps.giant.insights.model.InsightsGetCountUnviewedRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsShareRequestFactory;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory_Factory;
import com.google.android.apps.giant.navigation.NavigationHeaderController;
import com.google.android.apps.giant.navigation.NavigationMenuController;
import com.google.android.apps.giant.navigation.NavigationMenuController_Factory;
import com.google.android.apps.giant.navigation.accordion.AccordionAdapterFactory_Factory;
import com.google.android.apps.giant.navigation.accordion.AccordionMenuFactory;
import com.google.android.apps.giant.qna.controller.AnswersFragment;
import com.google.android.apps.giant.qna.controller.AnswersFragment_MembersInjector;
import com.google.android.apps.giant.qna.controller.AutoCompleteFragment;
import com.google.android.apps.giant.qna.controller.AutoCompleteFragment_MembersInjector;
import com.google.android.apps.giant.qna.controller.QnaAnswerAdapter;
import com.google.android.apps.giant.qna.controller.QnaAnswerAdapter_Factory;
import com.google.android.apps.giant.qna.controller.QnaComponent;
import com.google.android.apps.giant.qna.controller.QnaSuggestionsAdapter;
import com.google.android.apps.giant.qna.controller.QnaSuggestionsAdapter_Factory;
import com.google.android.apps.giant.qna.controller.SuggestionsFragment;
import com.google.android.apps.giant.qna.controller.SuggestionsFragment_MembersInjector;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaSuggestRequestFactory;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.report.model.AssetFileReader_Factory;
import com.google.android.apps.giant.report.model.CardJsonParser;
import com.google.android.apps.giant.report.model.CubesJsonTask;
import com.google.android.apps.giant.report.model.CubesJsonTask_Factory;
import com.google.android.apps.giant.report.model.DashboardModel_Factory;
import com.google.android.apps.giant.report.model.DashboardTask_Factory;
import com.google.android.apps.giant.report.model.ReportJsonTaskFactory;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonTaskFactory;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.GaDataTypeFactory_Factory;
import com.google.android.apps.giant.util.UiUtils;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Application-wide providers used by the activity, fragment and Q&A components nested below. Those
 * components read these fields each time they build an object, so the fields have to be set before
 * any inject call reaches them.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  /**
   * Kept as the module itself because the context is fetched through proxyProvideContext each time
   * a NavigationMenuController is built.
   */
  private ApplicationModule applicationModule;

  /**
   * Fields typed as Provider are handed unchanged to factories that create objects later. They are
   * called with get() only where a value is needed at injection time.
   */
  private Provider<EventBus> provideEventBusProvider;

  private Provider<DateUtils> dateUtilsProvider;

  /**
   * Held as the concrete factory type. It is passed as a provider to
   * AssistantPresenter_Factory.create in the fragment component.
   */
  private GaDataTypeFactory_Factory gaDataTypeFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<QnaModel> qnaModelProvider;

  private Provider<QnaHistoryModel> qnaHistoryModelProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<CardJsonParser> cardJsonParserProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<ReportShortcutsJsonParser> reportShortcutsJsonParserProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  /**
   * Passed to DashboardTask_Factory.create, so dashboard models are obtained when a task is built,
   * not when this field is set.
   */
  private DashboardModel_Factory dashboardModelProvider;

  /**
   * Non-static inner class, so every instance reaches the outer providers. Its own fields serve a
   * single activity through activityModule.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private AssetFileReader_Factory assetFileReaderProvider;

    private ActivityModule_GetActivityFactory getActivityProvider;

    /**
     * Inner class of ActivityComponentImpl, so the Q&A fragments share that activity's module.
     * Activity-level getters are reached through ActivityComponentImpl.this.
     */
    private final class QnaComponentImpl implements QnaComponent {
      @Override
      public void inject(AutoCompleteFragment autoCompleteFragment) {
        injectAutoCompleteFragment(autoCompleteFragment);
      }

      @Override
      public void inject(AnswersFragment answersFragment) {
        injectAnswersFragment(answersFragment);
      }

      @Override
      public void inject(SuggestionsFragment suggestionsFragment) {
        injectSuggestionsFragment(suggestionsFragment);
      }

      /**
       * Builds a new presenter on every call. The activity is read from activityModule at that
       * moment, not through getActivityProvider.
       */
      private AssistantPresenter getAssistantPresenter() {
        return new AssistantPresenter(
            provideEventBusProvider.get(),
            dateUtilsProvider.get(),
            getGaDataTypeFactory(),
            ActivityModule_GetActivityFactory.proxyGetActivity(
                ActivityComponentImpl.this.activityModule));
      }

      /**
       * getAssistantPresenter is called here, so each adapter gets its own presenter.
       * getQnaTracker is also called again in injectAnswersFragment. Whether both calls return the
       * same tracker depends on getQnaTracker.
       */
      private QnaAnswerAdapter getQnaAnswerAdapter() {
        return QnaAnswerAdapter_Factory.newQnaAnswerAdapter(
            qnaModelProvider.get(),
            provideEventBusProvider.get(),
            ActivityModule_GetActivityFactory.proxyGetActivity(
                ActivityComponentImpl.this.activityModule),
            getAssistantPresenter(),
            ActivityComponentImpl.this.getQnaTracker());
      }

      private QnaSuggestionsAdapter getQnaSuggestionsAdapter() {
        return QnaSuggestionsAdapter_Factory.newQnaSuggestionsAdapter(
            provideEventBusProvider.get(),
            qnaSuggestionModelProvider.get(),
            ActivityModule_GetActivityFactory.proxyGetActivity(
                ActivityComponentImpl.this.activityModule));
      }

      /**
       * Returns the same instance it was given, so calls can be chained. The inject method above
       * ignores the result. Fields are set one after another, so the fragment only has all of them
       * once this returns.
       */
      @CanIgnoreReturnValue
      private AutoCompleteFragment injectAutoCompleteFragment(AutoCompleteFragment instance) {
        AutoCompleteFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        AutoCompleteFragment_MembersInjector.injectNetworkExecutor(
            instance, provideNetworkTaskExecutorProvider.get());
        AutoCompleteFragment_MembersInjector.injectAccountModel(
            instance, accountModelProvider.get());
        AutoCompleteFragment_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
        AutoCompleteFragment_MembersInjector.injectCompletionAdapter(
            instance, getCompletionAdapter());
        AutoCompleteFragment_MembersInjector.injectCompleteRequestFactory(
            instance, getQnaCompleteRequestFactory());
        return instance;
      }

      /**
       * The answer adapter passed in is newly built for this fragment, together with its own
       * assistant presenter.
       */
      @CanIgnoreReturnValue
      private AnswersFragment injectAnswersFragment(AnswersFragment instance) {
        AnswersFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        AnswersFragment_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
        AnswersFragment_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
        AnswersFragment_MembersInjector.injectQnaHistoryModel(
            instance, qnaHistoryModelProvider.get());
        AnswersFragment_MembersInjector.injectNetworkExecutor(
            instance, provideNetworkTaskExecutorProvider.get());
        AnswersFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        AnswersFragment_MembersInjector.injectAssistantController(
            instance, ActivityComponentImpl.this.getAssistantController());
        AnswersFragment_MembersInjector.injectInterpretRequestFactory(
            instance, getQnaInterpretRequestFactory());
        AnswersFragment_MembersInjector.injectAdapter(instance, getQnaAnswerAdapter());
        AnswersFragment_MembersInjector.injectQnaTracker(
            instance, ActivityComponentImpl.this.getQnaTracker());
        return instance;
      }

      /**
       * The adapter and the fragment both receive qnaSuggestionModelProvider.get(). Whether that
       * yields one shared model depends on how the provider is bound.
       */
      @CanIgnoreReturnValue
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        SuggestionsFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        SuggestionsFragment_MembersInjector.injectAdapter(instance, getQnaSuggestionsAdapter());
        SuggestionsFragment_MembersInjector.injectSuggestionModel(
            instance, qnaSuggestionModelProvider.get());
        SuggestionsFragment_MembersInjector.injectQnaTracker(
            instance, ActivityComponentImpl.this.getQnaTracker());
        return instance;
      }
    }

    /**
     * Inner class of ActivityComponentImpl. It reads that component's activityModule,
     * assetFileReaderProvider and getActivityProvider, so all fragments it injects are tied to one
     * activity.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * These factory fields stay null until initialize assigns them. Each one lives as long as
       * this fragment component.
       */
      private AssistantPresenter_Factory assistantPresenterProvider;

      private DashboardTask_Factory dashboardTaskProvider;

      private InsightsPresenterFactory_Factory insightsPresenterFactoryProvider;

      private AccordionAdapterFactory_Factory accordionAdapterFactoryProvider;

      /**
       * initialize runs in the constructor because the inject paths read the four factory fields.
       * getInsightsPresenterFactory and getCardSummaryAdapterFactory would pass null if those
       * fields were used before this point.
       */
      private FragmentComponentImpl() {
        initialize();
      }

      @Override
      public void inject(AnalyticsViewsListFragment analyticsViewsListFragment) {
        injectAnalyticsViewsListFragment(analyticsViewsListFragment);
      }

      @Override
      public void inject(DateRangeCustomTabFragment dateRangeCustomTabFragment) {
        injectDateRangeCustomTabFragment(dateRangeCustomTabFragment);
      }

      @Override
      public void inject(DateRangePresetTabFragment dateRangePresetTabFragment) {
        injectDateRangePresetTabFragment(dateRangePresetTabFragment);
      }

      @Override
      public void inject(DateRangeToolbarFragment dateRangeToolbarFragment) {
        injectDateRangeToolbarFragment(dateRangeToolbarFragment);
      }

      @Override
      public void inject(ReportingFragment reportingFragment) {
        injectReportingFragment(reportingFragment);
      }

      @Override
      public void inject(InsightsDetailFragment insightsDetailFragment) {
        injectInsightsDetailFragment(insightsDetailFragment);
      }

      @Override
      public void inject(InsightsListFragment insightsListFragment) {
        injectInsightsListFragment(insightsListFragment);
      }

      @Override
      public void inject(SelectAnalyticsViewFragment selectAnalyticsViewFragment) {
        injectSelectAnalyticsViewFragment(selectAnalyticsViewFragment);
      }

      @Override
      public void inject(SelectDateRangeFragment selectDateRangeFragment) {
        injectSelectDateRangeFragment(selectDateRangeFragment);
      }

      @Override
      public void inject(AccountsFragment accountsFragment) {
        injectAccountsFragment(accountsFragment);
      }

      @Override
      public void inject(CardCustomizeToolbarFragment cardCustomizeToolbarFragment) {
        injectCardCustomizeToolbarFragment(cardCustomizeToolbarFragment);
      }

      @Override
      public void inject(ConceptsFragment conceptsFragment) {
        injectConceptsFragment(conceptsFragment);
      }

      @Override
      public void inject(ConceptsListFragment conceptsListFragment) {
        injectConceptsListFragment(conceptsListFragment);
      }

      @Override
      public void inject(SidebarFragment sidebarFragment) {
        injectSidebarFragment(sidebarFragment);
      }

      @Override
      public void inject(AppRatingSheetFragment appRatingSheetFragment) {
        injectAppRatingSheetFragment(appRatingSheetFragment);
      }

      @Override
      public void inject(InsightsTabbedFragment insightsTabbedFragment) {
        injectInsightsTabbedFragment(insightsTabbedFragment);
      }

      @Override
      public void inject(AssistantToolbarFragment assistantToolbarFragment) {
        injectAssistantToolbarFragment(assistantToolbarFragment);
      }

      @Override
      public void inject(SegmentsTabFragment segmentsTabFragment) {
        injectSegmentsTabFragment(segmentsTabFragment);
      }

      @Override
      public void inject(SegmentsListFragment segmentsListFragment) {
        injectSegmentsListFragment(segmentsListFragment);
      }

      @Override
      public void inject(CastRouteControllerDialogFragment castRouteControllerDialogFragment) {
        injectCastRouteControllerDialogFragment(castRouteControllerDialogFragment);
      }

      /**
       * Providers are passed instead of instances, so the factory fetches each dependency when it
       * makes a task. Each call to this method builds a separate factory.
       */
      private ReportJsonTaskFactory getReportJsonTaskFactory() {
        return new ReportJsonTaskFactory(
            provideEventBusProvider, assetFileReaderProvider, cardJsonParserProvider);
      }

      private ReportShortcutsJsonTaskFactory getReportShortcutsJsonTaskFactory() {
        return new ReportShortcutsJsonTaskFactory(
            provideEventBusProvider, assetFileReaderProvider, reportShortcutsJsonParserProvider);
      }

      private InsightsShareRequestFactory getInsightsShareRequestFactory() {
        return new InsightsShareRequestFactory(
            provideEventBusProvider,
            debugUtilsProvider,
            apiServiceFactoryProvider,
            accountModelProvider);
      }

      /**
       * Receives the assistantPresenterProvider field, so presenters created later each take their
       * assistant presenter from that factory.
       */
      private InsightsPresenterFactory getInsightsPresenterFactory() {
        return new InsightsPresenterFactory(
            insightsModelProvider,
            provideEventBusProvider,
            debugUtilsProvider,
            assistantPresenterProvider);
      }

      /**
       * Uses insightsPresenterFactoryProvider from initialize, not getInsightsPresenterFactory.
       * Each adapter factory therefore gets its presenter factories through the provider.
       */
      private CardSummaryAdapterFactory getCardSummaryAdapterFactory() {
        return new CardSummaryAdapterFactory(
            provideEventBusProvider, insightsModelProvider, insightsPresenterFactoryProvider);
      }

      /**
       * The activity comes straight from the module, so the adapter holds the activity current at
       * injection time.
       */
      private AccountAdapter getAccountAdapter() {
        return new AccountAdapter(
            ActivityModule_GetActivityFactory.proxyGetActivity(activityModule),
            ActivityComponentImpl.this.getOwnersAvatarManager());
      }

      /**
       * get() is called here, so the task is built with the event bus, asset reader and concept
       * model present at injection time. Nothing is deferred.
       */
      private CubesJsonTask getCubesJsonTask() {
        return CubesJsonTask_Factory.newCubesJsonTask(
            provideEventBusProvider.get(),
            ActivityComponentImpl.this.getAssetFileReader(),
            provideConceptModelProvider.get());
      }

      private ConceptsViewPagerAdapterFactory getConceptsViewPagerAdapterFactory() {
        return new ConceptsViewPagerAdapterFactory(provideConceptModelProvider);
      }

      /**
       * Built anew for each injection. The three dependencies are resolved immediately.
       */
      private NavigationHeaderController getNavigationHeaderController() {
        return new NavigationHeaderController(
            provideEventBusProvider.get(),
            accountModelProvider.get(),
            googleAccountManagerProvider.get());
      }

      /**
       * getActivityProvider is passed instead of the activity, so the activity is read only when
       * the factory makes a menu.
       */
      private AccordionMenuFactory getAccordionMenuFactory() {
        return new AccordionMenuFactory(getActivityProvider, accordionAdapterFactoryProvider);
      }

      /**
       * The controller is first built from the application context and the account model. It then
       * goes through injectNavigationMenuController, whose result is returned.
       */
      private NavigationMenuController getNavigationMenuController() {
        return injectNavigationMenuController(
            NavigationMenuController_Factory.newNavigationMenuController(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                accountModelProvider.get()));
      }

      /**
       * Like the other request factories here, this one takes providers, so the event bus, API
       * service factory and debug utilities are read per request.
       */
      private InsightsGetCountUnviewedRequestFactory getInsightsGetCountUnviewedRequestFactory() {
        return new InsightsGetCountUnviewedRequestFactory(
            provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
      }

      private QnaSuggestRequestFactory getQnaSuggestRequestFactory() {
        return new QnaSuggestRequestFactory(
            provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
      }

      /**
       * Order matters here. InsightsPresenterFactory_Factory.create receives the value of
       * assistantPresenterProvider at the moment of the call. If that assignment moved below it, a
       * null reference would be passed and kept. The same holds for any future provider that takes
       * another field of this class.
       */
      private void initialize() {
        this.dashboardTaskProvider =
            DashboardTask_Factory.create(provideEventBusProvider, dashboardModelProvider);
        this.assistantPresenterProvider =
            AssistantPresenter_Factory.create(
                provideEventBusProvider,
                dateUtilsProvider,
                gaDataTypeFactoryProvider,
                getActivityProvider);
        this.insightsPresenterFactoryProvider =
            InsightsPresenterFactory_Factory.create(
                insightsModelProvider,
                provideEventBusProvider,
                debugUtilsProvider,
                assistantPresenterProvider);
        // getActivityProvider belongs to the enclosing activity component and is read here once.
        // It must already be set when this fragment component is created.
        this.accordionAdapterFactoryProvider =
            AccordionAdapterFactory_Factory.create(getActivityProvider);
      }
    }
  }
}

package com.google.android.apps.giant.app;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.activity.AccountSelectorTracker;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsBaseActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantAnswersActivity;
import com.google.android.apps.giant.activity.AssistantAnswersActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantInputActivity;
import com.google.android.apps.giant.activity.AssistantInputActivity_MembersInjector;
import com.google.android.apps.giant.activity.ConceptPickerTracker;
import com.google.android.apps.giant.activity.GoalPickerTracker;
import com.google.android.apps.giant.activity.GoalsActivity;
import com.google.android.apps.giant.activity.GoalsActivity_MembersInjector;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.SearchAnalyticsViewsActivity;
import com.google.android.apps.giant.activity.SearchAnalyticsViewsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SearchConceptsActivity;
import com.google.android.apps.giant.activity.SearchConceptsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SearchSegmentsActivity;
import com.google.android.apps.giant.activity.SearchSegmentsActivity_MembersInjector;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.controller.CompletionAdapter;
import com.google.android.apps.giant.qna.controller.CompletionAdapter_Factory;
import com.google.android.apps.giant.qna.controller.QnaComponent;
import com.google.android.apps.giant.qna.model.QnaCompleteRequestFactory;
import com.google.android.apps.giant.qna.model.QnaInterpretRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements AnalyticsComponent by holding one Provider per app-wide binding and copying values
 * from them into activities. Every provider field here must be assigned before any inject method
 * or nested component runs; calling get() on an unset field throws NullPointerException.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  /**
   * Fields are kept as Provider rather than as values so each consumer calls get() at its own
   * time. Whether that returns a shared or a new instance is up to the provider, not this class.
   */
  private Provider<AccountModel> accountModelProvider;

  private Provider<AccountSelectorTracker> accountSelectorTrackerProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private Provider<ConceptPickerTracker> conceptPickerTrackerProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<GoalPickerTracker> goalPickerTrackerProvider;

  private Provider<GoalsModel> goalsModelProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<QnaModel> qnaModelProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<SegmentModel> provideSegmentModelProvider;

  private Provider<SegmentPickerTracker> segmentPickerTrackerProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  /**
   * Typed as the concrete factory class rather than Provider<...>, and is handed as-is to
   * QnaInterpretRequestFactory below.
   */
  private AnalyticsCommonModule_ProvideTimezoneFactory provideTimezoneProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<UserConceptModel> userConceptModelProvider;

  private Provider<UserSegmentModel> userSegmentModelProvider;

  /**
   * Non-static inner class, so each instance reads the enclosing component's providers directly.
   * It adds only the login and owners-loader providers, which belong to this activity-level
   * component rather than to the app-level one.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by every inject method below. These two fields must be set before injecting any
     * activity, just like the outer providers.
     */
    private Provider<LoginCore> loginCoreProvider;

    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    /**
     * Returns the same object it was given, which is why callers may drop the result. Each call
     * runs get() once per field, so injecting two activities makes two separate requests to every
     * provider.
     */
    @CanIgnoreReturnValue
    private SearchAnalyticsViewsActivity injectSearchAnalyticsViewsActivity(
        SearchAnalyticsViewsActivity instance) {
      // The ten AnalyticsBaseActivity members come first and follow the same order in every inject
      // method. Keep this block in step across all six methods when a base member is added or
      // removed.
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // From here on only SearchAnalyticsViewsActivity's own members are set. The adapter factory
      // comes from a helper call rather than a provider field.
      SearchAnalyticsViewsActivity_MembersInjector.injectConceptModel(
          instance, provideConceptModelProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectSegmentModel(
          instance, provideSegmentModelProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectTracker(
          instance, accountSelectorTrackerProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectAdapterFactory(
          instance, getAnalyticsViewsAdapterFactory());
      return instance;
    }

    /**
     * Same base block as the other activities, followed by the concept-search members. Two
     * different concept models are injected: the shared ConceptModel and UserConceptModel.
     */
    @CanIgnoreReturnValue
    private SearchConceptsActivity injectSearchConceptsActivity(SearchConceptsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // The concept-search members start here. Gson is requested fresh from its provider on each
      // injection.
      SearchConceptsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SearchConceptsActivity_MembersInjector.injectConceptModel(
          instance, provideConceptModelProvider.get());
      SearchConceptsActivity_MembersInjector.injectTracker(
          instance, conceptPickerTrackerProvider.get());
      SearchConceptsActivity_MembersInjector.injectUserConceptModel(
          instance, userConceptModelProvider.get());
      SearchConceptsActivity_MembersInjector.injectAdapterFactory(
          instance, getConceptListAdapterFactory());
      return instance;
    }

    /**
     * Goals screen: the base block, then the goals model, Gson, the tracker and two helper-built
     * factories.
     */
    @CanIgnoreReturnValue
    private GoalsActivity injectGoalsActivity(GoalsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // The adapter and list-task factories come from helper methods, not from provider fields.
      GoalsActivity_MembersInjector.injectModel(instance, goalsModelProvider.get());
      GoalsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      GoalsActivity_MembersInjector.injectTracker(instance, goalPickerTrackerProvider.get());
      GoalsActivity_MembersInjector.injectAdapterFactory(instance, getGoalsAdapterFactory());
      GoalsActivity_MembersInjector.injectListTaskFactory(instance, getGoalsListTaskFactory());
      return instance;
    }

    /**
     * Sets only the base block plus two QnA members. AssistantInputActivity receives none of the
     * AssistantActivity members that AssistantAnswersActivity gets.
     */
    @CanIgnoreReturnValue
    private AssistantInputActivity injectAssistantInputActivity(AssistantInputActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // The QnA model comes from the shared provider, while the tracker comes from a helper call.
      AssistantInputActivity_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
      AssistantInputActivity_MembersInjector.injectQnaTracker(instance, getQnaTracker());
      return instance;
    }

    /**
     * Fills three layers in turn: AnalyticsBaseActivity, then AssistantActivity, then
     * AssistantAnswersActivity's own members.
     */
    @CanIgnoreReturnValue
    private AssistantAnswersActivity injectAssistantAnswersActivity(
        AssistantAnswersActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // The AssistantActivity-level members are set through that class's injector on this
      // instance.
      AssistantActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
      AssistantActivity_MembersInjector.injectInsightsTracker(instance, getInsightsTracker());
      AssistantActivity_MembersInjector.injectAssistantController(
          instance, getAssistantController());
      AssistantActivity_MembersInjector.injectDashboardModel(instance, getDashboardModel());
      // The QnA model and tracker are set last, through AssistantAnswersActivity's own injector.
      AssistantAnswersActivity_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
      AssistantAnswersActivity_MembersInjector.injectQnaTracker(instance, getQnaTracker());
      return instance;
    }

    /**
     * Segment search takes both the shared SegmentModel and UserSegmentModel, mirroring how
     * concept search takes both concept models.
     */
    @CanIgnoreReturnValue
    private SearchSegmentsActivity injectSearchSegmentsActivity(SearchSegmentsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      SearchSegmentsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SearchSegmentsActivity_MembersInjector.injectSegmentModel(
          instance, provideSegmentModelProvider.get());
      SearchSegmentsActivity_MembersInjector.injectUserSegmentModel(
          instance, userSegmentModelProvider.get());
      SearchSegmentsActivity_MembersInjector.injectTracker(
          instance, segmentPickerTrackerProvider.get());
      SearchSegmentsActivity_MembersInjector.injectAdapterFactory(
          instance, getSegmentAdapterFactory());
      return instance;
    }

    /**
     * Nested inside ActivityComponentImpl, so it can reach the activity-level providers as well as
     * the app-level ones. The three builders shown here use only app-level providers.
     */
    private final class QnaComponentImpl implements QnaComponent {
      /**
       * The bus and QnA model are resolved right away, so the adapter keeps the values obtained at
       * the moment of this call.
       */
      private CompletionAdapter getCompletionAdapter() {
        return CompletionAdapter_Factory.newCompletionAdapter(
            provideEventBusProvider.get(), qnaModelProvider.get());
      }

      /**
       * Passes the Provider objects themselves, not their values. Each get() therefore happens
       * inside the request factory whenever it needs one, which may be long after this call.
       */
      private QnaCompleteRequestFactory getQnaCompleteRequestFactory() {
        return new QnaCompleteRequestFactory(
            provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider);
      }

      /**
       * Takes the same kind of deferred providers as the complete-request factory, plus the
       * timezone factory. The argument order here differs from the complete-request factory's
       * constructor, so match each parameter's type when editing.
       */
      private QnaInterpretRequestFactory getQnaInterpretRequestFactory() {
        return new QnaInterpretRequestFactory(
            provideEventBusProvider,
            apiServiceFactoryProvider,
            debugUtilsProvider,
            provideTimezoneProvider);
      }
    }
  }
}

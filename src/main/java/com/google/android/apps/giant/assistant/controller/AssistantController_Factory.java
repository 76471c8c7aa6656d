/*
 * Builds AssistantController instances for Dagger from one Provider per constructor argument. The
 * constructor only stores the thirteen providers. get() delegates to provideInstance, which calls
 * each provider's get() in constructor parameter order and passes the results to the controller's
 * package-private constructor. get() resolves the providers afresh on every call and keeps no
 * instance, so each call yields a new controller. newAssistantController performs the same
 * construction from instances the caller already holds.
 */
package com.google.android.apps.giant.assistant.controller;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.model.AssistantFeedbackRequestFactory;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.insights.model.InsightsTrackRequestFactory;
import com.google.android.apps.giant.insights.model.ReportDataExtractor;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.qna.model.QnaGetDataRequestFactory;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssistantController_Factory implements Factory<AssistantController> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() and each
   * call asks every provider again.
   */
  private Provider<EventBus> busProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ReportDataExtractor> reportDataExtractorProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  private Provider<AccountModel> accountModelProvider;

  /**
   * This provider feeds the constructor parameter marked with the network qualifier, so it must
   * supply the network-bound executor.
   */
  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<QnaGetDataRequestFactory> getDataRequestFactoryProvider;

  private Provider<AssistantFeedbackRequestFactory> feedbackRequestFactoryProvider;

  private Provider<InsightsTrackRequestFactory> insightsTrackRequestFactoryProvider;

  private Provider<InsightsTracker> insightsTrackerProvider;

  private Provider<QnaTracker> qnaTrackerProvider;

  /**
   * Arguments must follow the controller's constructor order; they are stored without being
   * called, so building the factory creates no dependency.
   */
  public AssistantController_Factory(
      Provider<EventBus> busProvider,
      Provider<Gson> gsonProvider,
      Provider<ReportDataExtractor> reportDataExtractorProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<ReportDateRangeModel> reportDateRangeModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<QnaGetDataRequestFactory> getDataRequestFactoryProvider,
      Provider<AssistantFeedbackRequestFactory> feedbackRequestFactoryProvider,
      Provider<InsightsTrackRequestFactory> insightsTrackRequestFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
    this.busProvider = busProvider;
    this.gsonProvider = gsonProvider;
    this.reportDataExtractorProvider = reportDataExtractorProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.reportModelProvider = reportModelProvider;
    this.reportDateRangeModelProvider = reportDateRangeModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.getDataRequestFactoryProvider = getDataRequestFactoryProvider;
    this.feedbackRequestFactoryProvider = feedbackRequestFactoryProvider;
    this.insightsTrackRequestFactoryProvider = insightsTrackRequestFactoryProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
    this.qnaTrackerProvider = qnaTrackerProvider;
  }

  /**
   * Each call builds a new AssistantController, because the factory caches nothing between calls.
   */
  @Override
  public AssistantController get() {
    return provideInstance(
        busProvider,
        gsonProvider,
        reportDataExtractorProvider,
        segmentModelProvider,
        reportModelProvider,
        reportDateRangeModelProvider,
        accountModelProvider,
        networkExecutorProvider,
        getDataRequestFactoryProvider,
        feedbackRequestFactoryProvider,
        insightsTrackRequestFactoryProvider,
        insightsTrackerProvider,
        qnaTrackerProvider);
  }

  /**
   * Static, so a controller can be built from providers without a factory object; it calls every
   * provider exactly once per controller, in parameter order.
   */
  public static AssistantController provideInstance(
      Provider<EventBus> busProvider,
      Provider<Gson> gsonProvider,
      Provider<ReportDataExtractor> reportDataExtractorProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<ReportDateRangeModel> reportDateRangeModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<QnaGetDataRequestFactory> getDataRequestFactoryProvider,
      Provider<AssistantFeedbackRequestFactory> feedbackRequestFactoryProvider,
      Provider<InsightsTrackRequestFactory> insightsTrackRequestFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<QnaTracker> qnaTrackerProvider) {
    return new AssistantController(
        busProvider.get(),
        gsonProvider.get(),
        reportDataExtractorProvider.get(),
        segmentModelProvider.get(),
        reportModelProvider.get(),
        reportDateRangeModelProvider.get(),
        accountModelProvider.get(),
        networkExecutorProvider.get(),
        getDataRequestFactoryProvider.get(),
        feedbackRequestFactoryProvider.get(),
        insightsTrackRequestFactoryProvider.get(),
        insightsTrackerProvider.get(),
        qnaTrackerProvider.get());
  }

  /**
   * Takes already resolved dependencies and passes them straight to the constructor in the same
   * order, with no providers and no checks in between.
   */
  public static AssistantController newAssistantController(
      EventBus bus,
      Gson gson,
      ReportDataExtractor reportDataExtractor,
      SegmentModel segmentModel,
      ReportModel reportModel,
      ReportDateRangeModel reportDateRangeModel,
      AccountModel accountModel,
      TaskExecutor networkExecutor,
      QnaGetDataRequestFactory getDataRequestFactory,
      AssistantFeedbackRequestFactory feedbackRequestFactory,
      InsightsTrackRequestFactory insightsTrackRequestFactory,
      InsightsTracker insightsTracker,
      QnaTracker qnaTracker) {
    return new AssistantController(
        bus,
        gson,
        reportDataExtractor,
        segmentModel,
        reportModel,
        reportDateRangeModel,
        accountModel,
        networkExecutor,
        getDataRequestFactory,
        feedbackRequestFactory,
        insightsTrackRequestFactory,
        insightsTracker,
        qnaTracker);
  }
}

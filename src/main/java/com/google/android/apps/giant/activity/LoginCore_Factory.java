/*
 * Dagger-style factory that builds a LoginCore from fifteen dependencies, each held as a
 * javax.inject Provider. create captures the providers in a factory object, and get builds a
 * LoginCore from them by handing off to the static provideInstance. provideInstance resolves every
 * provider except the segments-request one and passes the values to the LoginCore constructor. The
 * class holds no state besides the providers, so it keeps no LoginCore between calls.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.AnalyticsViewsTaskFactory;
import com.google.android.apps.giant.api.PlainProfilesTaskFactory;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentsRequest;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoginCore_Factory implements Factory<LoginCore> {
  /**
   * The fields are final and set only by the constructor, so the set of providers is fixed for the
   * factory's lifetime. provideInstance reads them in this same order when it calls the LoginCore
   * constructor.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<GoogleAccountManager> googleAccountManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<UserSegmentModel> userSegmentModelProvider;

  private final Provider<ScreenMappingJsonTask> screenMappingJsonTaskProvider;

  private final Provider<ReportDateRangeModel> dateRangeModelProvider;

  private final Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Stored like the rest, but unlike them it is handed to LoginCore as the Provider itself rather
   * than as a resolved value.
   */
  private final Provider<SegmentsRequest> segmentsRequestProvider;

  private final Provider<AnalyticsViewsTaskFactory> analyticsViewsTaskFactoryProvider;

  private final Provider<PlainProfilesTaskFactory> plainProfilesTaskFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the factory never creates any
   * dependency.
   */
  public LoginCore_Factory(
      Provider<Activity> activityProvider,
      Provider<EventBus> busProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<ScreenMappingJsonTask> screenMappingJsonTaskProvider,
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<SegmentsRequest> segmentsRequestProvider,
      Provider<AnalyticsViewsTaskFactory> analyticsViewsTaskFactoryProvider,
      Provider<PlainProfilesTaskFactory> plainProfilesTaskFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.activityProvider = activityProvider;
    this.busProvider = busProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.accountModelProvider = accountModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.userSegmentModelProvider = userSegmentModelProvider;
    this.screenMappingJsonTaskProvider = screenMappingJsonTaskProvider;
    this.dateRangeModelProvider = dateRangeModelProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.segmentsRequestProvider = segmentsRequestProvider;
    this.analyticsViewsTaskFactoryProvider = analyticsViewsTaskFactoryProvider;
    this.plainProfilesTaskFactoryProvider = plainProfilesTaskFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Builds a fresh LoginCore on every call by delegating to provideInstance with the stored
   * providers. This factory does no caching of its own, so callers that want one shared instance
   * must keep the result themselves.
   */
  @Override
  public LoginCore get() {
    return provideInstance(
        activityProvider,
        busProvider,
        uiUtilsProvider,
        googleAccountManagerProvider,
        networkUtilsProvider,
        accountModelProvider,
        segmentModelProvider,
        userSegmentModelProvider,
        screenMappingJsonTaskProvider,
        dateRangeModelProvider,
        networkExecutorProvider,
        segmentsRequestProvider,
        analyticsViewsTaskFactoryProvider,
        plainProfilesTaskFactoryProvider,
        debugUtilsProvider);
  }

  /**
   * Static, so code that already holds the providers can build a LoginCore without a factory
   * object. Java evaluates arguments left to right, so the providers are asked for their values in
   * parameter order, activity first and debug utilities last. A provider that throws stops
   * construction before the later providers are called.
   */
  public static LoginCore provideInstance(
      Provider<Activity> activityProvider,
      Provider<EventBus> busProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<ScreenMappingJsonTask> screenMappingJsonTaskProvider,
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<SegmentsRequest> segmentsRequestProvider,
      Provider<AnalyticsViewsTaskFactory> analyticsViewsTaskFactoryProvider,
      Provider<PlainProfilesTaskFactory> plainProfilesTaskFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    // segmentsRequestProvider is passed unresolved, so LoginCore can call get on it whenever it
    // needs a SegmentsRequest, instead of receiving one built at this moment.
    return new LoginCore(
        activityProvider.get(),
        busProvider.get(),
        uiUtilsProvider.get(),
        googleAccountManagerProvider.get(),
        networkUtilsProvider.get(),
        accountModelProvider.get(),
        segmentModelProvider.get(),
        userSegmentModelProvider.get(),
        screenMappingJsonTaskProvider.get(),
        dateRangeModelProvider.get(),
        networkExecutorProvider.get(),
        segmentsRequestProvider,
        analyticsViewsTaskFactoryProvider.get(),
        plainProfilesTaskFactoryProvider.get(),
        debugUtilsProvider.get());
  }

  /**
   * Entry point for wiring the factory. It forwards the fifteen providers, unchanged and in the
   * same order, to the constructor.
   */
  public static LoginCore_Factory create(
      Provider<Activity> activityProvider,
      Provider<EventBus> busProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<ScreenMappingJsonTask> screenMappingJsonTaskProvider,
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<SegmentsRequest> segmentsRequestProvider,
      Provider<AnalyticsViewsTaskFactory> analyticsViewsTaskFactoryProvider,
      Provider<PlainProfilesTaskFactory> plainProfilesTaskFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new LoginCore_Factory(activityProvider,
        busProvider,
        uiUtilsProvider,
        googleAccountManagerProvider,
        networkUtilsProvider,
        accountModelProvider,
        segmentModelProvider,
        userSegmentModelProvider,
        screenMappingJsonTaskProvider,
        dateRangeModelProvider,
        networkExecutorProvider,
        segmentsRequestProvider,
        analyticsViewsTaskFactoryProvider,
        plainProfilesTaskFactoryProvider,
        debugUtilsProvider);
  }
}

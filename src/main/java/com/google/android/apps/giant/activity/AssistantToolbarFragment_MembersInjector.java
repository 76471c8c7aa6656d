/*
 * Fills the seven @Inject fields of AssistantToolbarFragment from Dagger providers. The
 * constructor, or create, stores one provider per field. injectMembers then takes one instance
 * from each provider and hands it to the matching static inject method. Those static methods each
 * assign a single field and can also be called on their own with a ready instance, without going
 * through a provider.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.util.FeatureHighlightUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Dagger members injector for AssistantToolbarFragment. It writes each injected field directly,
 * so those fields must stay visible within this package.
 */
public final class AssistantToolbarFragment_MembersInjector
    implements MembersInjector<AssistantToolbarFragment> {
  /**
   * One provider per injected field. get() is called on every injectMembers, so whether two
   * fragments share an instance depends only on how the provider is scoped.
   */
  private final Provider<UiUtils> uiUtilsProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<QnaModel> qnaModelProvider;
  private final Provider<SimpleDataModel> simpleDataModelProvider;
  private final Provider<FeatureHighlightUtils> highlightUtilsProvider;
  private final Provider<InsightsTracker> insightsTrackerProvider;

  /**
   * Every provider has a distinct type argument, so passing two providers in the wrong order fails
   * to compile instead of filling the wrong field.
   */
  public AssistantToolbarFragment_MembersInjector(
      Provider<UiUtils> uiUtilsProvider,
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<FeatureHighlightUtils> highlightUtilsProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.qnaModelProvider = qnaModelProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.highlightUtilsProvider = highlightUtilsProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
  }

  public static MembersInjector<AssistantToolbarFragment> create(
      Provider<UiUtils> uiUtilsProvider,
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<FeatureHighlightUtils> highlightUtilsProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    // Returns a new injector on every call; nothing here caches or shares injectors between
    // callers.
    return new AssistantToolbarFragment_MembersInjector(uiUtilsProvider, busProvider,
        accountModelProvider, qnaModelProvider, simpleDataModelProvider, highlightUtilsProvider,
        insightsTrackerProvider);
  }

  @Override
  public void injectMembers(AssistantToolbarFragment instance) {
    // Fields are set in the fragment's declaration order, one get() per provider. Calling
    // injectMembers twice on the same fragment replaces every field with the results of fresh
    // get() calls.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectBus(instance, busProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectQnaModel(instance, qnaModelProvider.get());
    injectSimpleDataModel(instance, simpleDataModelProvider.get());
    injectHighlightUtils(instance, highlightUtilsProvider.get());
    injectInsightsTracker(instance, insightsTrackerProvider.get());
  }

  public static void injectUiUtils(AssistantToolbarFragment instance, UiUtils uiUtils) {
    // The value is stored exactly as given; a null passed here leaves the fragment field null.
    instance.uiUtils = uiUtils;
  }

  public static void injectBus(AssistantToolbarFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectAccountModel(AssistantToolbarFragment instance,
      AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectQnaModel(AssistantToolbarFragment instance, QnaModel qnaModel) {
    instance.qnaModel = qnaModel;
  }

  public static void injectSimpleDataModel(AssistantToolbarFragment instance,
      SimpleDataModel simpleDataModel) {
    instance.simpleDataModel = simpleDataModel;
  }

  public static void injectHighlightUtils(AssistantToolbarFragment instance,
      FeatureHighlightUtils highlightUtils) {
    instance.highlightUtils = highlightUtils;
  }

  public static void injectInsightsTracker(AssistantToolbarFragment instance,
      InsightsTracker insightsTracker) {
    instance.insightsTracker = insightsTracker;
  }
}

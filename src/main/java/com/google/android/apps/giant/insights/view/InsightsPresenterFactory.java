/*
 * Creates InsightsPresenter instances for a given list type. The model, bus, debug utilities and
 * assistant presenter are fetched from their providers on every create call. Each fetched value
 * and the list type are checked for null before the constructor runs.
 */
package com.google.android.apps.giant.insights.view;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Creates {@link InsightsPresenter}s. */
public class InsightsPresenterFactory {

  private final Provider<InsightsModel> insightsModelProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<AssistantPresenter> presenterProvider;

  @Inject
  public InsightsPresenterFactory(
      Provider<InsightsModel> insightsModelProvider,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<AssistantPresenter> presenterProvider) {
    // Indices 1 to 4 follow the presenter constructor's parameter order, so the error message
    // identifies which dependency is null.
    this.insightsModelProvider = checkNotNull(insightsModelProvider, 1);
    this.busProvider = checkNotNull(busProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
    this.presenterProvider = checkNotNull(presenterProvider, 4);
  }

  /**
   * listType is index 5 and the only per-call argument; create(null) throws a NullPointerException
   * whose message ends in "Argument index: 5".
   */
  public InsightsPresenter create(InsightsListType listType) {
    return new InsightsPresenter(
        checkNotNull(insightsModelProvider.get(), 1),
        checkNotNull(busProvider.get(), 2),
        checkNotNull(debugUtilsProvider.get(), 3),
        checkNotNull(presenterProvider.get(), 4),
        checkNotNull(listType, 5));
  }

  /**
   * Returns the reference unchanged when it is non-null, so calls can be nested inline as
   * arguments.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}

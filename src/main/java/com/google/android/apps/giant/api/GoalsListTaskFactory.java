/*
 * Builds GoalsListTask instances by taking five collaborators from injected Providers and adding
 * the caller's loadFromServer flag. Null Providers are refused when the factory is constructed.
 * Null values from them are refused on each create, with a NullPointerException that gives the
 * 1-based constructor position, for example 3 for GoalsModel.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GoalsListTaskFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<GoalsModel> goalsModelProvider;

  private final Provider<GoalsModelConverter> modelConverterProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public GoalsListTaskFactory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = checkNotNull(busProvider, 1);

    this.accountModelProvider = checkNotNull(accountModelProvider, 2);

    this.goalsModelProvider = checkNotNull(goalsModelProvider, 3);

    this.modelConverterProvider = checkNotNull(modelConverterProvider, 4);

    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 5);
  }

  /**
   * Each call asks every Provider anew, so a fresh GoalsModel or AccountModel is used only if
   * those bindings are unscoped.
   */
  public GoalsListTask create(boolean loadFromServer) {
    return new GoalsListTask(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(accountModelProvider.get(), 2),
        checkNotNull(goalsModelProvider.get(), 3),
        checkNotNull(modelConverterProvider.get(), 4),
        checkNotNull(apiServiceFactoryProvider.get(), 5),
        loadFromServer);
  }

  /**
   * The index in the message matches the parameter order of GoalsListTask's constructor, from 1
   * for EventBus to 5 for ApiServiceFactory.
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

/*
 * Builds PlainProfilesTask instances from four injected Providers plus the caller's loadFromServer
 * flag. The Providers are null-checked once, in the constructor. Each value they supply is checked
 * again on every create, so a missing binding surfaces as a NullPointerException with the
 * parameter's 1-based position instead of as a failure later inside the task.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PlainProfilesTaskFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<AccountModelConverter> modelConverterProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public PlainProfilesTaskFactory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = checkNotNull(busProvider, 1);

    this.accountModelProvider = checkNotNull(accountModelProvider, 2);

    this.modelConverterProvider = checkNotNull(modelConverterProvider, 3);

    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 4);
  }

  /**
   * The Providers are asked again on each call, so whether tasks share their collaborators is
   * decided by the scope of those bindings.
   */
  public PlainProfilesTask create(boolean loadFromServer) {
    return new PlainProfilesTask(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(accountModelProvider.get(), 2),
        checkNotNull(modelConverterProvider.get(), 3),
        checkNotNull(apiServiceFactoryProvider.get(), 4),
        loadFromServer);
  }

  /**
   * argumentIndex follows PlainProfilesTask's constructor order; for example, 2 reports a null
   * AccountModel and 4 a null ApiServiceFactory.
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

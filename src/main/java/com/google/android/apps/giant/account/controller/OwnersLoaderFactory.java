/*
 * Builds OwnersLoader instances: the People API client, event bus and account model come from
 * injected providers, while the callback is passed on each call. The providers are checked for
 * null once at construction. Every create then asks all three providers again and checks their
 * values and the callback. Each argument is numbered 1 to 4 in the error message, so a failure
 * names the null one. OwnersLoader's constructor registers the loader as a listener on the client,
 * so every create adds listeners to the client the provider returns.
 */
package com.google.android.apps.giant.account.controller;

import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.gms.common.api.GoogleApiClient;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Creates {@link OwnersLoader}s from the provided People API client, bus and account model and a
 * caller-supplied callback.
 */
public final class OwnersLoaderFactory {
  /**
   * Supplies the client bound under the name "people"; it is asked on every create.
   */
  private final Provider<GoogleApiClient> googleApiClientProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<GoogleAccountModel> googleAccountModelProvider;

  @Inject
  public OwnersLoaderFactory(
      @Named("people") Provider<GoogleApiClient> googleApiClientProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountModel> googleAccountModelProvider) {
    // A null provider fails here at injection rather than at the first create, with the same index
    // that create uses.
    this.googleApiClientProvider = checkNotNull(googleApiClientProvider, 1);
    this.busProvider = checkNotNull(busProvider, 2);
    this.googleAccountModelProvider = checkNotNull(googleAccountModelProvider, 3);
  }

  /**
   * Each call returns a new loader, which the caller must start and stop.
   */
  public OwnersLoader create(OwnersLoader.OwnersLoaderCallback callback) {
    // The numbers 1 to 4 follow the order of the OwnersLoader constructor's parameters.
    return new OwnersLoader(
        checkNotNull(googleApiClientProvider.get(), 1),
        checkNotNull(busProvider.get(), 2),
        checkNotNull(googleAccountModelProvider.get(), 3),
        checkNotNull(callback, 4));
  }

  /** Throws NullPointerException naming the argument index instead of passing null on. */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      // For example, a null callback gives a message ending in "Argument index: 4".
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}

/*
 * Creates AnalyticsViewsAdapter instances by combining three injected providers with a listener
 * given by the caller. Each create call takes fresh values from the providers. Any null argument
 * is rejected with a NullPointerException that reports its position, numbered 1 to 4 in
 * constructor order.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.account.model.AccountModel;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Auto-factory for AnalyticsViewsAdapters */
public class AnalyticsViewsAdapterFactory {
  /**
   * Providers are kept instead of values, so each create call asks for its own instances.
   */
  private final Provider<EventBus> busProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<Context> contextProvider;

  @Inject
  public AnalyticsViewsAdapterFactory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      @ApplicationContext Provider<Context> contextProvider) {
    // The providers themselves are checked once, at injection time, using the same index numbers
    // as in create.
    this.busProvider = checkNotNull(busProvider, 1);
    this.accountModelProvider = checkNotNull(accountModelProvider, 2);
    this.contextProvider = checkNotNull(contextProvider, 3);
  }

  public AnalyticsViewsAdapter create(
      AnalyticsViewsAdapter.OnAnalyticsViewFavoriteListener favoriteListener) {

    // Arguments are evaluated left to right, so when several are null the exception names the
    // lowest index.
    return new AnalyticsViewsAdapter(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(accountModelProvider.get(), 2),
        checkNotNull(contextProvider.get(), 3),
        checkNotNull(favoriteListener, 4));
  }

  /**
   * Returns the reference unchanged so that the check can sit inline in an argument list; the
   * index only goes into the message.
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

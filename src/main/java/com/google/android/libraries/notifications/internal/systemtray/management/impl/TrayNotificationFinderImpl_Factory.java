/*
 * Supplies TrayNotificationFinderImpl instances: create wraps a context provider, and each get
 * call builds a new finder around the context that provider returns at that moment.
 */
package com.google.android.libraries.notifications.internal.systemtray.management.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A {@link Factory} for generating {@link TrayNotificationFinderImpl}. */
public final class TrayNotificationFinderImpl_Factory
    implements Factory<TrayNotificationFinderImpl> {
  private final Provider<Context> contextProvider;

  private TrayNotificationFinderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrayNotificationFinderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static TrayNotificationFinderImpl_Factory create(Provider<Context> contextProvider) {
    return new TrayNotificationFinderImpl_Factory(contextProvider);
  }

  /**
   * Lets callers that already have a Context build a finder without a provider.
   */
  public static TrayNotificationFinderImpl newInstance(Context context) {
    return new TrayNotificationFinderImpl(context);
  }
}

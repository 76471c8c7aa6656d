/*
 * Builds a PseudonymousCookieHelper from two optional dependencies, a PseudonymousIdHelper and a
 * YouTubeVisitorDataProvider. get() resolves both providers and newInstance calls the constructor,
 * and either Optional may be empty and is passed along without inspection.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.zwieback.PseudonymousIdHelper;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PseudonymousCookieHelper_Factory implements Factory<PseudonymousCookieHelper> {
  /**
   * Holds the Optional<PseudonymousIdHelper> binding, which maps to the helper constructor's first
   * argument.
   */
  private final Provider<Optional<PseudonymousIdHelper>> zwiebackHelperProvider;

  private final Provider<Optional<YouTubeVisitorDataProvider>> youTubeVisitorDataProvider;

  private PseudonymousCookieHelper_Factory(Provider<Optional<PseudonymousIdHelper>> zwiebackHelperProvider,
      Provider<Optional<YouTubeVisitorDataProvider>> youTubeVisitorDataProvider) {
    this.zwiebackHelperProvider = zwiebackHelperProvider;
    this.youTubeVisitorDataProvider = youTubeVisitorDataProvider;
  }

  @Override
  public PseudonymousCookieHelper get() {
    return newInstance(zwiebackHelperProvider.get(), youTubeVisitorDataProvider.get());
  }

  public static PseudonymousCookieHelper_Factory create(
      Provider<Optional<PseudonymousIdHelper>> zwiebackHelperProvider,
      Provider<Optional<YouTubeVisitorDataProvider>> youTubeVisitorDataProvider) {
    return new PseudonymousCookieHelper_Factory(zwiebackHelperProvider, youTubeVisitorDataProvider);
  }

  /**
   * Public and static so the helper can be built from supplied Optionals without a factory, and
   * each call creates a new instance, as get() does.
   */
  public static PseudonymousCookieHelper newInstance(
      Optional<PseudonymousIdHelper> zwiebackHelper,
      Optional<YouTubeVisitorDataProvider> youTubeVisitorDataProvider) {
    return new PseudonymousCookieHelper(zwiebackHelper, youTubeVisitorDataProvider);
  }
}

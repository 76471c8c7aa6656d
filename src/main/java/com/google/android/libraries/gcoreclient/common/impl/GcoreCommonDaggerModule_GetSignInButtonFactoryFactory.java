/*
 * Dagger factory producing SignInButtonFactory: get() goes through provideInstance to
 * proxyGetSignInButtonFactory, which calls the module's static @Provides method and rejects a null
 * result. No state is kept between calls.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.SignInButtonFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** A {@link Factory} for {@link SignInButtonFactory}. */
public final class GcoreCommonDaggerModule_GetSignInButtonFactoryFactory implements Factory<SignInButtonFactory> {
  private static final GcoreCommonDaggerModule_GetSignInButtonFactoryFactory INSTANCE =
      new GcoreCommonDaggerModule_GetSignInButtonFactoryFactory();

  @Override
  public SignInButtonFactory get() {
    return provideInstance();
  }

  public static SignInButtonFactory provideInstance() {
    return proxyGetSignInButtonFactory();
  }
  public static SignInButtonFactory proxyGetSignInButtonFactory() {
    // A null from the module fails here with this message; otherwise each call returns a new
    // SignInButtonFactoryImpl.
    return Preconditions.checkNotNull(
        GcoreCommonDaggerModule.getSignInButtonFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

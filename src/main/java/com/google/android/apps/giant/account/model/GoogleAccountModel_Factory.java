/*
 * Dagger factory with no dependencies: create always returns one shared factory, and each get()
 * builds a new GoogleAccountModel.
 */
package com.google.android.apps.giant.account.model;

import dagger.internal.Factory;

public final class GoogleAccountModel_Factory implements Factory<GoogleAccountModel> {
  private static final GoogleAccountModel_Factory INSTANCE = new GoogleAccountModel_Factory();

  @Override
  public GoogleAccountModel get() {
    return provideInstance();
  }

  public static GoogleAccountModel provideInstance() {
    return new GoogleAccountModel();
  }

  public static GoogleAccountModel_Factory create() {
    return INSTANCE;
  }
}

/*
 * Fills CastRouteControllerDialogFragment.castHelper from a Provider. injectMembers asks the
 * provider for a CastHelper on every call and hands it to the static injectCastHelper, which
 * writes the package-visible field directly.
 */
package com.google.android.apps.giant.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CastRouteControllerDialogFragment_MembersInjector
    implements MembersInjector<CastRouteControllerDialogFragment> {
  private Provider<CastHelper> castHelperProvider;

  public CastRouteControllerDialogFragment_MembersInjector(
      Provider<CastHelper> castHelperProvider) {
    this.castHelperProvider = castHelperProvider;
  }

  public static MembersInjector<CastRouteControllerDialogFragment> create(
      Provider<CastHelper> castHelperProvider) {
    return new CastRouteControllerDialogFragment_MembersInjector(castHelperProvider);
  }

  @Override
  public void injectMembers(CastRouteControllerDialogFragment instance) {
    // Whether repeated calls get the same CastHelper depends only on the provider passed in.
    injectCastHelper(instance, castHelperProvider.get());
  }

  public static void injectCastHelper(
      CastRouteControllerDialogFragment instance, CastHelper castHelper) {
    instance.castHelper = castHelper;
  }
}

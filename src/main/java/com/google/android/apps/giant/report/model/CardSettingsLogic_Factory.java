/*
 * Builds CardSettingsLogic for Dagger: create wraps a DateUtils provider, and each get calls
 * provideInstance, which takes a DateUtils from that provider and passes it to a new
 * CardSettingsLogic.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.date.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardSettingsLogic_Factory implements Factory<CardSettingsLogic> {
  private final Provider<DateUtils> dateUtilsProvider;

  public CardSettingsLogic_Factory(Provider<DateUtils> dateUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public CardSettingsLogic get() {
    return provideInstance(dateUtilsProvider);
  }

  public static CardSettingsLogic provideInstance(Provider<DateUtils> dateUtilsProvider) {
    // A new CardSettingsLogic is built on every call, and whether it shares a DateUtils with
    // others depends on the provider.
    return new CardSettingsLogic(dateUtilsProvider.get());
  }

  public static CardSettingsLogic_Factory create(Provider<DateUtils> dateUtilsProvider) {
    return new CardSettingsLogic_Factory(dateUtilsProvider);
  }
}

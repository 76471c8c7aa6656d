/*
 * Builds CardAdapter instances for Dagger: get and provideInstance pull an EventBus and a
 * ReportModel from their providers and construct a new adapter on every call. The static
 * newCardAdapter takes both dependencies directly with no providers involved, and create only
 * wraps the two providers in a new factory.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.ReportModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardAdapter_Factory implements Factory<CardAdapter> {
  private Provider<EventBus> busProvider;

  private Provider<ReportModel> reportModelProvider;

  public CardAdapter_Factory(
      Provider<EventBus> busProvider, Provider<ReportModel> reportModelProvider) {
    this.busProvider = busProvider;
    this.reportModelProvider = reportModelProvider;
  }

  public static CardAdapter_Factory create(
      Provider<EventBus> busProvider, Provider<ReportModel> reportModelProvider) {
    return new CardAdapter_Factory(busProvider, reportModelProvider);
  }

  @Override
  public CardAdapter get() {
    return provideInstance(busProvider, reportModelProvider);
  }

  public static CardAdapter provideInstance(
      Provider<EventBus> busProvider, Provider<ReportModel> reportModelProvider) {
    // Both providers are queried on each call, so whether adapters share a bus or report model
    // depends on how those bindings are scoped.
    return new CardAdapter(busProvider.get(), reportModelProvider.get());
  }

  public static CardAdapter newCardAdapter(EventBus bus, ReportModel reportModel) {
    return new CardAdapter(bus, reportModel);
  }
}

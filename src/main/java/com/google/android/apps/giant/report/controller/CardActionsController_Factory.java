/*
 * Builds CardActionsController instances for Dagger. get pulls an EventBus and a ReportModel from
 * the providers and constructs a new controller on every call. create only wraps the two
 * providers.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.ReportModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardActionsController_Factory implements Factory<CardActionsController> {
  private final Provider<EventBus> busProvider;

  private final Provider<ReportModel> reportModelProvider;

  public CardActionsController_Factory(
      Provider<EventBus> busProvider, Provider<ReportModel> reportModelProvider) {
    this.busProvider = busProvider;
    this.reportModelProvider = reportModelProvider;
  }

  @Override
  public CardActionsController get() {
    return provideInstance(busProvider, reportModelProvider);
  }

  public static CardActionsController provideInstance(
      Provider<EventBus> busProvider, Provider<ReportModel> reportModelProvider) {
    // A new controller is built per call; instances share whatever the providers hand back.
    return new CardActionsController(busProvider.get(), reportModelProvider.get());
  }

  /**
   * Static entry point that keeps the providers for later get calls without resolving them yet.
   */
  public static CardActionsController_Factory create(
      Provider<EventBus> busProvider, Provider<ReportModel> reportModelProvider) {
    return new CardActionsController_Factory(busProvider, reportModelProvider);
  }
}

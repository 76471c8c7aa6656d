/*
 * Sets the three injected fields of a ReportingToolbarFragment (bus, navigation model and debug
 * utilities) from providers. create() is a shorthand for the constructor.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.navigation.NavigationModel;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ReportingToolbarFragment_MembersInjector
    implements MembersInjector<ReportingToolbarFragment> {
  private final Provider<EventBus> busProvider;
  private final Provider<NavigationModel> navigationModelProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  public ReportingToolbarFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    // These asserts guard against null providers only when assertions are enabled at runtime.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert navigationModelProvider != null;
    this.navigationModelProvider = navigationModelProvider;
    assert debugUtilsProvider != null;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<ReportingToolbarFragment> create(
      Provider<EventBus> busProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new ReportingToolbarFragment_MembersInjector(
        busProvider, navigationModelProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(ReportingToolbarFragment instance) {
    // Rejecting null up front gives a clear message instead of a failure on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injected fragment, in this order. The assignments reach the
    // package-private fields directly, so ReportingToolbarFragment must keep them non-private and
    // in this package.
    instance.bus = busProvider.get();
    instance.navigationModel = navigationModelProvider.get();
    instance.debugUtils = debugUtilsProvider.get();
  }
}

/*
 * Builds AssistantPresenter instances for Dagger injection. The factory keeps four providers and
 * asks each of them for a value on every get call, so each get constructs a new presenter. create
 * wraps the providers into a factory, and provideInstance builds a presenter directly from
 * providers without creating a factory instance.
 */
package com.google.android.apps.giant.assistant.view;

import android.app.Activity;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.util.GaDataTypeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssistantPresenter_Factory
    implements Factory<AssistantPresenter> {

  private final Provider<EventBus> busProvider;
  private final Provider<DateUtils> dateUtilsProvider;
  private final Provider<GaDataTypeFactory> gaDataTypeFactoryProvider;
  private final Provider<Activity> activityProvider;

  public AssistantPresenter_Factory(
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<GaDataTypeFactory> gaDataTypeFactoryProvider,
      Provider<Activity> activityProvider) {
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.gaDataTypeFactoryProvider = gaDataTypeFactoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AssistantPresenter get() {
    // Delegates to the static builder so that get and provideInstance share a single construction
    // path.
    return provideInstance(busProvider, dateUtilsProvider, gaDataTypeFactoryProvider, activityProvider);
  }

  public static AssistantPresenter provideInstance(
	      Provider<EventBus> busProvider,
	      Provider<DateUtils> dateUtilsProvider,
	      Provider<GaDataTypeFactory> gaDataTypeFactoryProvider,
	      Provider<Activity> activityProvider) {
    // Providers are read in the AssistantPresenter constructor's parameter order: bus, date
    // utilities, data-type factory, then activity. If that constructor changes, this order must
    // change with it.
    return new AssistantPresenter(busProvider.get(),dateUtilsProvider.get(),gaDataTypeFactoryProvider.get(),activityProvider.get());
  }

  public static AssistantPresenter_Factory create(
	      Provider<EventBus> busProvider,
	      Provider<DateUtils> dateUtilsProvider,
	      Provider<GaDataTypeFactory> gaDataTypeFactoryProvider,
	      Provider<Activity> activityProvider) {
    return new AssistantPresenter_Factory(busProvider,dateUtilsProvider,gaDataTypeFactoryProvider,activityProvider);
  }
}

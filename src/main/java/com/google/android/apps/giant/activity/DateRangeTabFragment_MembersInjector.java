/*
 * Implements Dagger's MembersInjector for DateRangeTabFragment. It holds one Provider per injected
 * field, and injectMembers asks each provider for a value and writes it into the fragment's
 * dateUtils and dataTracker fields.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.date.DateUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateRangeTabFragment_MembersInjector implements MembersInjector<DateRangeTabFragment> {
  private final Provider<DateUtils> dateUtilsProvider;
  private final Provider<DataTracker> dataTrackerProvider;

  public DateRangeTabFragment_MembersInjector(Provider<DateUtils> dateUtilsProvider, Provider<DataTracker> dataTrackerProvider) {  
    // The asserts check only when assertions are enabled; otherwise null providers are stored and
    // fail later in injectMembers.
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert dataTrackerProvider != null;
    this.dataTrackerProvider = dataTrackerProvider;
  }

  public static MembersInjector<DateRangeTabFragment> create(Provider<DateUtils> dateUtilsProvider, Provider<DataTracker> dataTrackerProvider) {  
      return new DateRangeTabFragment_MembersInjector(dateUtilsProvider, dataTrackerProvider);
  }

  @Override
  public void injectMembers(DateRangeTabFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked for a value on every call, so any sharing across fragments depends on
    // the provider.
    instance.dateUtils = dateUtilsProvider.get();
    instance.dataTracker = dataTrackerProvider.get();
  }

}

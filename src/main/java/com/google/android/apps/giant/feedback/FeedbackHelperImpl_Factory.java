/*
 * Creates a FeedbackHelperImpl from the menu-items builder given by its Provider. get calls
 * provideInstance, which queries the provider and constructs a new helper each time, and create
 * only wraps the provider.
 */
package com.google.android.apps.giant.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackHelperImpl_Factory implements Factory<FeedbackHelperImpl> {
  private final Provider<HelpMenuItemsBuilder> helpMenuItemsBuilderProvider;

  public FeedbackHelperImpl_Factory(Provider<HelpMenuItemsBuilder> helpMenuItemsBuilderProvider) {
    this.helpMenuItemsBuilderProvider = helpMenuItemsBuilderProvider;
  }

  @Override
  public FeedbackHelperImpl get() {
    return provideInstance(helpMenuItemsBuilderProvider);
  }

  public static FeedbackHelperImpl provideInstance(
      Provider<HelpMenuItemsBuilder> helpMenuItemsBuilderProvider) {
    return new FeedbackHelperImpl(helpMenuItemsBuilderProvider.get());
  }

  public static FeedbackHelperImpl_Factory create(
      Provider<HelpMenuItemsBuilder> helpMenuItemsBuilderProvider) {
    return new FeedbackHelperImpl_Factory(helpMenuItemsBuilderProvider);
  }
}

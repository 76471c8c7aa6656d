/*
 * HelpMenuItemsBuilder needs no dependencies, so create returns one shared, stateless factory,
 * while get still builds a new builder on each call.
 */
package com.google.android.apps.giant.feedback;

import dagger.internal.Factory;

public final class HelpMenuItemsBuilder_Factory implements Factory<HelpMenuItemsBuilder> {
  private static final HelpMenuItemsBuilder_Factory INSTANCE = new HelpMenuItemsBuilder_Factory();

  @Override
  public HelpMenuItemsBuilder get() {
    return provideInstance();
  }

  public static HelpMenuItemsBuilder provideInstance() {
    return new HelpMenuItemsBuilder();
  }

  public static HelpMenuItemsBuilder_Factory create() {
    return INSTANCE;
  }
}

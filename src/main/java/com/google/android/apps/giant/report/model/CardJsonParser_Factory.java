/*
 * Supplies CardJsonParser objects for Dagger; the parser needs no dependencies, so the factory
 * holds nothing.
 */
package com.google.android.apps.giant.report.model;

import dagger.internal.Factory;

/** Holds no state; each get() returns a new CardJsonParser. */
public final class CardJsonParser_Factory implements Factory<CardJsonParser> {
  private static final CardJsonParser_Factory INSTANCE = new CardJsonParser_Factory();

  @Override
  public CardJsonParser get() {
    return provideInstance();
  }

  public static CardJsonParser provideInstance() {
    return new CardJsonParser();
  }

  public static CardJsonParser_Factory create() {
    // Every caller of create() gets this same factory object.
    return INSTANCE;
  }

  public static CardJsonParser newCardJsonParser() {
    return new CardJsonParser();
  }
}

/*
 * Supplies ScoreCardModel instances through one shared stateless factory object; each get call
 * constructs a new ScoreCardModel, so this class does no reuse.
 */
package com.google.android.apps.giant.report.model;

import dagger.internal.Factory;

public final class ScoreCardModel_Factory implements Factory<ScoreCardModel> {
  @Override
  public ScoreCardModel get() {
    return provideInstance();
  }

  public static ScoreCardModel provideInstance() {
    return new ScoreCardModel();
  }

  public static ScoreCardModel_Factory create() {
    return INSTANCE;
  }

  private static final ScoreCardModel_Factory INSTANCE = new ScoreCardModel_Factory();
}

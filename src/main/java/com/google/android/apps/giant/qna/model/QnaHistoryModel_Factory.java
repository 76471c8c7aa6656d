/*
 * Dagger factory for QnaHistoryModel; create returns a single stateless INSTANCE, and each get
 * builds a new model through the no-argument constructor.
 */
package com.google.android.apps.giant.qna.model;

import dagger.internal.Factory;

public final class QnaHistoryModel_Factory implements Factory<QnaHistoryModel> {
  private static final QnaHistoryModel_Factory INSTANCE = new QnaHistoryModel_Factory();

  @Override
  public QnaHistoryModel get() {
    return provideInstance();
  }

  public static QnaHistoryModel provideInstance() {
    return new QnaHistoryModel();
  }

  public static QnaHistoryModel_Factory create() {
    return INSTANCE;
  }
}

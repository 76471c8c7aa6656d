/*
 * Dagger Factory for QnaModel. create returns one shared factory, while get and provideInstance
 * build a new QnaModel on each call.
 */
package com.google.android.apps.giant.qna.model;

import dagger.internal.Factory;

public final class QnaModel_Factory implements Factory<QnaModel> {
  private static final QnaModel_Factory INSTANCE = new QnaModel_Factory();

  @Override
  public QnaModel get() {
    return provideInstance();
  }

  public static QnaModel provideInstance() {
    return new QnaModel();
  }

  public static QnaModel_Factory create() {
    return INSTANCE;
  }
}

/*
 * Supplies QnaCustomDimensionSetter for injection; because the setter takes no dependencies, get()
 * and both static methods construct a new instance on each call, while INSTANCE holds one shared
 * factory.
 */
package com.google.android.apps.giant.qna.tracking;

import dagger.internal.Factory;

public final class QnaCustomDimensionSetter_Factory implements Factory<QnaCustomDimensionSetter> {
  private static final QnaCustomDimensionSetter_Factory INSTANCE = new QnaCustomDimensionSetter_Factory();

  @Override
  public QnaCustomDimensionSetter get() {
    return provideInstance();
  }

  public static QnaCustomDimensionSetter provideInstance() {
    return new QnaCustomDimensionSetter();
  }

  public static QnaCustomDimensionSetter newQnaCustomDimensionSetter() {
    return new QnaCustomDimensionSetter();
  }
}

/*
 * Supplies ResultViewHelper objects for Dagger without dependencies; create() returns the one
 * shared factory, while get(), provideInstance() and newResultViewHelper() each construct a fresh
 * helper.
 */
package com.google.android.apps.giant.report.view;

import dagger.internal.Factory;

/** Holds no state; each get() returns a new ResultViewHelper. */
public final class ResultViewHelper_Factory implements Factory<ResultViewHelper> {
  private static final ResultViewHelper_Factory INSTANCE = new ResultViewHelper_Factory();

  @Override
  public ResultViewHelper get() {
    return provideInstance();
  }

  public static ResultViewHelper provideInstance() {
    return new ResultViewHelper();
  }

  public static ResultViewHelper_Factory create() {
    return INSTANCE;
  }

  public static ResultViewHelper newResultViewHelper() {
    return new ResultViewHelper();
  }
}

/*
 * Supplies the DateTimeFormatter returned by ReportModule.provideDateTimeFormatter() to Dagger,
 * calling the module method again on every get().
 */
package com.google.android.apps.giant.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.joda.time.format.DateTimeFormatter;

public final class ReportModule_ProvideDateTimeFormatterFactory implements Factory<DateTimeFormatter> {
  private final ReportModule module;

  public ReportModule_ProvideDateTimeFormatterFactory(ReportModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DateTimeFormatter get() {
    // A null from the module method fails here with a NullPointerException that carries this
    // message, so null never reaches the code that receives the injection.
    return Preconditions.checkNotNull(
        module.provideDateTimeFormatter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DateTimeFormatter> create(ReportModule module) {
    return new ReportModule_ProvideDateTimeFormatterFactory(module);
  }
}

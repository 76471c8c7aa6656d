package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;

/** Creates default instances of various chart components. */
class ConfigDefaults {
  /** Creates the {@link NumericTickProvider} to use for a numeric axis. */
  static NumericTickProvider createNumericTickProvider() {
    // Defaults are a zero-bound axis with fractional values allowed; a numeric tick provider
    // config can override the zero bound.
    NumericTickProvider numericTickProvider = new NumericTickProvider();
    numericTickProvider.setZeroBound(true);
    numericTickProvider.setDataIsInWholeNumbers(false);
    return numericTickProvider;
  }
}

package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.common.base.Function;
import java.util.Set;

/**
 * Stands in for the Phenotype client's FlagStoreFunctionBuilder (not served): builds the flag
 * store of a configuration package whose name is worked out from a {@link Context}.
 */
public final class FlagStoreFunctionBuilder {
  private final Function<Context, String> packageNameFunction;
  private boolean canInvalidate;

  /** Starts a store for the package named by {@code packageNameFunction}. */
  public FlagStoreFunctionBuilder(Function<Context, String> packageNameFunction) {
    this.packageNameFunction = packageNameFunction;
  }

  /** Lets delivered values replace those already read. */
  public FlagStoreFunctionBuilder canInvalidate() {
    this.canInvalidate = true;
    return this;
  }

  /** Names the log sources the flags are tied to; no log is kept here. */
  public FlagStoreFunctionBuilder withLogSourceNames(Set<String> logSourceNames) {
    return this;
  }

  /** Builds the store. */
  public FlagStoreFunction build() {
    return new FlagStoreFunction(packageNameFunction, canInvalidate);
  }
}

package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.support.annotation.Nullable;
import com.google.common.base.Function;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the Phenotype client's FlagStoreFunction (not served): the store of flag values
 * delivered for one configuration package. No Phenotype service delivers values on this host, so
 * the store stays empty and every flag reads its default.
 */
public final class FlagStoreFunction {
  private final Function<Context, String> packageNameFunction;
  private final boolean canInvalidate;
  private final Map<String, Object> values = new ConcurrentHashMap<>();

  FlagStoreFunction(Function<Context, String> packageNameFunction, boolean canInvalidate) {
    this.packageNameFunction = packageNameFunction;
    this.canInvalidate = canInvalidate;
  }

  /** Returns the delivered value of {@code flagName}, or null if none was delivered. */
  @Nullable
  Object read(String flagName) {
    return values.get(flagName);
  }
}

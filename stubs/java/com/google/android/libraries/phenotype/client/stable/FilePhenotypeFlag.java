package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

/**
 * Stands in for the Phenotype client's FilePhenotypeFlag (not served): one named flag of a
 * configuration package. Its value comes from the package's flag store and falls back to the
 * compiled default while the store holds no value for it.
 */
public final class FilePhenotypeFlag<T> {
  private final FlagFactory factory;
  private final String name;
  private final T defaultValue;

  FilePhenotypeFlag(FlagFactory factory, String name, T defaultValue) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** Returns the flag's current value. */
  @SuppressWarnings("unchecked")
  public T get() {
    Object value = factory.storeFunction().read(name);
    return value != null ? (T) value : defaultValue;
  }

  /** Returns the flag's current value; the store here is the same for every context. */
  public T get(Context context) {
    return get();
  }
}

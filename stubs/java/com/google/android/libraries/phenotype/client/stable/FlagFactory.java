package com.google.android.libraries.phenotype.client.stable;

/**
 * Stands in for the Phenotype client's FlagFactory (not served): creates the flags of one
 * configuration package, each reading its value from the package's flag store.
 */
public abstract class FlagFactory {
  private final String configPackageName;
  private final FlagStoreFunction storeFunction;

  FlagFactory(String configPackageName, FlagStoreFunction storeFunction) {
    this.configPackageName = configPackageName;
    this.storeFunction = storeFunction;
  }

  FlagStoreFunction storeFunction() {
    return storeFunction;
  }

  /** Creates a boolean flag. */
  public FilePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
    return new FilePhenotypeFlag<>(this, name, defaultValue);
  }

  /** Creates a long flag. */
  public FilePhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
    return new FilePhenotypeFlag<>(this, name, defaultValue);
  }

  /** Creates a string flag. */
  public FilePhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
    return new FilePhenotypeFlag<>(this, name, defaultValue);
  }

  /** Creates a boolean flag still in development; it reads like any other flag. */
  public FilePhenotypeFlag<Boolean> createDraftFlagRestricted(String name, boolean defaultValue) {
    return new FilePhenotypeFlag<>(this, name, defaultValue);
  }
}

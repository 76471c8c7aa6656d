package com.google.android.libraries.phenotype.client.stable;

/**
 * Stands in for the Phenotype client's IndexedFlagFactory (not served): creates each of a
 * class's flags on first use and keeps it in the slot of its index.
 */
public final class IndexedFlagFactory {
  private final FlagFactory flagFactory;
  private final FilePhenotypeFlag<?>[] flags;

  /** Creates the factory for {@code numFlags} flags made by {@code flagFactory}. */
  public IndexedFlagFactory(FlagFactory flagFactory, int numFlags) {
    this.flagFactory = flagFactory;
    this.flags = new FilePhenotypeFlag<?>[numFlags];
  }

  /** Returns the boolean flag at {@code index}, creating it on first use. */
  @SuppressWarnings("unchecked")
  public synchronized FilePhenotypeFlag<Boolean> getFlagRestricted(
      int index, String name, boolean defaultValue) {
    if (flags[index] == null) {
      flags[index] = flagFactory.createFlagRestricted(name, defaultValue);
    }
    return (FilePhenotypeFlag<Boolean>) flags[index];
  }

  /** Returns the long flag at {@code index}, creating it on first use. */
  @SuppressWarnings("unchecked")
  public synchronized FilePhenotypeFlag<Long> getFlagRestricted(
      int index, String name, long defaultValue) {
    if (flags[index] == null) {
      flags[index] = flagFactory.createFlagRestricted(name, defaultValue);
    }
    return (FilePhenotypeFlag<Long>) flags[index];
  }

  /** Returns the boolean draft flag at {@code index}, creating it on first use. */
  @SuppressWarnings("unchecked")
  public synchronized FilePhenotypeFlag<Boolean> getDraftFlagRestricted(
      int index, String name, boolean defaultValue) {
    if (flags[index] == null) {
      flags[index] = flagFactory.createDraftFlagRestricted(name, defaultValue);
    }
    return (FilePhenotypeFlag<Boolean>) flags[index];
  }
}

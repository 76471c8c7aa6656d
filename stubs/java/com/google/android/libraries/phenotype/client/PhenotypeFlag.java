package com.google.android.libraries.phenotype.client;

import android.net.Uri;

/**
 * Stands in for the Phenotype client's older PhenotypeFlag (not served): one named flag read from
 * the content provider of its configuration package. No Phenotype provider runs on this host, so
 * the flag holds its compiled default.
 */
public final class PhenotypeFlag<T> {
  private final Uri contentProviderUri;
  private final String name;
  private final T defaultValue;

  private PhenotypeFlag(Uri contentProviderUri, String name, T defaultValue) {
    this.contentProviderUri = contentProviderUri;
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** Returns the flag's value. */
  public T get() {
    return defaultValue;
  }

  /** Creates flags of one configuration package. */
  public static final class Factory {
    private final Uri contentProviderUri;
    private boolean skipGservices;
    private boolean disableBypassPhenotypeForDebug;

    /** Creates the factory for the package served at {@code contentProviderUri}. */
    public Factory(Uri contentProviderUri) {
      this.contentProviderUri = contentProviderUri;
    }

    /** Reads no Gservices override for the flags made from here on. */
    public Factory skipGservices() {
      this.skipGservices = true;
      return this;
    }

    /** Keeps the debug bypass of Phenotype off for the flags made from here on. */
    public Factory disableBypassPhenotypeForDebug() {
      this.disableBypassPhenotypeForDebug = true;
      return this;
    }

    /** Creates a boolean flag. */
    public PhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new PhenotypeFlag<>(contentProviderUri, name, defaultValue);
    }

    /** Creates a long flag. */
    public PhenotypeFlag<Long> createFlagRestricted(String name, long defaultValue) {
      return new PhenotypeFlag<>(contentProviderUri, name, defaultValue);
    }

    /** Creates a string flag. */
    public PhenotypeFlag<String> createFlagRestricted(String name, String defaultValue) {
      return new PhenotypeFlag<>(contentProviderUri, name, defaultValue);
    }
  }
}

package com.google.android.libraries.gcoreclient.phenotype;

/**
 * This class commits Phenotype Flags.
 */
public interface GcorePhenotypeFlagCommitter {
  /** A handler for Flag Value fetches. */
  interface ConfigurationsHandler {}
}

package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/**
 * The Google Core Phenotype API.
 */
public interface Phenotype {
  /**
   * The Result holder for {@link Phenotype}.
   */
  interface GcoreConfigurationsResult extends GcoreResult {}

  /** A factory that can return a {@link Phenotype} instance. */
  interface Factory {}
}

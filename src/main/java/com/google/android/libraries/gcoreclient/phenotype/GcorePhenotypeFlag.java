package com.google.android.libraries.gcoreclient.phenotype;

/**
 * Represents a Google Phenotype Flag.
 *
 * @param <T> the type of the Flag.
 * @deprecated Use {@link GcoreFlag}.
 */
@Deprecated
public interface GcorePhenotypeFlag<T> {
  /** Builder for constructing Phenotype flag. */
  interface Builder {}

  /** Factory to create builders. */
  interface BuilderFactory {}
}

package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;

/**
 * The Google Core Phenotype API.
 */
public interface PhenotypeApi<O extends GcoreApi.GcoreApiOptions.GcoreNoOptions> extends
  GcoreApi<O> {
}

package com.google.android.libraries.gcoreclient.phenotype;

import com.google.android.libraries.gcoreclient.common.api.GcoreResult;

/** A {@link GcoreResult} that holds experiment tokens. */
public interface GcoreExperimentTokensResult extends GcoreResult {}

package com.google.android.libraries.gcoreclient.clearcut;

/** Makes the bucket aliases of {@link GcoreCounters}. */
public interface GcoreCountersBucketAliasFactory {}

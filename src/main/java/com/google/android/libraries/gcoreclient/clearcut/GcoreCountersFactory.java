package com.google.android.libraries.gcoreclient.clearcut;

/** Makes {@link GcoreCounters}. */
public interface GcoreCountersFactory {}

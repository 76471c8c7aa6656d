package com.google.android.libraries.gcoreclient.clearcut;

/**
 * A base alias interface for counters.
 */
public interface GcoreCountersAlias {}

package com.google.android.libraries.gcoreclient.common;

/** The result of connecting to Play services. */
public interface GcoreConnectionResult {}

package com.google.android.libraries.gcoreclient.common.version;

/** The version of the Play services client library. */
public interface GcoreVersion {}

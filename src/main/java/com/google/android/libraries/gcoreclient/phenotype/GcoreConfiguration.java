package com.google.android.libraries.gcoreclient.phenotype;

/** This class represents a single configuration result from the Flags Config API. */
public interface GcoreConfiguration {}

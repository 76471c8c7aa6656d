package com.google.android.libraries.gcoreclient.phenotype;

/**
 * This class represents a set of configuration results from the Flags Config API.
 */
public interface GcoreConfigurations {}

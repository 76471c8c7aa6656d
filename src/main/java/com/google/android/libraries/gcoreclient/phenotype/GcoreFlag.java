package com.google.android.libraries.gcoreclient.phenotype;

/**
 * This class represents a Phenotype Flag.
 */
public interface GcoreFlag {}

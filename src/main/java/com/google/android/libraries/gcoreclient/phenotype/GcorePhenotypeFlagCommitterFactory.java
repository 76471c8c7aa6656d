package com.google.android.libraries.gcoreclient.phenotype;

/** The Factory that creates Phenotype Flag Committers. */
public interface GcorePhenotypeFlagCommitterFactory {}

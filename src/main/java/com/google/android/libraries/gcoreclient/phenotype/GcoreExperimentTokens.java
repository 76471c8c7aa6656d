package com.google.android.libraries.gcoreclient.phenotype;

/** This class represents a list of Experiment Token ids. */
public interface GcoreExperimentTokens {}

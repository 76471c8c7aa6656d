/*
 * Receives a GaTagManager through its injected constructor and stores it in a final field.
 */
package com.google.android.apps.giant.tagmanager;

import javax.inject.Inject;

public class ExperimentValues {
    private final GaTagManager gaTagManager;

    @Inject
    public ExperimentValues(GaTagManager gaTagManager) {
        this.gaTagManager = gaTagManager;
    }
}

package com.google.android.apps.giant.tagmanager;

import javax.inject.Inject;

public class ExperimentValues {
    private final GaTagManager gaTagManager;

    @Inject
    public ExperimentValues(GaTagManager gaTagManager) {
        this.gaTagManager = gaTagManager;
    }

    /** Returns true when the experiment shows the bug report button on insights. */
    public boolean shouldShowBugReportIconForInsights() {
        return gaTagManager.getBoolean("showBugReportIconForInsights");
    }
}

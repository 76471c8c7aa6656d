/*
 * Holds one random UUID string as the current insights visit id. The constructor sets the first
 * one, and resetInsightsVisitId() replaces it with a new one.
 */
package com.google.android.apps.giant.insights;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InsightsVisit {
    private String insightsVisitId;

    @Inject
    public InsightsVisit() {
        resetInsightsVisitId();
    }

    /**
     * Returns the new id so a caller can use it without a second call to the getter.
     */
    public String resetInsightsVisitId() {
        insightsVisitId = UUID.randomUUID().toString();
        return insightsVisitId;
    }

    public String getInsightsVisitId() {
        return insightsVisitId;
    }
}

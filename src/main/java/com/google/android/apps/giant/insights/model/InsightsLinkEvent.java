package com.google.android.apps.giant.insights.model;

/** Event for an insights link; it carries no data. */
public final class InsightsLinkEvent {
}

package com.google.android.apps.giant.insights.model;

/**
 * Fired when the insights view comes back from the card details screen.
 */
public class InsightsCameBackFromDetailsEvent {
}

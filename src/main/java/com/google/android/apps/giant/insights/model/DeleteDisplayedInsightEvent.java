package com.google.android.apps.giant.insights.model;

/** Requests deletion of the displayed Insight. */
public class DeleteDisplayedInsightEvent {
}

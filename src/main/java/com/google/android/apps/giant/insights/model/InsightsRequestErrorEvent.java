/*
 * Field-less event posted from InsightsSaveRequest.handleError to signal a failed request.
 */
package com.google.android.apps.giant.insights.model;

public class InsightsRequestErrorEvent {}

/*
 * Field-less marker event; subscribers react to its type alone.
 */
package com.google.android.apps.giant.insights.model;

public class InsightsReloadEvent {}

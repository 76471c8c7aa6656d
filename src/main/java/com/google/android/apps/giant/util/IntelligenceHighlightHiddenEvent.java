package com.google.android.apps.giant.util;

/**
 * An event that is fired when the intelligence highlight is hidden.
 */
public class IntelligenceHighlightHiddenEvent {}

package com.google.android.apps.giant.common;

/**
 * Indicates that the refresh icon was clicked.
 */
public class RefreshIconClickEvent {}

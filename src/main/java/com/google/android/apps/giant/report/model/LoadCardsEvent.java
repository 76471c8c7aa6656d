/*
 * Carries no data, so a receiver can act only on its type.
 */
package com.google.android.apps.giant.report.model;

public class LoadCardsEvent {}

/*
 * Empty marker type: an instance carries no data, only its class.
 */
package com.google.android.apps.giant.report.model;

public class CardToCreateEvent {}

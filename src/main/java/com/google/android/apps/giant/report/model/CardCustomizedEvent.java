package com.google.android.apps.giant.report.model;

/** Posted when the user is done customizing a card and wants it saved. */
public class CardCustomizedEvent {}

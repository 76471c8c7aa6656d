package com.google.android.apps.giant.account.model;

/**
 * Event that signals that the user has switched to a different account.
 */
public class AccountSwitchEvent {}

package com.google.android.apps.giant.account.model;

/**
 * Represents a combination event. That is to say, this is used to indicate when both the account
 * <i>and</i> the view has been switched.
 */
public class AccountAndViewSwitchEvent {}

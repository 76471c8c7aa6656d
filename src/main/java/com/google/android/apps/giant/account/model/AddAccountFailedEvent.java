package com.google.android.apps.giant.account.model;

/**
 * Event that signals that the add account process
 * has failed before an account has been added.
 */
public class AddAccountFailedEvent {}

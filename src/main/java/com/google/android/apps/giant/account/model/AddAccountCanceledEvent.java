package com.google.android.apps.giant.account.model;

/**
 * Event that signals that the user has canceled the add account process
 * before an account has been added.
 */
public class AddAccountCanceledEvent {}

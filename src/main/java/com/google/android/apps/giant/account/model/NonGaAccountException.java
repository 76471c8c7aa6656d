package com.google.android.apps.giant.account.model;

/**
 * Thrown when trying to login without Google Analytics availability.
 *
 */
public class NonGaAccountException extends RuntimeException {}

/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package com.google.android.apps.giant.account.model;

public class AccountSwitch111Event {}

package com.google.android.apps.giant.navigation;

/**
 * Event dispatched when the user taps on "Manage accounts".
 */
public class ManageAccountsClickEvent {
}

package com.google.android.apps.giant.navigation;

/**
 * Event dispatched when the user taps on "Add account".
 */
public class AddAccountClickEvent {
}

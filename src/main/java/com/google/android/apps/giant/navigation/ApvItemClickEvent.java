package com.google.android.apps.giant.navigation;

/**
 * Event dispatched when the user taps on the APV item.
 */
public class ApvItemClickEvent {
}

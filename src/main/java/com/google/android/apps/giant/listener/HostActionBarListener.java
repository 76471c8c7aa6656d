package com.google.android.apps.giant.listener;

/**
 * Represents events that may occur from the HostActionBar.
 */
public interface HostActionBarListener {
}

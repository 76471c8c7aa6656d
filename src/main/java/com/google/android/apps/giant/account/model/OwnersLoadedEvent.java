package com.google.android.apps.giant.account.model;

/**
 * Notification that the list of available Google Accounts has been refreshed.
 */
public class OwnersLoadedEvent {

}

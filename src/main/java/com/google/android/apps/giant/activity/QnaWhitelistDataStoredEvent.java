/*
 * Class with no fields or methods, so an instance carries no data beyond its type.
 */
package com.google.android.apps.giant.activity;

public class QnaWhitelistDataStoredEvent {
}

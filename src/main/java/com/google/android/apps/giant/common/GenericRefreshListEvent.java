/*
 * Carries no data; a receiver reacts only to its type.
 */
package com.google.android.apps.giant.common;

public class GenericRefreshListEvent {
}

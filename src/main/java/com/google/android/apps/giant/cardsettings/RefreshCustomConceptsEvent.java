/*
 * Carries no data; a receiver can react only to its type.
 */
package com.google.android.apps.giant.cardsettings;

public class RefreshCustomConceptsEvent {
}

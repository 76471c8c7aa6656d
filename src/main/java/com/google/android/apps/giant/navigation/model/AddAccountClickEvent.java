/*
 * Empty class with no state, so only its type carries meaning.
 */
package com.google.android.apps.giant.navigation.model;

public class AddAccountClickEvent {
}

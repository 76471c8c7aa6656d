/*
 * Declares OpeningHours as an abstract class with no members of its own.
 */
package com.google.android.gms.location.places;

public abstract class OpeningHours {
}

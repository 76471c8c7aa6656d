package com.google.android.libraries.aplos.data.internal;

/**
 * Declares no members; the accessor classes named after it live in this package.
 */
public class AccessorFactory {
}

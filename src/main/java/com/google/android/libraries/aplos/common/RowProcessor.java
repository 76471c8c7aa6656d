/*
 * Declares an empty public interface with no methods or constants.
 */
package com.google.android.libraries.aplos.common;

public interface RowProcessor {
}

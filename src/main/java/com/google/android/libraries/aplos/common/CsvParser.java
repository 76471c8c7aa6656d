/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.google.android.libraries.aplos.common;

public class CsvParser {
}

@file:JvmName("_AsciiExtensions")

package com.google.common.base

/**
 * Returns the lowercase equivalent of this character, if this is an upper-case ASCII character, or
 * this character itself otherwise.
 */
inline fun Char.lowercaseAscii(): Char = Ascii.toLowerCase(this)

/**
 * Returns the uppercase equivalent of this character, if this is a lower-case ASCII character, or
 * this character itself otherwise.
 */
inline fun Char.uppercaseAscii(): Char = Ascii.toUpperCase(this)

/**
 * Returns the lowercase equivalent of each character in this sequence that is an upper-case ASCII
 * character, converting to a string; other characters remain unchanged.
 */
inline fun String.lowercaseAscii(): String = Ascii.toLowerCase(this)

/**
 * Returns the lowercase equivalent of each character in this sequence that is an upper-case ASCII
 * character, converting to a string; other characters remain unchanged.
 */
inline fun CharSequence.lowercaseAscii(): String = Ascii.toLowerCase(this)

/**
 * Returns the uppercase equivalent of each character in this sequence that is a lower-case ASCII
 * character, converting to a string; other characters remain unchanged.
 */
inline fun String.uppercaseAscii(): String = Ascii.toUpperCase(this)

/**
 * Returns the uppercase equivalent of each character in this sequence that is a lower-case ASCII
 * character, converting to a string; other characters remain unchanged.
 */
inline fun CharSequence.uppercaseAscii(): String = Ascii.toUpperCase(this)

/**
 * Returns `true` if this character is an upper-case ASCII character or `false` otherwise.
 */
inline fun Char.isUpperCaseAscii(): Boolean = Ascii.isUpperCase(this)

/**
 * Returns `true` if this character is a lower-case ASCII character or `false` otherwise.
 */
inline fun Char.isLowerCaseAscii(): Boolean = Ascii.isLowerCase(this)

/**
 * Returns `true` if the given character sequence is ASCII case insensitive equal to this
 * character sequence.
 */
inline fun CharSequence.equalsIgnoreAsciiCase(that: CharSequence): Boolean =
  Ascii.equalsIgnoreCase(this, that)

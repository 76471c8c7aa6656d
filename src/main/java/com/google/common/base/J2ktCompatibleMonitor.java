/*
 * Declares an empty, serializable, final type with no members of its own.
 */
package com.google.common.base;

import com.google.errorprone.annotations.ThreadSafe;

import java.io.Serializable;

import org.jspecify.annotations.NullMarked;

@ThreadSafe
@NullMarked
public final class J2ktCompatibleMonitor implements Serializable {}

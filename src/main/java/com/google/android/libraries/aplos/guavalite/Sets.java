/*
 * Static factories for mutable sets of the JDK's hash, insertion-ordered and sorted kinds; each
 * call builds a new set, so no two callers share one.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

/**
 * Static factories for sets.
 */
public final class Sets {

  private Sets() {
    // Non-instantiable.
  }

  public static <E> HashSet<E> newHashSet() {
    return new HashSet<E>();
  }

  /** Returns a hash set holding the given elements. */
  @SafeVarargs
  public static <E> HashSet<E> newHashSetOf(E... elements) {
    HashSet<E> set = new HashSet<E>();
    // Collections.addAll copies each element in, and duplicates collapse, so newHashSetOf("a",
    // "a") holds one element.
    Collections.addAll(set, elements);
    return set;
  }

  public static <E> LinkedHashSet<E> newLinkedHashSet() {
    return new LinkedHashSet<E>();
  }

  /**
   * The set sorts by natural ordering, so its elements must be mutually Comparable or adding them
   * throws ClassCastException.
   */
  public static <E> TreeSet<E> newTreeSet() {
    return new TreeSet<E>();
  }
}

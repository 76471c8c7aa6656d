package com.google.android.libraries.aplos.guavalite;

/**
 * Two values held together.
 *
 * @param <F> The first value's type.
 * @param <S> The second value's type.
 */
public class Pair<F, S> {
  public final F first;
  public final S second;

  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }
}

package com.google.android.libraries.aplos.guavalite;

/**
 * Maps an input value to an output value.
 *
 * @param <F> The input type.
 * @param <T> The output type.
 */
public interface Function<F, T> {
  /** Returns the value for {@code input}. */
  T apply(F input);
}

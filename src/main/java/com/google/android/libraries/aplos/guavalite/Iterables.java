/*
 * Wraps an iterable so that each element passes through a function only when an iterator hands it
 * out, with nothing copied or computed ahead of time. transform builds a TransformIterable that
 * holds the source and the function. Each call to its iterator() takes a fresh iterator from the
 * source and wraps it in a TransformIterator, which forwards hasNext and applies the function
 * inside next.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.Iterator;

/**
 * Iterables. Only the {@code #transform()} method is included to achieve the lazy evaluation.
 */
public class Iterables {

  public static <F, T> Iterable<T> transform(final Iterable<F> fromIterable,
      Function<? super F, ? extends T> function) {
    return new TransformIterable<F, T>(fromIterable, function);
  }

  private static class TransformIterable<F, T> implements Iterable<T> {

    private final Iterable<F> fromIterable;

    private final Function<? super F, ? extends T> transform;

    private TransformIterable(Iterable<F> fromIterable, Function<? super F, ? extends T> function) {
      this.fromIterable = fromIterable;
      this.transform = function;
    }

    @Override
    public Iterator<T> iterator() {
      return new TransformIterator<F, T>(fromIterable.iterator(), transform);
    }
  }

  private static class TransformIterator<F, T> implements Iterator<T> {

    private final Iterator<F> fromIterator;

    private final Function<? super F, ? extends T> transform;

    private TransformIterator(Iterator<F> fromIterator,
        Function<? super F, ? extends T> function) {
      this.fromIterator = fromIterator;
      this.transform = function;
    }

    @Override
    public boolean hasNext() {
      return fromIterator.hasNext();
    }

    @Override
    public T next() {
      return transform.apply(fromIterator.next());
    }

    @Override
    public void remove() {
      // Removal is refused, so the source can never be changed through this iterator.
      throw new UnsupportedOperationException();
    }
  }
}

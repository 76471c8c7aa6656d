/*
 * Builds ArrayLists and read-only list views. The factory methods copy elements into new
 * ArrayLists. transform instead returns a lazy view that applies a function to a source element
 * each time one is read, so later changes to the source show through. It picks the random-access
 * view when the source implements RandomAccess and the iterator-based view otherwise, and neither
 * view lets elements be added, removed or set.
 */
package com.google.android.libraries.aplos.guavalite;

import java.util.AbstractList;
import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Lists.
 */
public final class Lists {

  private Lists() {
    // Non-instantiable.
  }

  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  public static <E> ArrayList<E> newArrayListWithCapacity(int capacity) {
    return new ArrayList<E>(capacity);
  }

  public static <E> ArrayList<E> newArrayList(Collection<E> collection) {
    return new ArrayList<E>(collection);
  }

  public static <E> ArrayList<E> newArrayListOf(E e1, E e2) {
    // A capacity of 4 leaves room for two more adds before the backing array has to grow.
    ArrayList<E> arrayList = newArrayListWithCapacity(4);
    arrayList.add(e1);
    arrayList.add(e2);
    return arrayList;
  }
  @SafeVarargs
  public static <E> ArrayList<E> newArrayList(E... array) {
    // Sizing to array.length means filling the list never reallocates; a null array reference
    // throws a NullPointerException here.
    ArrayList<E> arrayList = newArrayListWithCapacity(array.length);
    for (E e : array) {
      arrayList.add(e);
    }
    return arrayList;
  }

  /**
   * Returns a view of {@code fromList} where each element was transformed by {@code function}.
   *
   * <p>See Guava's Lists' transform.
   */
  public static <F, T> List<T> transform(List<F> fromList,
      Function<? super F, ? extends T> function) {
    // Checking RandomAccess keeps get(i) a direct index on array-backed sources, while a linked
    // source is walked by its own list iterator instead of by repeated indexed lookups.
    return fromList instanceof RandomAccess ?
        new TransformList<F, T>(fromList, function) : 
        new SequentialTransformList<F, T>(fromList, function);
  }

  /**
   * Returns an unmodifiable view of {@code fromList} typed as a list of the supertype.
   */
  public static <T, F  extends T> List<T> toUpCastedUnmodifiableList(
      List<F> fromList) {
    // The upcast is type-safe only because the wrapper is read-only; any write throws rather than
    // inserting a T that is not an F.
    return Collections.unmodifiableList(fromList);
  }

  /**
   * Lazily transformed sequential list view.
   *
   * See Guava's TransformedSequentialList
   */
  private static class SequentialTransformList<F, T> extends AbstractSequentialList<T>
    implements List<T> {

    private final List<F> fromList;
    private final Function<? super F, ? extends T> transform;

    private SequentialTransformList(List<F> list, Function<? super F, ? extends T> function) {
      this.fromList = Preconditions.checkNotNull(list);
      this.transform = Preconditions.checkNotNull(function);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
      // The wrapper shares this source iterator's cursor, so nextIndex and previousIndex come
      // straight from it and positions match the source list one to one.
      final ListIterator<F> fromIt = this.fromList.listIterator(index);
      return new ListIterator<T>() {

        @Override
        public void add(T object) {
          throw new UnsupportedOperationException();
        }

        @Override
        public boolean hasNext() {
          return fromIt.hasNext();
        }

        @Override
        public boolean hasPrevious() {
          return fromIt.hasPrevious();
        }

        @Override
        public T next() {
          return transform.apply(fromIt.next());
        }

        @Override
        public int nextIndex() {
          return fromIt.nextIndex();
        }

        @Override
        public T previous() {
          return transform.apply(fromIt.previous());
        }

        @Override
        public int previousIndex() {
          return fromIt.previousIndex();
        }

        @Override
        public void remove() {
          throw new UnsupportedOperationException();
        }

        @Override
        public void set(T object) {
          throw new UnsupportedOperationException();
        }
      };
    }

    @Override
    public int size() {
      return this.fromList.size();
    }
  }

  /**
   * Lazily transformed random access list view.
   * See Guava's TransformedRandomAccessList
   */
  private static class TransformList<F, T> extends AbstractList<T> implements List<T>, RandomAccess {

    private final List<F> fromList;
    private final Function<? super F, ? extends T> transform;

    private TransformList(List<F> list, Function<? super F, ? extends T> function) {
      this.fromList = Preconditions.checkNotNull(list);
      this.transform = Preconditions.checkNotNull(function);
    }

    @Override
    public T get(int index) {
      // The function runs on every get, so reading the same index twice calls it twice and may
      // return two distinct objects.
      return transform.apply(this.fromList.get(index));
    }

    @Override
    public int size() {
      return this.fromList.size();
    }

  }
}

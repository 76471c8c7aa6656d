package com.google.android.libraries.aplos.chart.common.scale;

/**
 * A start and an end value, e.g. the domain values or the pixels an axis covers.
 *
 * @param <T> The class of the values.
 */
public class Extents<T> {
  private T start;
  private T end;

  public Extents(T start, T end) {
    this.start = start;
    this.end = end;
  }

  public T getStart() {
    return start;
  }

  public T getEnd() {
    return end;
  }

  /** Sets both ends and returns these extents. */
  public Extents<T> update(T start, T end) {
    this.start = start;
    this.end = end;
    return this;
  }

  /** Returns new extents with the same ends. */
  public Extents<T> copy() {
    return new Extents<T>(start, end);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Extents)) {
      return false;
    }
    Extents<?> other = (Extents<?>) o;
    return (start == null ? other.start == null : start.equals(other.start))
        && (end == null ? other.end == null : end.equals(other.end));
  }

  @Override
  public int hashCode() {
    return 31 * (start == null ? 0 : start.hashCode()) + (end == null ? 0 : end.hashCode());
  }

  @Override
  public String toString() {
    return "[" + start + ", " + end + "]";
  }
}

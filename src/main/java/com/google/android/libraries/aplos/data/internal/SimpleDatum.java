package com.google.android.libraries.aplos.data.internal;

/**
 * Base of the plain domain-and-measure data the series factories make. Two data are equal when
 * their domains and measures are.
 *
 * @param <T> The datum class itself.
 */
public abstract class SimpleDatum<T extends SimpleDatum<T>> {
  public abstract Object getDomain();

  public abstract Double getMeasure();

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SimpleDatum)) {
      return false;
    }
    SimpleDatum<?> other = (SimpleDatum<?>) o;
    return equal(getDomain(), other.getDomain()) && equal(getMeasure(), other.getMeasure());
  }

  @Override
  public int hashCode() {
    return 31 * (getDomain() == null ? 0 : getDomain().hashCode())
        + (getMeasure() == null ? 0 : getMeasure().hashCode());
  }

  @Override
  public String toString() {
    return getDomain() + "=" + getMeasure();
  }

  private static boolean equal(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}

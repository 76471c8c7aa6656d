package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Maps;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Map;

/**
 * The accessors of one series, by role.
 *
 * @param <T> The datum class.
 */
public class AccessorMap<T> {
  private Map<AccessorRole<?>, Accessor<T, ?>> accessors = Maps.newHashMap();

  /** Sets the accessor for the role and returns it. */
  public <R> Accessor<T, R> set(AccessorRole<R> role, Accessor<T, R> accessor) {
    Preconditions.checkNotNull(role, "role");
    accessors.put(role, accessor);
    return accessor;
  }

  /** Sets an accessor that gives {@code value} for every datum, and returns it. */
  public <R> Accessor<T, R> setConstant(AccessorRole<R> role, R value) {
    return set(role, new ConstantAccessor<T, R>(value));
  }

  /** Returns the accessor for the role, or null. */
  @SuppressWarnings("unchecked")
  public <R> Accessor<T, R> get(AccessorRole<R> role) {
    return (Accessor<T, R>) accessors.get(role);
  }

  /** Returns the accessor for the role, or one giving {@code defaultValue} if none is set. */
  public <R> Accessor<T, R> get(AccessorRole<R> role, R defaultValue) {
    Accessor<T, R> accessor = get(role);
    return accessor != null ? accessor : new ConstantAccessor<T, R>(defaultValue);
  }

  /** Returns the accessor for the role, or the one for {@code fallbackRole} if none is set. */
  public <R> Accessor<T, R> get(AccessorRole<R> role, AccessorRole<R> fallbackRole) {
    Accessor<T, R> accessor = get(role);
    return accessor != null ? accessor : get(fallbackRole);
  }

  /** Returns a copy holding the same accessors. */
  public AccessorMap<T> copy() {
    AccessorMap<T> copy = new AccessorMap<T>();
    copy.accessors.putAll(accessors);
    return copy;
  }

  private static class ConstantAccessor<T, R> implements Accessor<T, R> {
    private final R value;

    ConstantAccessor(R value) {
      this.value = value;
    }

    @Override
    public R get(T datum, int index, Series<T, ?> series) {
      return value;
    }
  }
}

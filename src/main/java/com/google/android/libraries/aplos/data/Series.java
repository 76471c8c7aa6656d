/*
 * Holds one named chart series: a list of data items plus per-role accessors that pull values out
 * of each item, typed attributes, a renderer name and an overlay flag. Accessors and attributes
 * live in separate helper maps that copy() duplicates, while the data list itself is shared
 * between copies. Setters that return the series allow chained configuration.
 */
package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.AccessorMap;
import com.google.android.libraries.aplos.data.internal.SeriesAttributes;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * Data series.
 * 
 * @param <T> the datum type
 * @param <D> the domain type
 */
public class Series<T, D> {
  private String rendererName;

  private SeriesAttributes seriesAttributes = new SeriesAttributes();

  private AccessorMap<T> mappingFunctions = new AccessorMap<T>();

  private String name;

  private List<T> data;

  private boolean overlay;

  /**
   * The name is required and checked, but data is stored as given and may be null here, whereas
   * setData rejects null.
   */
  public Series(String name, List<T> data) {
    this.name = Preconditions.checkNotNull(name, "name");
    this.data = data;
  }

  public Series(String name) {
    this(name, null);
  }

  /**
   * Builds a new series over the same data list reference, so edits to that list show in both,
   * while the attribute and accessor maps are replaced by their own copies.
   */
  public Series<T, D> copy() {
    Series<T, D> copy = new Series<T, D>(name, data);
    copy.rendererName = rendererName;
    copy.seriesAttributes = seriesAttributes.copy();
    copy.mappingFunctions = mappingFunctions.copy();
    copy.overlay = overlay;
    return copy;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = Preconditions.checkNotNull(name, "name");
  }

  public List<T> getData() {
    return data;
  }

  public void setData(List<T> data) {
    this.data = Preconditions.checkNotNull(data, "data");
  }

  public int size() {
    return data.size();
  }

  /**
   * Color is not a field of its own; it is registered through setAccessorConstant under the color
   * role.
   */
  public Series<T, D> setColor(Integer aColor) {
    setAccessorConstant(AccessorRole.COLOR, aColor);
    return this;
  }

  /** @return the renderer to be used for the series. */
  public String getRendererName() {
    return rendererName;
  }

  public Series<T, D> setRendererName(String rendererName) {
    this.rendererName = rendererName;
    return this;
  }

  public boolean isOverlay() {
    return overlay;
  }

  public void setOverlay(boolean overlay) {
    this.overlay = overlay;
  }

  public <R> Accessor<T, R> setAccessor(AccessorRole<R> role, Accessor<T, R> accessor) {
    return mappingFunctions.set(role, accessor);
  }

  public <R> Accessor<T, R> setAccessorConstant(AccessorRole<R> role, R value) {
    return mappingFunctions.setConstant(role, value);
  }

  public <R> Accessor<T, R> getAccessor(AccessorRole<R> accessorRole) {
    return mappingFunctions.get(accessorRole);
  }

  public <R> Accessor<T, R> getAccessor(AccessorRole<R> accessorRole, R defaultValue) {
    return mappingFunctions.get(accessorRole, defaultValue);
  }

  public <R> Accessor<T, R> getAccessor(AccessorRole<R> accessorRole, AccessorRole<R> fallbackRole) {
    return mappingFunctions.get(accessorRole, fallbackRole);
  }

  /**
   * Prefers a string accessor for the given role; if none is registered, wraps the fallback role's
   * accessor so its values are turned into text, and returns null when neither role has one.
   */
  public Accessor<T, String> getAccessibilityAccessor(
      AccessorRole<String> accessorRole, AccessorRole<?> fallbackRole) {
    Accessor<T, String> a11yAccessor = mappingFunctions.get(accessorRole);
    if (a11yAccessor == null) {
      Accessor<T, ?> fallbackAccessor = mappingFunctions.get(fallbackRole);
      if (fallbackAccessor != null) {
        a11yAccessor = new ToStringAccessor<T>(fallbackAccessor);
      }
    }
    return a11yAccessor;
  }

  public <V> Series<T, D> setAttribute(SeriesAttribute<V> key, V value) {
    seriesAttributes.set(key, value);
    return this;
  }

  /**
   * Through SeriesAttributes, a key that is absent and a key mapped to null both yield
   * defaultValue.
   */
  public <T> T getAttribute(SeriesAttribute<T> key, T defaultValue) {
    return seriesAttributes.get(key, defaultValue);
  }
  
  private static class ToStringAccessor<T> implements Accessor<T, String> {
    private Accessor<T, ?> originalAccessor;
    
    ToStringAccessor(Accessor<T, ?> originalAccessor) {
      this.originalAccessor = originalAccessor;
    }

    @Override
    public String get(T datum, int index, Series<T, ?> series) {
      Object value = originalAccessor.get(datum, index, series);
      // A null value becomes the text "null" instead of a null result.
      return value == null ? "null" : value.toString();
    }
  }
}

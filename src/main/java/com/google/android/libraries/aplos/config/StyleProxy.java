package com.google.android.libraries.aplos.config;

/**
 * Provides an interface into the style hierarchy. This hierarchy is layer-based and allows
 * overrides from more specific layers to be applied first.
 */
class StyleProxy<T> {
  private final T style;
  private final StyleProxy<T> parentStyle;

  StyleProxy(T style, StyleProxy<T> parentStyle) {
    this.style = style;
    this.parentStyle = parentStyle;
  }

  <R> R find(StyleAccessor<T, R> accessor, R defaultValue) {
    // Null means the field is unset at this layer, so a layer can never override a parent value
    // with null.
    R styleField = accessor.get(style);
    if (styleField != null) {
      return styleField;
    } else if (parentStyle != null) {
      return parentStyle.find(accessor, defaultValue);
    }
    // Reached only when no layer up to the root sets the field; defaultValue may itself be null.
    return defaultValue;
  }

  /**
   * Simple interface for providing access to a generically typed class.
   */
  interface StyleAccessor<T, R> {
    R get(T style);
  }
}

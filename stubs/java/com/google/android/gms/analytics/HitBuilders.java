// Stand-in for Google Play services' com.google.android.gms.analytics.HitBuilders: builders of the
// parameter maps (Measurement Protocol keys) that Tracker.send takes.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Builders of hits. */
public class HitBuilders {

  /** Base of the hit builders. */
  protected static class HitBuilder<T extends HitBuilder<T>> {
    private final Map<String, String> map = new HashMap<>();

    /** Sets one hit field. */
    @SuppressWarnings("unchecked")
    public final T set(String key, String value) {
      if (key != null) {
        map.put(key, value);
      }
      return (T) this;
    }

    /** Sets the custom dimension of the given index (from 1). */
    public T setCustomDimension(int index, String dimension) {
      return set("&cd" + index, dimension);
    }

    /** Sets the custom metric of the given index (from 1). */
    public T setCustomMetric(int index, float metric) {
      return set("&cm" + index, Float.toString(metric));
    }

    /** Returns the hit's fields. */
    public Map<String, String> build() {
      return new HashMap<>(map);
    }
  }

  /** Builds a screen view hit. */
  public static class ScreenViewBuilder extends HitBuilder<ScreenViewBuilder> {
    public ScreenViewBuilder() {
      set("&t", "screenview");
    }
  }

  /** Builds an event hit. */
  public static class EventBuilder extends HitBuilder<EventBuilder> {
    public EventBuilder() {
      set("&t", "event");
    }

    public EventBuilder(String category, String action) {
      this();
      setCategory(category);
      setAction(action);
    }

    /** Sets the event category. */
    public EventBuilder setCategory(String category) {
      return set("&ec", category);
    }

    /** Sets the event action. */
    public EventBuilder setAction(String action) {
      return set("&ea", action);
    }

    /** Sets the event label. */
    public EventBuilder setLabel(String label) {
      return set("&el", label);
    }

    /** Sets the event value. */
    public EventBuilder setValue(long value) {
      return set("&ev", Long.toString(value));
    }
  }

  /** Builds an exception hit. */
  public static class ExceptionBuilder extends HitBuilder<ExceptionBuilder> {
    public ExceptionBuilder() {
      set("&t", "exception");
    }

    /** Sets the exception description. */
    public ExceptionBuilder setDescription(String description) {
      return set("&exd", description);
    }

    /** Sets whether the exception was fatal. */
    public ExceptionBuilder setFatal(boolean fatal) {
      return set("&exf", fatal ? "1" : "0");
    }
  }
}

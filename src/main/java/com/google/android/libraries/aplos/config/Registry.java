package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.data.internal.BaseKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as a pool for pluggable components within an Aplos graph.
 */
public class Registry {
  /**
   * Keyed first by role, then by type name; each role and type pair maps to one factory.
   */
  private Map<RegistryRole<?>, Map<String, Factory<?>>> factories = new HashMap<>();

  /**
   * Instantiates a new instance of a registered object with the given parameters.
   */
  @SuppressWarnings("unchecked")
  public <T> T create(RegistryRole<T> role, String type, Map<String, String> parameters) {
    // An unknown role or an unregistered type yields null rather than an exception, so callers
    // must check the result.
    if (!factories.containsKey(role) || !factories.get(role).containsKey(type)) {
      return null;
    }
    // Unchecked cast: it holds only if the factory stored under this role produces the role's type
    // T.
    return (T) factories.get(role).get(type).create(parameters);
  }

  /**
   * Represents an identifiable Aplos function.
   *
   * @param <T> The return type for the identified role.
   */
  public static final class RegistryRole<T> extends BaseKey {
    public static final RegistryRole<TickFormatter<Double>> NUMERIC_TICK_FORMATTER =
        new RegistryRole<TickFormatter<Double>>("aplos.numeric_tick_formatter");
    public static final RegistryRole<TickProvider<Double>> NUMERIC_TICK_PROVIDER =
        new RegistryRole<TickProvider<Double>>("aplos.numeric_tick_provider");
    public static final RegistryRole<TickFormatter<String>> ORDINAL_TICK_FORMATTER =
        new RegistryRole<TickFormatter<String>>("aplos.ordinal_tick_formatter");
    public static final RegistryRole<TickProvider<String>> ORDINAL_TICK_PROVIDER =
        new RegistryRole<TickProvider<String>>("aplos.ordinal_tick_provider");

    /**
     * Private, so the constants above are the only roles that can exist.
     */
    private RegistryRole(String key) {
      super(key);
    }
  }

  public interface Factory<T> {
    T create(Map<String, String> parameters);
  }
}

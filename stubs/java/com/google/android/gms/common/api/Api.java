// Stand-in for Google Play services' com.google.android.gms.common.api.Api: names one API that a
// GoogleApiClient stand-in is built with.
package com.google.android.gms.common.api;

/** One Play services API, with the type of the options it takes. */
public final class Api<O extends Api.ApiOptions> {
  private final String name;

  /** An API under the given name. */
  public Api(String name) {
    this.name = name;
  }

  /** Returns the API's name. */
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }

  /** Marker of an API's options. */
  public interface ApiOptions {
    /** Options that may be left out. */
    interface NotRequiredOptions extends ApiOptions {}

    /** Options that must be given. */
    interface HasOptions extends ApiOptions {}

    /** The options of an API that takes none. */
    final class NoOptions implements NotRequiredOptions {
      private NoOptions() {}
    }
  }
}

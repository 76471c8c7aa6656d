// Stand-in for the Support Library's android.support.v7.media.MediaRouter (mediarouter-v7 is not
// served). This host has no media routes but the device's own default one, which is always
// selected.
package android.support.v7.media;

import android.content.Context;
import android.os.Bundle;

/** Selects the route that media plays on. */
public final class MediaRouter {
  private static MediaRouter instance;

  private final RouteInfo defaultRoute = new RouteInfo("DEFAULT_ROUTE", "Phone", new Bundle());
  private RouteInfo selectedRoute = defaultRoute;

  private MediaRouter() {}

  /** Returns the router of the application. */
  public static synchronized MediaRouter getInstance(Context context) {
    if (instance == null) {
      instance = new MediaRouter();
    }
    return instance;
  }

  /** Returns the device's own route. */
  public RouteInfo getDefaultRoute() {
    return defaultRoute;
  }

  /** Selects a route. */
  public void selectRoute(RouteInfo route) {
    selectedRoute = route;
  }

  /** Told of route changes. */
  public abstract static class Callback {
    /** Called when a route is selected. */
    public void onRouteSelected(MediaRouter router, RouteInfo route) {}

    /** Called when a route stops being the selected one. */
    public void onRouteUnselected(MediaRouter router, RouteInfo route) {}
  }

  /** A route media can play on. */
  public static final class RouteInfo {
    private final String id;
    private final String name;
    private final Bundle extras;

    RouteInfo(String id, String name, Bundle extras) {
      this.id = id;
      this.name = name;
      this.extras = extras;
    }

    /** Returns the route's id. */
    public String getId() {
      return id;
    }

    /** Returns the route's name. */
    public String getName() {
      return name;
    }

    /** Returns the route's extras (a cast device's description, for a cast route). */
    public Bundle getExtras() {
      return extras;
    }
  }
}

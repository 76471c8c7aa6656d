// Stand-in for the Support Library's android.support.v7.app.MediaRouteDialogFactory
// (mediarouter-v7 is not served): makes the chooser and controller dialog fragments.
package android.support.v7.app;

/** Makes the media route dialog fragments. */
public class MediaRouteDialogFactory {

  /** Returns the fragment of the route chooser dialog. */
  public MediaRouteChooserDialogFragment onCreateChooserDialogFragment() {
    return new MediaRouteChooserDialogFragment();
  }

  /** Returns the fragment of the route controller dialog. */
  public MediaRouteControllerDialogFragment onCreateControllerDialogFragment() {
    return new MediaRouteControllerDialogFragment();
  }
}

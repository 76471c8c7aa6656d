// Stand-in for the Support Library's android.support.v7.app.MediaRouteControllerDialogFragment
// (mediarouter-v7 is not served): the fragment that shows a MediaRouteControllerDialog.
package android.support.v7.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/** Shows the dialog that controls the selected media route. */
public class MediaRouteControllerDialogFragment extends DialogFragment {

  /** Returns the dialog to show; override to use another. */
  public MediaRouteControllerDialog onCreateControllerDialog(
      Context context, Bundle savedInstanceState) {
    return new MediaRouteControllerDialog(context);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return onCreateControllerDialog(getContext(), savedInstanceState);
  }
}

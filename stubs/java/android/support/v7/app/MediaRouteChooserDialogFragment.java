// Stand-in for the Support Library's android.support.v7.app.MediaRouteChooserDialogFragment
// (mediarouter-v7 is not served): the fragment that shows a MediaRouteChooserDialog.
package android.support.v7.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/** Shows the dialog that picks a media route. */
public class MediaRouteChooserDialogFragment extends DialogFragment {

  /** Returns the dialog to show; override to use another. */
  public MediaRouteChooserDialog onCreateChooserDialog(Context context, Bundle savedInstanceState) {
    return new MediaRouteChooserDialog(context, 0);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return onCreateChooserDialog(getContext(), savedInstanceState);
  }
}

// Stand-in for the Support Library's android.support.v7.app.MediaRouteControllerDialog
// (mediarouter-v7 is not served): the dialog of the selected route, showing the media control
// view a subclass makes and, unless turned off, a volume bar.
package android.support.v7.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/** The dialog that controls the selected media route. */
public class MediaRouteControllerDialog extends AlertDialog {
  private boolean volumeControlEnabled = true;

  public MediaRouteControllerDialog(Context context) {
    super(context);
  }

  /** Shows or hides the volume bar. */
  public void setVolumeControlEnabled(boolean enable) {
    volumeControlEnabled = enable;
  }

  /** Returns the view that controls the media, or null for none. */
  public View onCreateMediaControlView(Bundle savedInstanceState) {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    LinearLayout layout = new LinearLayout(getContext());
    layout.setOrientation(LinearLayout.VERTICAL);
    View control = onCreateMediaControlView(savedInstanceState);
    if (control != null) {
      layout.addView(control);
    }
    if (volumeControlEnabled) {
      layout.addView(new SeekBar(getContext()));
    }
    setView(layout);
    super.onCreate(savedInstanceState);
  }
}

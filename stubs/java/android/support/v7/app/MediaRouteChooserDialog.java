// Stand-in for the Support Library's android.support.v7.app.MediaRouteChooserDialog
// (mediarouter-v7 is not served): lists the media routes to pick from. This host has none but the
// device's own, so the dialog says that no device was found.
package android.support.v7.app;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

/** The dialog that picks a media route. */
public class MediaRouteChooserDialog extends AppCompatDialog {

  public MediaRouteChooserDialog(Context context, int theme) {
    super(context, theme);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("Cast to");
    TextView empty = new TextView(getContext());
    empty.setText("No devices found");
    int padding = Math.round(24 * getContext().getResources().getDisplayMetrics().density);
    empty.setPadding(padding, padding, padding, padding);
    setContentView(empty);
  }
}

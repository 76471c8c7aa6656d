/*
 * Shows a bottom sheet that asks whether the app is helpful and offers three buttons: yes, no and
 * never. Its fields are injected in onCreate through the host activity's component. onAttach
 * requires the host to implement RatingFragmentInterface and keeps it until onDetach. Tapping yes
 * or no dismisses the sheet, passes the answer to the host's rating dialog and sends a tracking
 * event. Tapping never stores the opt-out instead. Cancelling the sheet postpones the prompt and
 * counts as a not-helpful answer.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.preferences.SimpleDataModel;

import javax.inject.Inject;

public class AppRatingSheetFragment extends BottomSheetDialogFragment {

  /**
   * Which button was tapped. YES and NO both continue to the host's rating dialog, and NEVER ends
   * the prompting.
   */
  public enum Action {
    YES, NO, NEVER
  }

  /**
   * Set during onCreate injection. onCancel and every click use it, so it must be injected before
   * the sheet is shown.
   */
  @Inject SimpleDataModel simpleDataModel;
  @Inject AppRatingTracker tracker;

  /**
   * The host activity, held only between onAttach and onDetach and null outside that window.
   */
  private RatingFragmentInterface activity;

  public static AppRatingSheetFragment newInstance() {
    return new AppRatingSheetFragment();
  }

  /**
   * Injection comes before super.onCreate. The cast throws ClassCastException if the host activity
   * does not implement HasComponent.
   */
  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    ((HasComponent<FragmentComponent.Factory>) getActivity()).component()
        .fragmentComponent()
        .inject(this);

    super.onCreate(savedInstanceState);
  }

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Checking here makes a wrong host fail as soon as the fragment attaches, instead of failing
    // later on the first yes or no tap.
    if (!(activity instanceof RatingFragmentInterface)) {
      String interfaceName = RatingFragmentInterface.class.getSimpleName();
      throw new ClassCastException(
          "Activity must implement " + interfaceName + " interface.");
    }
    this.activity = (RatingFragmentInterface) activity;
  }

  @Override public void onDetach() {
    super.onDetach();
    // Drops the reference so the fragment does not keep a detached activity alive.
    activity = null;
  }

  @Override public void setupDialog(Dialog dialog, int style) {
    super.setupDialog(dialog, style);

    // The layout is inflated without a parent and with attachToRoot false, because the dialog
    // becomes its parent through setContentView.
    View contentView =
        LayoutInflater.from(getActivity()).inflate(R.layout.fragment_sheet_app_rating, null, false);
    // Each button gets its own listener bound to one Action, so a single onClick handles all
    // three.
    contentView.findViewById(R.id.yes).setOnClickListener(new OnActionClickListener(Action.YES));
    contentView.findViewById(R.id.no).setOnClickListener(new OnActionClickListener(Action.NO));
    contentView.findViewById(R.id.never)
        .setOnClickListener(new OnActionClickListener(Action.NEVER));
    dialog.setContentView(contentView);
  }

  /**
   * Runs when the sheet is cancelled, for example by back or by tapping outside. dismiss() in the
   * click handler does not trigger it, so a button tap never also counts as a cancel.
   */
  @Override public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    simpleDataModel.askForAppRatingLater();
    tracker.bottomSheetNotHelpfulEvent();
  }

  private class OnActionClickListener implements View.OnClickListener {
    private final Action action;

    public OnActionClickListener(Action action) {
      this.action = action;
    }

    @Override public void onClick(View v) {
      // The sheet is dismissed first. The YES and NO branches then call into the activity field,
      // so the fragment must still be attached at that point.
      dismiss();

      // NEVER never touches the host. Only YES and NO open the host's dialog, with ratedWell true
      // for YES and false for NO.
      if (action == Action.NEVER) {
        simpleDataModel.neverAskForAppRatingAgain();
        tracker.bottomSheetNeverEvent();
      } else {
        activity.showAppRatingDialog(action == Action.YES);
        if (action == Action.YES) {
          tracker.bottomSheetHelpfulEvent();
        } else {
          tracker.bottomSheetNotHelpfulEvent();
        }
      }
    }
  }

  /**
   * Implemented by any activity that hosts this sheet. It receives the yes or no answer as
   * ratedWell.
   */
  public interface RatingFragmentInterface {
    void showAppRatingDialog(boolean ratedWell);
  }
}

/*
 * Image button that holds a checked flag and shows it by adding the platform's checked state to
 * its drawable state, so a state list drawable can draw the two looks.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.ImageButton;

/** An {@link ImageButton} with a checked state, shown through {@code state_checked}. */
public class ToggleImageButton extends ImageButton implements Checkable {

  /**
   * Merged into the drawable state while checked.
   */
  private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

  private boolean checked;

  public ToggleImageButton(Context context) {
    super(context);
  }

  public ToggleImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean isChecked() {
    return checked;
  }

  @Override
  public void setChecked(boolean checked) {
    // Skipping an unchanged value avoids rebuilding the drawable state for nothing.
    if (this.checked != checked) {
      this.checked = checked;
      refreshDrawableState();
    }
  }

  @Override
  public void toggle() {
    setChecked(!checked);
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // Asks for one extra slot so the checked state can be merged in without growing the array.
    int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
    if (checked) {
      mergeDrawableStates(drawableState, CHECKED_STATE_SET);
    }
    return drawableState;
  }
}

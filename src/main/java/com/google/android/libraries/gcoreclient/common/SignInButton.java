package com.google.android.libraries.gcoreclient.common;

import android.view.View;

/** Wrapper of Play services' sign-in button. */
public abstract class SignInButton {

  /** Sets the listener of the button's clicks. */
  public abstract void setOnClickListener(View.OnClickListener listener);

  /** Enables or disables the button. */
  public abstract void setEnabled(boolean enabled);
}

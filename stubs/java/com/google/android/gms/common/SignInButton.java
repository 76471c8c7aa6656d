// Stand-in for Google Play services' com.google.android.gms.common.SignInButton: a plain button
// with the words "Sign in".
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

/** The sign-in button. */
public final class SignInButton extends FrameLayout {

  public SignInButton(Context context) {
    this(context, null);
  }

  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    Button button = new Button(context);
    button.setText("Sign in");
    button.setDuplicateParentStateEnabled(true);
    button.setClickable(false);
    addView(button);
  }
}

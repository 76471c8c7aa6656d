/*
 * Adapts a Play services sign-in button to the library's SignInButton type by holding the wrapped
 * view and forwarding click listeners and enabled state to it.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.view.View;

import com.google.android.libraries.gcoreclient.common.SignInButton;

final class SignInButtonImpl extends SignInButton {
  /**
   * Every call goes to this view; the wrapper itself stores no listener or enabled flag.
   */
  private com.google.android.gms.common.SignInButton delegateButton;

  SignInButtonImpl(com.google.android.gms.common.SignInButton delegateButton) {
    this.delegateButton = delegateButton;
  }

  @Override
  
  public void setOnClickListener(View.OnClickListener listener) {
    delegateButton.setOnClickListener(listener);
  }

  @Override
  
  public void setEnabled(boolean enabled) {
    delegateButton.setEnabled(enabled);
  }
}

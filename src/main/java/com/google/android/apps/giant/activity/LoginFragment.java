package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * A retained fragment which starts the login procedure of the {@link LauncherActivity} it is
 * attached to.
 */
public class LoginFragment extends Fragment {

  public static final String TAG = LoginFragment.class.getName();

  private LauncherActivity activity;

  public static LoginFragment newInstance() {
    return new LoginFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The host must be a LauncherActivity; any other activity fails this cast.
    this.activity = (LauncherActivity) activity;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Retained, so onCreate runs once per fragment rather than after every configuration change,
    // and login() starts only once.
    setRetainInstance(true);
    activity.login();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Cleared so the retained fragment does not keep a destroyed activity.
    activity = null;
  }
}

package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Superclass for a Fragment that provides content to be added to the activity.  The fragment will
 * need to use the FragmentManager to add child fragments.  It should also be able to work within
 * the FragmentTransaction context to add and remove fragments.
 */
public abstract class ContentFragment extends Fragment {

  /**
   * Add the content in this Fragment to a host activity.  The already instantiated
   * {@link FragmentTransaction}
   * should be used so the transaction can be modified to meet the needs of the host activity and
   * Fragment.
   *
   * @param fragmentTransaction  The fragment transaction that will be used.
   */
  abstract public void addToHostActivity(FragmentTransaction fragmentTransaction);

  /**
   * Remove the fragments added by this fragment.  The already instantiated
   * {@link FragmentTransaction}
   * should be used so the transaction can be modified to meet the needs of the host activity and
   * Fragment.
   *
   * @param fragmentTransaction  The fragment transaction that will be used.
   */
  abstract public void removeFromHostActivity(FragmentTransaction fragmentTransaction);
}

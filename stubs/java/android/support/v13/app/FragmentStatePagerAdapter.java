// Stand-in for the Support Library's android.support.v13.app.FragmentStatePagerAdapter
// (support-v13 is not served): a PagerAdapter of platform fragments that removes the fragments of
// pages out of view and keeps only their saved state.
package android.support.v13.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/** A PagerAdapter of platform fragments that keeps the state, not the fragments, of old pages. */
public abstract class FragmentStatePagerAdapter extends PagerAdapter {
  private final FragmentManager fragmentManager;
  private FragmentTransaction currentTransaction;
  private final ArrayList<Fragment.SavedState> savedState = new ArrayList<>();
  private final ArrayList<Fragment> fragments = new ArrayList<>();
  private Fragment currentPrimaryItem;

  public FragmentStatePagerAdapter(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }

  /** Returns the fragment of the page at the given position. */
  public abstract Fragment getItem(int position);

  @Override
  public void startUpdate(ViewGroup container) {
    if (container.getId() == View.NO_ID) {
      throw new IllegalStateException(
          "ViewPager with adapter " + this + " requires a view id");
    }
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    if (fragments.size() > position) {
      Fragment fragment = fragments.get(position);
      if (fragment != null) {
        return fragment;
      }
    }
    if (currentTransaction == null) {
      currentTransaction = fragmentManager.beginTransaction();
    }
    Fragment fragment = getItem(position);
    if (savedState.size() > position) {
      Fragment.SavedState state = savedState.get(position);
      if (state != null) {
        fragment.setInitialSavedState(state);
      }
    }
    while (fragments.size() <= position) {
      fragments.add(null);
    }
    fragment.setMenuVisibility(false);
    fragment.setUserVisibleHint(false);
    fragments.set(position, fragment);
    currentTransaction.add(container.getId(), fragment);
    return fragment;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment) object;
    if (currentTransaction == null) {
      currentTransaction = fragmentManager.beginTransaction();
    }
    while (savedState.size() <= position) {
      savedState.add(null);
    }
    savedState.set(
        position, fragment.isAdded() ? fragmentManager.saveFragmentInstanceState(fragment) : null);
    if (fragments.size() > position) {
      fragments.set(position, null);
    }
    currentTransaction.remove(fragment);
  }

  @Override
  public void setPrimaryItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment) object;
    if (fragment != currentPrimaryItem) {
      if (currentPrimaryItem != null) {
        currentPrimaryItem.setMenuVisibility(false);
        currentPrimaryItem.setUserVisibleHint(false);
      }
      if (fragment != null) {
        fragment.setMenuVisibility(true);
        fragment.setUserVisibleHint(true);
      }
      currentPrimaryItem = fragment;
    }
  }

  @Override
  public void finishUpdate(ViewGroup container) {
    if (currentTransaction != null) {
      currentTransaction.commitAllowingStateLoss();
      currentTransaction = null;
      fragmentManager.executePendingTransactions();
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return ((Fragment) object).getView() == view;
  }

  @Override
  public Parcelable saveState() {
    Bundle state = null;
    if (!savedState.isEmpty()) {
      state = new Bundle();
      state.putParcelableArray("states", savedState.toArray(new Fragment.SavedState[0]));
    }
    for (int i = 0; i < fragments.size(); i++) {
      Fragment fragment = fragments.get(i);
      if (fragment != null && fragment.isAdded()) {
        if (state == null) {
          state = new Bundle();
        }
        fragmentManager.putFragment(state, "f" + i, fragment);
      }
    }
    return state;
  }

  @Override
  public void restoreState(Parcelable state, ClassLoader loader) {
    if (state == null) {
      return;
    }
    Bundle bundle = (Bundle) state;
    bundle.setClassLoader(loader);
    Parcelable[] states = bundle.getParcelableArray("states");
    savedState.clear();
    fragments.clear();
    if (states != null) {
      for (Parcelable saved : states) {
        savedState.add((Fragment.SavedState) saved);
      }
    }
    for (String key : bundle.keySet()) {
      if (key.startsWith("f")) {
        int index = Integer.parseInt(key.substring(1));
        Fragment fragment = fragmentManager.getFragment(bundle, key);
        // A key whose fragment the manager can't find is skipped without a word in this stub,
        // while the Support Library's adapter also writes a warning to the log for it; in both,
        // its position stays null until instantiateItem recreates the fragment.
        if (fragment != null) {
          while (fragments.size() <= index) {
            fragments.add(null);
          }
          fragment.setMenuVisibility(false);
          fragments.set(index, fragment);
        }
      }
    }
  }
}

/*
 * Shows one fragment per tab in a pager, batching fragment adds, attaches and detaches into a
 * single transaction between instantiateItem or destroyItem and finishUpdate. A page is tagged by
 * its container id and position, so a page that comes back finds its fragment in the manager and
 * reattaches it, and getItem runs only for pages never built. setPrimaryItem keeps exactly one
 * fragment with a visible menu and user-visible hint, and every other page is created with both
 * turned off.
 */
package com.google.android.apps.giant.widget;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter of tabs, one fragment a tab. Fragments are kept in the {@link FragmentManager}
 * and found again by tag, so a page that comes back reuses its fragment.
 */
public abstract class TabbedFragmentPagerAdapter extends PagerAdapter {

  /** A tab: the index subclasses map to their page, and the title shown on it. */
  public static class Tab {
    public final int index;
    public final String title;

    public Tab(int index, String title) {
      this.index = index;
      this.title = title;
    }
  }

  protected final List<Tab> tabs = new ArrayList<>();
  private final FragmentManager fragmentManager;
  /**
   * Opened lazily by the first add, attach or detach of a pager update, and committed and cleared
   * in finishUpdate.
   */
  private FragmentTransaction currentTransaction;
  /**
   * The page currently shown to the user; pages that are not it get their menu and user-visible
   * hint turned off.
   */
  private Fragment currentPrimaryItem;

  protected TabbedFragmentPagerAdapter(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }

  /** Returns a new fragment for the page at {@code position}. */
  public abstract Fragment getItem(int position);

  /** Adds a tab at the end. */
  public void addTab(int index, String title) {
    tabs.add(new Tab(index, title));
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return tabs.size();
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return tabs.get(position).title;
  }

  @Override
  public void startUpdate(ViewGroup container) {}

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    // Several pages can be built in one pager update, so they all join the same open transaction.
    if (currentTransaction == null) {
      currentTransaction = fragmentManager.beginTransaction();
    }
    // Tags depend on position, e.g. container id 7 and position 2 give "android:switcher:7:2", so
    // moving a tab to another position would make it miss its old fragment.
    String tag = makeFragmentName(container.getId(), position);
    Fragment fragment = fragmentManager.findFragmentByTag(tag);
    if (fragment != null) {
      // A fragment found by tag was detached by destroyItem and still sits in the manager, so
      // attaching it again rebuilds its view without a new instance.
      currentTransaction.attach(fragment);
    } else {
      fragment = getItem(position);
      currentTransaction.add(container.getId(), fragment, tag);
    }
    // A page that is built but not current must not add menu items or look visible to the user.
    if (fragment != currentPrimaryItem) {
      fragment.setMenuVisibility(false);
      fragment.setUserVisibleHint(false);
    }
    return fragment;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    if (currentTransaction == null) {
      currentTransaction = fragmentManager.beginTransaction();
    }
    // Detaching, not removing, keeps the fragment in the manager under its tag so instantiateItem
    // can find it again.
    currentTransaction.detach((Fragment) object);
  }

  @Override
  public void setPrimaryItem(ViewGroup container, int position, Object object) {
    Fragment fragment = (Fragment) object;
    // Only a change of page flips the flags; setting the same page again does nothing.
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
      // Allowing state loss lets the pager update even after the activity has saved its state, at
      // the cost of this change not being in that saved state.
      currentTransaction.commitAllowingStateLoss();
      currentTransaction = null;
      // Runs the committed transaction at once, so the added fragments have views before
      // isViewFromObject compares them.
      fragmentManager.executePendingTransactions();
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    // A fragment's view exists only after its transaction ran, which finishUpdate forces.
    return ((Fragment) object).getView() == view;
  }

  private static String makeFragmentName(int viewId, int position) {
    return "android:switcher:" + viewId + ":" + position;
  }
}

/*
 * Root layout that joins the action bar, a navigation drawer, the date header and a scrolling
 * fragment panel. Hosted fragments are swapped by back-stack transactions under one tag, and later
 * lookups by that tag send menu calls and action bar attachment to the current fragment. Each
 * measure pass sets the drawer width to a clamped percentage of the layout width. Drawer callbacks
 * pass slide, open and close events on to the action bar and the optional listener.
 */
package com.google.android.apps.giant.views;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.HostedFragment;
import com.google.android.apps.giant.util.SoftInput;

import roboguice.RoboGuice;

/**
 * A container for the full main Analytics rendering, i.e. the view that is shared across all
 * fragment renderings.
 */
public class HostLayout extends RelativeLayout implements DrawerLayout.DrawerListener {

  /**
   * The listener can hear the same state twice: once when an open or close is requested, and again
   * when the drawer finishes moving.
   */
  public interface HostLayoutListener {
    void onNavigationBarVisibilityChange(boolean isShown);
  }

  private HostActionBar actionBar;

  /**
   * The navigation column shown in the drawer.
   */
  private View navigationBar;

  private DrawerLayout navigationDrawer;

  /**
   * The date range header inside the main scroller.
   */
  private HostHeader header;

  /**
   * The content (e.g. report) area.
   */
  private ViewGroup panel;
  private ScrollView scroller;

  private FragmentManager fragmentManager;

  /**
   * Pixel limits and a width percentage, read from resources on inflation and combined in
   * onMeasure.
   */
  private int minNavigationBarWidth;
  private int maxNavigationBarWidth;
  private int navigationBarWidthPercent;

  private HostLayoutListener listener;

  public HostLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The context must be a FragmentActivity, or this cast fails during construction.
    this.fragmentManager = ((FragmentActivity)getContext()).getSupportFragmentManager();
  }

  public HostLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.fragmentManager = ((FragmentActivity)getContext()).getSupportFragmentManager();
  }

  public HostActionBar getActionBar() {
    return actionBar;
  }

  public HostHeader getHeader() {
    return header;
  }

  public void setListener(HostLayoutListener listener) {
    this.listener = listener;
  }

  public boolean isNavigationBarVisible() {
    return navigationDrawer.isDrawerOpen(navigationBar);
  }

  public void toggleNavigationBarVisibility() {
    if (isNavigationBarVisible()) {
      hideNavigationBar();
    } else {
      showNavigationBar();
    }
  }

  /**
   * The bar is made visible before opening because onDrawerClosed sets it to GONE.
   */
  public void showNavigationBar() {
    if (!isNavigationBarVisible()) {
      if (listener != null) {
        listener.onNavigationBarVisibilityChange(true);
      }
      actionBar.dismissPopupMenus();
      hideKeyboard();
      navigationBar.setVisibility(VISIBLE);
      navigationDrawer.openDrawer(navigationBar);
    }
  }

  /**
   * Notifies false even when the drawer was already closed.
   */
  public void hideNavigationBar() {
    if (isNavigationBarVisible()) {
      navigationDrawer.closeDrawer(navigationBar);
    }
    if (listener != null) {
      listener.onNavigationBarVisibilityChange(false);
    }
  }

  /**
   * Locked-closed mode also stops the user from opening the drawer by swiping, and the up button
   * is disabled along with it.
   */
  public void disableNavigationBar() {
    actionBar.disableUpButton();
    navigationDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, navigationBar);
  }

  public void enableNavigationBar() {
    actionBar.enableUpButton();
    navigationDrawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, navigationBar);
  }

  /**
   * Replaces the panel content under the "hosted" tag and records the change on the back stack,
   * which clearFragmentHistory later unwinds. Running pending transactions at the end applies the
   * swap before returning, so getCurrentHostedFragment finds the new fragment straight away.
   */
  public void showFragment(HostedFragment fragment, boolean animate) {
    actionBar.reset();
    FragmentTransaction trans = fragmentManager.beginTransaction();
    trans.replace(R.id.fragment_container, fragment, "hosted");
    if (animate) {
      trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
    } else {
      trans.setTransition(FragmentTransaction.TRANSIT_NONE);
    }
    trans.addToBackStack(null);
    // Commits even after the activity state is saved; such a commit can be lost if the activity is
    // later restored.
    trans.commitAllowingStateLoss();
    hideNavigationBar();
    scrollToTop();
    fragmentManager.executePendingTransactions();
  }

  public void scrollToTop() {
    scroller.scrollTo(0, 0);
  }

  public void clearFragmentHistory() {
    // popBackStackImmediate returns false once nothing is left to pop, which ends the loop.
    while (fragmentManager.popBackStackImmediate()) {}
  }

  public HostedFragment getCurrentHostedFragment() {
    return (HostedFragment) fragmentManager.findFragmentByTag("hosted");
  }

  public void onAttachFragment(HostedFragment fragment) {
    fragment.attachActionBar(actionBar);
    actionBar.commit();
  }

  /**
   * Does nothing when no fragment is hosted; otherwise it clears the bar before the fragment
   * attaches again.
   */
  public void reattachActionBar() {
    HostedFragment currentFragment = getCurrentHostedFragment();
    if (currentFragment != null) {
      actionBar.reset();
      onAttachFragment(currentFragment);
    }
  }

  public void onPrepareOptionsMenu(Menu menu) {
    HostedFragment currentFragment = getCurrentHostedFragment();
    if (currentFragment != null) {
      currentFragment.onPrepareOptionsMenu(menu);
    }
  }

  /**
   * Returns false when no fragment is hosted, so the item is left unhandled here.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
    HostedFragment currentFragment = getCurrentHostedFragment();
    return (currentFragment != null) ? currentFragment.onOptionsItemSelected(item) : false;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    actionBar = (HostActionBar) findViewById(R.id.title_bar);
    navigationBar = findViewById(R.id.navigation_bar_layout);
    navigationDrawer = (DrawerLayout) findViewById(R.id.navigation_bar_drawer);
    navigationDrawer.setDrawerListener(this);
    panel = (ViewGroup) findViewById(R.id.panel);
    scroller = (ScrollView) panel.findViewById(R.id.vertical_scroller);
    header = (HostHeader) scroller.findViewById(R.id.host_header);

    // HostHeader is inflated rather than built by the injector, so its @Inject tracker is filled
    // here; its tracking calls fail without it.
    RoboGuice.getInjector(getContext()).injectMembers(header);

    Resources res = getResources();
    minNavigationBarWidth = res.getDimensionPixelSize(R.dimen.host_min_navigation_bar_width);
    maxNavigationBarWidth = res.getDimensionPixelSize(R.dimen.host_max_navigation_bar_width);
    navigationBarWidthPercent = res.getInteger(R.integer.host_navigation_bar_width_percent);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    int layoutWidth = getMeasuredWidth();

    // Adjust width based on the ratio and the limits.
    int navBarWidth =
        Math.min(Math.max((layoutWidth * navigationBarWidthPercent) / 100, minNavigationBarWidth),
            maxNavigationBarWidth);

    // Adjust the width dynamically to be a ratio (fixed percentage) of the overall layout.
    ViewGroup.LayoutParams layoutParams = navigationBar.getLayoutParams();
    // Example: a 1000 px layout at 80 percent gives 800, which is raised to the minimum or cut to
    // the maximum, so with limits of 240 and 320 the bar gets 320. Only a changed width requests
    // another layout, and the next measure then computes the same value, so the requests stop.
    if (layoutParams.width != navBarWidth) {
      layoutParams.width = navBarWidth;
      navigationBar.requestLayout();
    }
  }

  private void hideKeyboard() {
    // Finds the focused view anywhere in the window through the action bar's root and hides the
    // soft keyboard for it; if nothing has focus, nothing happens.
    View actionBarRootView = actionBar.getRootView();
    if (actionBarRootView != null) {
      View childWithFocus = actionBarRootView.findFocus();
      if (childWithFocus != null) {
        SoftInput.hide(childWithFocus);
      }
    }
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {
    actionBar.onDrawerSlide(slideOffset);
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    actionBar.onDrawerOpened();
    if (listener != null) {
      listener.onNavigationBarVisibilityChange(true);
    }
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    actionBar.onDrawerClosed();
    // The bar stays GONE while closed, and showNavigationBar makes it visible again before
    // opening.
    navigationBar.setVisibility(GONE);
    if (listener != null) {
      listener.onNavigationBarVisibilityChange(false);
    }
  }

  @Override
  public void onDrawerStateChanged(int newState) {
    // Do nothing.
  }
}

package com.google.android.apps.giant.widget;

import android.support.v4.view.PagerAdapter;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter of the warm welcome pages: one page a view model. Subclasses inflate the pages,
 * keep a holder of each attached page in {@link #viewHolders} and restyle them while the pager
 * scrolls.
 */
public abstract class BaseWarmWelcomeAdapter extends PagerAdapter {
  protected final List<WarmWelcomeViewModel> viewModels;
  protected final List<WarmWelcomeViewHolder> viewHolders = new ArrayList<>();

  protected BaseWarmWelcomeAdapter(List<WarmWelcomeViewModel> viewModels) {
    this.viewModels = viewModels;
  }

  @Override
  public int getCount() {
    return viewModels.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  /** Called while the pager scrolls from the page at {@code position} toward the next one. */
  public abstract void onPageScrolled(int position, float positionOffset);

  /** The content of one warm welcome page. */
  public abstract static class WarmWelcomeViewModel {}

  /** The views of one attached warm welcome page. */
  public abstract static class WarmWelcomeViewHolder {}
}

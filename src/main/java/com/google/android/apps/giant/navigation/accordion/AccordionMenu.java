/*
 * Drives an accordion-style list: it owns the AccordionAdapter set on a ListView, animates row
 * heights and arrow rotation when a row is expanded or collapsed, and only then updates the
 * AccordionModel and refreshes the list. init must be called first, because the adapter used by
 * every other method is created there. A transitioning flag shared with the animation callbacks
 * makes nav-item clicks that arrive mid-animation be dropped, while sub-item clicks apply at once.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A custom widget that supports only 1 expanded child entry at a time. This class provides the
 * counterpart to {@link AccordionAdapter} to provide the animation and logic for once a user has
 * selected an item in the list.
 */
public class AccordionMenu implements AccordionAdapter.OnSelectItemListener {

  /** An interface to receive item selection events. */
  public interface OnSelectListener {

    /** Fires when an item is selected. */
    void onSelect(int id);
  }

  private final ListView listView;
  private final Context context;
  private final AccordionAdapterFactory adapterFactory;
  private final AccordionModel model;
  private final OnSelectListener onSelectListener;

  private AccordionAdapter adapter;
  /**
   * True from the start of a row animation until its end callback; reset by init.
   */
  private boolean transitioning;

  @AutoFactory
  public AccordionMenu(
      @Provided Activity context,
      @Provided AccordionAdapterFactory adapterFactory,
      AccordionModel model,
      ListView listView,
      OnSelectListener onSelectListener) {
    this.context = context;
    this.adapterFactory = adapterFactory;
    this.model = model;
    this.listView = listView;
    this.onSelectListener = onSelectListener;
  }

  public void init() {
    adapter = adapterFactory.create(model, this);
    listView.setAdapter(adapter);
    transitioning = false;
  }

  /**
   * Measures a row as wide as the screen and with unlimited height, for example exactly 1080 px
   * wide, so getMeasuredHeight gives the height the row would wrap to with its current child
   * visibility.
   */
  private int getHeightForWrapContent(View view) {
    DisplayMetrics displayMetrics = new DisplayMetrics();
    WindowManager windowManager =
        (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
    int screenWidth = displayMetrics.widthPixels;
    int verticalSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    int horizontalSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY);
    view.measure(horizontalSpec, verticalSpec);
    return view.getMeasuredHeight();
  }

  private ListenableFuture<Void> toggleItem(
      final ViewGroup itemView,
      final boolean expanded) {
    final LinearLayout childrenContainer = itemView.findViewById(R.id.children_container);

    int targetHeight;
    // expanded means the row is open now and will be collapsed: the children are hidden only long
    // enough to measure the closed height, then shown again so they stay visible while the row
    // shrinks.
    if (expanded) {
      childrenContainer.setVisibility(View.GONE);
      int collapsedHeight = getHeightForWrapContent(itemView);
      childrenContainer.setVisibility(View.VISIBLE);
      targetHeight = collapsedHeight;
    } else {
      // Collapsing to expanding: children are made visible so the measurement includes them,
      // giving the open height to grow to.
      childrenContainer.setVisibility(View.VISIBLE);
      int expandedHeight = getHeightForWrapContent(itemView);
      targetHeight = expandedHeight;
    }
    transitioning = true;
    ListenableFuture<Void> animationFuture = animate(itemView, 300, targetHeight);
    animationFuture.addListener(
        new Runnable() {
          @Override
          public void run() {
            // Runs when the animation ends; a collapsed row finally hides its children so it keeps
            // the closed size on later layouts.
            childrenContainer.setVisibility(expanded ? View.GONE : View.VISIBLE);
            transitioning = false;
          }
        },
        MoreExecutors.directExecutor());
    View arrowIcon = itemView.findViewById(R.id.arrow_icon);
    // The arrow turns over the same 300 ms as the height change, in parallel with it.
    rotateArrow(arrowIcon, expanded);
    return animationFuture;
  }

  /**
   * Animates the view's layout height from its current pixel height to targetHeight, for example
   * 120 to 360 over 300 ms, calling requestLayout on each frame, and completes the returned future
   * when the animator ends.
   */
  private static ListenableFuture<Void> animate(
      final View view,
      int duration,
      int targetHeight) {
    final SettableFuture<Void> future = SettableFuture.create();
    int currentHeight = view.getHeight();
    ValueAnimator animator = ValueAnimator.ofInt(currentHeight, targetHeight);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
          int val = (Integer) valueAnimator.getAnimatedValue();
          ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          layoutParams.height = val;
          view.requestLayout();
      }
    });
    animator.addListener(new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            future.set(null);
        }
    });
    animator.setInterpolator(new AccelerateDecelerateInterpolator());
    animator.setDuration(duration);
    animator.start();
    return future;
  }

  /**
   * Closing turns the arrow from -180 to 0 degrees and opening from 0 to -180, the same static
   * angles the adapter sets.
   */
  private void rotateArrow(View arrowIcon, boolean expanded) {
    float from = expanded ? -180 : 0;
    float to = expanded ? 0 : -180;
    rotate(arrowIcon, 300, from, to);
  }

  private static void rotate(
      View view,
      int duration,
      float from,
      float to) {
    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", from, to);
    objectAnimator.setDuration(duration);
    objectAnimator.start();
  }

  /**
   * Visible rows are reused from the ListView; a position off screen gets a new view from the
   * adapter that is not attached to the list. With first visible position 3 and 5 children,
   * positions 3 to 7 are on screen and position 5 maps to child index 2.
   */
  private static View getViewByPosition(int pos, ListView listView) {
      final int firstListItemPosition = listView.getFirstVisiblePosition();
      final int lastListItemPosition = firstListItemPosition
              + listView.getChildCount() - 1;

      if (pos < firstListItemPosition || pos > lastListItemPosition ) {
          return listView.getAdapter().getView(pos, null, listView);
      } else {
          final int childIndex = pos - firstListItemPosition;
          return listView.getChildAt(childIndex);
      }
  }

  private void selectNavItem(final int position, final NavItem newItem) {
    NavItem existingExpandedItem = model.getExpandedItem();
    int existingExpandedItemPosition = model.getExpandedIndex();
    // Model indexes exclude header views, so the header count is added to get ListView positions.
    int offset = listView.getHeaderViewsCount();

    ListenableFuture<Void> expandFuture = Futures.immediateFuture(null);
    // Any open row with children is collapsed first, whichever row was clicked.
    if (existingExpandedItem != null && existingExpandedItem.hasChildren()) {
        ViewGroup existingExpandedItemView =
                (ViewGroup) getViewByPosition(existingExpandedItemPosition + offset, listView);
        expandFuture = toggleItem(existingExpandedItemView, true);
    }
    // Clicking the open row only collapses it; a different row with children is opened, and since
    // it is not yet expanded, toggleItem receives false. Only this second animation's future is
    // kept.
    if (existingExpandedItemPosition != position && newItem.hasChildren()) {
      ViewGroup newItemView = (ViewGroup) getViewByPosition(position + offset, listView);
      expandFuture = toggleItem(newItemView, model.getNavItems().get(position).isExpanded());
    }
    // The model and list are updated after the animation ends, or immediately when nothing
    // animated; model.selectNavItem then clears the expanded item, so clicking the open row leaves
    // it closed.
    expandFuture.addListener(
        new Runnable() {
          @Override
          public void run() {
            model.selectNavItem(newItem);
            adapter.notifyDataSetChanged();
            if (onSelectListener != null) {
              onSelectListener.onSelect(newItem.getId());
            }
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public void onSelectNavItem(final int position, final NavItem item) {
    // Clicks during an animation are ignored so two height animations never run at once from this
    // path.
    if (!transitioning) {
      selectNavItem(position, item);
    }
  }

  @Override
  public void onSelectSubItem(final SubItem item) {
    // Applies at once with no animation or transitioning check.
    model.selectSubItem(item);
    adapter.notifyDataSetChanged();
    if (onSelectListener != null) {
      onSelectListener.onSelect(item.getId());
    }
  }

  /**
   * Sets the visibility of this menu.
   */
  public void setVisible(boolean visible) {
    model.setVisible(visible);
    // With the model hidden the adapter reports zero rows, so this empties or refills the list.
    adapter.notifyDataSetChanged();
  }

  /**
   * Returns the model for this menu.
   */
  public AccordionModel getModel() {
    return model;
  }

  /**
   * Notifies the data has changed.
   */
  public void notifyDataChanged() {
    adapter.notifyDataSetChanged();
  }
}

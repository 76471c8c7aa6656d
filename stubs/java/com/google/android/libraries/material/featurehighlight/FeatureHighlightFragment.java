/*
 * Of the many settings newInstance takes, only the view finder, header text, size and color, outer
 * and pulse-inner colors, callback id, tap-to-complete flag, duration and content description are
 * kept; the rest are accepted and dropped. onStart builds the overlay once for each fragment
 * instance. It measures the target against android.R.id.content so that the disc and header line
 * up with it. The disc is 1.5 times the target's larger side: a 48 by 32 px target gives a 72 px
 * disc centred on it, with the header starting 36 px below the target's centre. A positive
 * duration posts a timeout that hides the highlight. Both hide and onDestroy cancel that timeout
 * and remove the overlay, but only hide reports onHide.
 */
package com.google.android.libraries.material.featurehighlight;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stands in for the feature highlight library's FeatureHighlightFragment (not served). A headless
 * fragment, found by its tag while the highlight shows, that lays a scrim in the outer color over
 * the activity's content with a disc in the pulse color around the target view and the header text
 * below it. A tap on the target completes the task (when so configured), a tap elsewhere dismisses;
 * either hides the highlight. The activity's {@link FeatureHighlightCallbackProvider} hears of
 * each step through the callback registered for the highlight's callback id.
 */
public class FeatureHighlightFragment extends Fragment {
  static final String FRAGMENT_TAG =
      "com.google.android.libraries.material.featurehighlight.FeatureHighlightFragment";

  private ViewFinder viewFinder;
  @Nullable private CharSequence headerText;
  private int headerTextSizeRes;
  @Nullable private ColorStateList headerTextColor;
  private int outerColor;
  private int pulseInnerColor;
  @Nullable private String callbackId;
  private boolean taskCompleteOnTap;
  private long durationInMillis;
  @Nullable private CharSequence contentDescription;

  @Nullable private FrameLayout overlay;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable timeout = () -> hide();

  /** Public no-argument constructor, as every fragment needs. */
  public FeatureHighlightFragment() {}

  /** Creates the fragment for one highlight; the arguments follow {@link FeatureHighlight}'s. */
  @SuppressWarnings("ParameterNumber")
  static FeatureHighlightFragment newInstance(
      ViewFinder viewFinder,
      int targetViewTintColor,
      int confiningViewId,
      @Nullable CharSequence headerText,
      int headerTextSizeRes,
      int headerTextAppearance,
      @Nullable ColorStateList headerTextColor,
      int headerTextAlignment,
      @Nullable CharSequence bodyText,
      int bodyTextSizeRes,
      int bodyTextAppearance,
      @Nullable ColorStateList bodyTextColor,
      int bodyTextAlignment,
      @Nullable CharSequence dismissActionText,
      int dismissActionTextAppearance,
      @Nullable ColorStateList dismissActionTextColor,
      int dismissActionTextAlignment,
      int outerColor,
      int pulseInnerColor,
      int pulseOuterColor,
      int scrimColor,
      int targetTextColor,
      int targetDrawableId,
      int targetDrawableColor,
      float targetScale,
      @Nullable String callbackId,
      @Nullable String taskTag,
      int verticalOffsetRes,
      int horizontalOffsetRes,
      int centerThresholdRes,
      boolean taskCompleteOnTap,
      long durationInMillis,
      boolean pinToClosestVerticalEdge,
      boolean swipeToDismissEnabled,
      int textVerticalGravityHint,
      @Nullable CharSequence contentDescription,
      PulseAnimationType pulseAnimationType,
      FeatureHighlightStyle featureHighlightStyle) {
    FeatureHighlightFragment fragment = new FeatureHighlightFragment();
    fragment.viewFinder = viewFinder;
    fragment.headerText = headerText;
    fragment.headerTextSizeRes = headerTextSizeRes;
    fragment.headerTextColor = headerTextColor;
    fragment.outerColor = outerColor;
    fragment.pulseInnerColor = pulseInnerColor;
    fragment.callbackId = callbackId;
    fragment.taskCompleteOnTap = taskCompleteOnTap;
    fragment.durationInMillis = durationInMillis;
    fragment.contentDescription = contentDescription;
    return fragment;
  }

  /** Returns the highlight fragment showing in {@code activity}, or null if none is. */
  @Nullable
  static FeatureHighlightFragment getFragment(FragmentActivity activity) {
    return (FeatureHighlightFragment)
        activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
  }

  /** Adds this fragment to {@code fragmentManager}; the highlight shows when it starts. */
  void onShow(FragmentActivity activity, FragmentManager fragmentManager) {
    fragmentManager.beginTransaction().add(this, FRAGMENT_TAG).commitNowAllowingStateLoss();
  }

  @Override
  public void onStart() {
    super.onStart();
    if (overlay != null) {
      return;
    }
    Activity activity = getActivity();
    if (viewFinder == null) {
      // Recreated by the system without its configuration: nothing to show.
      removeSelf();
      return;
    }
    View target = viewFinder.find(activity);
    FeatureHighlightCallback callback = callback();
    if (target == null) {
      if (callback != null) {
        callback.onViewNotFound(callbackId);
      }
      removeSelf();
      return;
    }
    ViewGroup content = activity.findViewById(android.R.id.content);
    int[] origin = new int[2];
    content.getLocationInWindow(origin);
    int[] location = new int[2];
    target.getLocationInWindow(location);
    Rect targetBounds =
        new Rect(
            location[0] - origin[0],
            location[1] - origin[1],
            location[0] - origin[0] + target.getWidth(),
            location[1] - origin[1] + target.getHeight());

    overlay = new FrameLayout(activity);
    overlay.setBackgroundColor(outerColor);
    overlay.setAlpha(0.96f);
    overlay.setContentDescription(contentDescription != null ? contentDescription : headerText);

    int diameter = Math.max(targetBounds.width(), targetBounds.height()) * 3 / 2;
    View disc = new View(activity);
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(pulseInnerColor);
    disc.setBackground(circle);
    FrameLayout.LayoutParams discParams = new FrameLayout.LayoutParams(diameter, diameter);
    discParams.leftMargin = targetBounds.centerX() - diameter / 2;
    discParams.topMargin = targetBounds.centerY() - diameter / 2;
    overlay.addView(disc, discParams);

    TextView header = new TextView(activity);
    header.setText(headerText);
    if (headerTextSizeRes != 0) {
      header.setTextSize(
          TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(headerTextSizeRes));
    }
    if (headerTextColor != null) {
      header.setTextColor(headerTextColor);
    } else {
      header.setTextColor(Color.WHITE);
    }
    FrameLayout.LayoutParams headerParams =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    headerParams.leftMargin = Math.max(0, targetBounds.left);
    headerParams.topMargin = targetBounds.centerY() + diameter / 2;
    overlay.addView(header, headerParams);

    overlay.setOnTouchListener(
        (View v, MotionEvent event) -> {
          if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
          }
          FeatureHighlightCallback cb = callback();
          boolean onTarget = targetBounds.contains((int) event.getX(), (int) event.getY());
          if (cb != null) {
            if (onTarget && taskCompleteOnTap) {
              cb.onTaskComplete(callbackId);
            } else {
              cb.onDismiss(callbackId);
            }
          }
          hide();
          return true;
        });
    content.addView(
        overlay,
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    if (callback != null) {
      callback.onShow(callbackId);
    }
    if (durationInMillis > 0) {
      handler.postDelayed(timeout, durationInMillis);
    }
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(timeout);
    removeOverlay();
    super.onDestroy();
  }

  /** Takes the highlight down, tells the callback and removes this fragment. */
  private void hide() {
    handler.removeCallbacks(timeout);
    if (removeOverlay()) {
      FeatureHighlightCallback callback = callback();
      if (callback != null) {
        callback.onHide(callbackId);
      }
    }
    removeSelf();
  }

  private boolean removeOverlay() {
    if (overlay == null) {
      return false;
    }
    ViewGroup parent = (ViewGroup) overlay.getParent();
    if (parent != null) {
      parent.removeView(overlay);
    }
    overlay = null;
    return true;
  }

  private void removeSelf() {
    FragmentManager fragmentManager = getFragmentManager();
    if (fragmentManager != null) {
      fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }
  }

  @Nullable
  private FeatureHighlightCallback callback() {
    Activity activity = getActivity();
    if (activity instanceof FeatureHighlightCallbackProvider) {
      return ((FeatureHighlightCallbackProvider) activity).getFeatureHighlightCallback(callbackId);
    }
    return null;
  }
}

package com.google.android.libraries.material.featurehighlight;

import android.content.res.ColorStateList;
import android.support.annotation.ColorInt;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.annotation.UiThread;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;

import com.google.common.base.Preconditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An immutable object that tracks feature highlight configs, and shows feature highlights. */
public final class FeatureHighlight {

  /**
   * Builder class for {@link FeatureHighlight}.
   *
   * <p>Usage example:
   *
   * <pre>
   *   FeatureHighlight.Builder.forView(R.id.my_target_view)
   *     .setHeader("Header")
   *     .setOuterColor(R.color.feature_highlight_outer_color)
   *     .setInnerColor(R.color.feature_highlight_circle_color)
   *     .build()
   *     .show(this);
   * </pre>
   *
   */
  public static final class Builder {

    /**
     * The confining view defaults to the activity's content root. confineToView replaces it.
     */
    @IdRes private int confiningViewId = android.R.id.content;

    // Header text configs.
    @Nullable private CharSequence headerText = null;
    /**
     * 0 is never a valid Android resource id, so the 0 defaults on the resource fields below mean
     * no resource was supplied.
     */
    @DimenRes private int headerTextSizeRes = 0;
    @StyleRes private int headerTextAppearance = 0;
    @Nullable private ColorStateList headerTextColor;
    @TextAlignment private int headerTextAlignment = 0;

    // Body text configs.
    @Nullable private CharSequence bodyText = null;
    @DimenRes private int bodyTextSizeRes = 0;
    @StyleRes private int bodyTextAppearance = 0;
    @Nullable private ColorStateList bodyTextColor;
    @TextAlignment private int bodyTextAlignment = 0;

    // Dismiss action text configs.
    @Nullable private CharSequence dismissActionText = null;
    @StyleRes private int dismissActionTextAppearance = 0;
    @Nullable private ColorStateList dismissActionTextColor;
    @TextAlignment private int dismissActionTextAlignment = 0;

    // Highlight UI configs.
    @ColorInt private int outerColor = 0;
    /**
     * This has no initializer, so it takes Java's default of 0, the same as the explicit zeros
     * around it.
     */
    @ColorInt private int targetViewTintColor;
    /**
     * 0 is fully transparent. It satisfies the warning on setPulseColor against opaque pulse
     * colors.
     */
    @ColorInt private int pulseInnerColor = 0;
    @ColorInt private int pulseOuterColor = 0;
    @ColorInt private int scrimColor = 0;
    @ColorInt private int targetTextColor = 0;

    // Target drawable UI configs.
    @DrawableRes private int targetDrawableId = 0;
    @ColorInt private int targetDrawableColor = 0;
    /**
     * 1.0f leaves the target at its natural size.
     */
    private float targetScale = 1.0f;

    // Stitch config properties.
    @Nullable private String callbackId = null;
    @Nullable private String taskTag = null;

    // Fragment config properties.
    @DimenRes private int verticalOffsetRes = 0;
    @DimenRes private int horizontalOffsetRes = 0;
    @DimenRes private int centerThresholdRes = 0;
    /**
     * By default a tap on the target counts as completing the task.
     */
    private boolean taskCompleteOnTap = true;
    // -1 means no duration limit.
    private long durationInMillis = -1L;

    private boolean pinToClosestVerticalEdge;
    /**
     * Swiping to dismiss is on unless turned off.
     */
    private boolean swipeToDismissEnabled = true;

    /**
     * NO_GRAVITY means no vertical placement hint is given for the text.
     */
    private int textVerticalGravityHint = Gravity.NO_GRAVITY;

    // Content Description for screen readers.
    @Nullable private CharSequence contentDescription = null;

    /**
     * This is the default animation when none is chosen.
     */
    private PulseAnimationType pulseAnimationType = PulseAnimationType.PULSE_WITH_INNER_CIRCLE;

    private final ViewFinder targetViewFinder;

    /**
     * The Legacy style is used unless another is chosen.
     */
    private FeatureHighlightStyle featureHighlightStyle = FeatureHighlightStyle.Legacy;

    private Builder(ViewFinder viewFinder) {
      // Null is rejected here, and only build() reaches the private FeatureHighlight constructor,
      // so a built highlight always has a non-null viewFinder.
      this.targetViewFinder = Preconditions.checkNotNull(viewFinder);
    }

    /** Initializes the builder to use the view with the specified id as the target view. */
    public static Builder forView(@IdRes int targetViewId) {
      IdViewFinder viewFinder = new IdViewFinder(targetViewId);
      return new Builder(viewFinder);
    }

    /** Sets the view that the target view and its highlight are confined within. */
    public Builder confineToView(@IdRes int confiningViewId) {
      // View.NO_ID (-1) is rejected so the highlight always has a real view to be confined to.
      // Without a call here, the activity's content root is used.
      Preconditions.checkArgument(confiningViewId != View.NO_ID);
      this.confiningViewId = confiningViewId;
      return this;
    }

    /** Sets the header text for the dialog to show up in the highlight. Defaults to {@code NULL}. */
    public Builder setHeader(@Nullable CharSequence headerText) {
      this.headerText = headerText;
      return this;
    }

    /** Sets the header text size for the dialog to show up in the highlight. */
    public Builder setHeaderTextSizeRes(@DimenRes int sizeRes) {
      this.headerTextSizeRes = sizeRes;
      return this;
    }

    /**
     * Sets the color tint for the circle around the target view.
     *
     * @param color color in int (@ColorInt should be supplied by the caller)
     */
    public Builder setOuterColor(@ColorInt int color) {
      this.outerColor = color;
      return this;
    }

    /**
     * Sets the center color of the pulse animation. WARNING: avoid using an opaque color, since that
     * causes layer hardware accelerated drawing to switch on repeatedly on many devices and makes
     * drawing slow.
     *
     * @param color color in int (@ColorInt should be supplied by the caller)
     * @deprecated use {@link #setPulseColor}
     */
    @Deprecated
    public Builder setInnerColor(@ColorInt int color) {
      // This is an alias only. It writes pulseInnerColor, exactly as setPulseColor does, so both
      // calls overwrite the same field and the last one wins.
      return setPulseColor(color);
    }

    /**
     * Sets the center color of the pulse animation. WARNING: avoid using an opaque color, since that
     * causes layer hardware accelerated drawing to switch on repeatedly on many devices and makes
     * drawing slow.
     *
     * @param color color in int (@ColorInt should be supplied by the caller)
     */
    public Builder setPulseColor(@ColorInt int color) {
      // Only the inner pulse color is set here. pulseOuterColor keeps its default of 0.
      this.pulseInnerColor = color;
      return this;
    }

    /** Sets the tag under which the callback will be. Null by default. */
    public Builder setCallbackId(@Nullable String callbackId) {
      this.callbackId = callbackId;
      return this;
    }

    /** Builds FeatureHighlight based on supplied configs to this builder. */
    public FeatureHighlight build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // neighbours share a type (int colors, resource ids, alignments), so swapping two still
      // compiles and silently mixes up settings. Each call captures the builder's current values
      // in a new instance, so later setter calls don't change highlights already built.
      return new FeatureHighlight(
          targetViewFinder,
          targetViewTintColor,
          confiningViewId,
          headerText,
          headerTextSizeRes,
          headerTextAppearance,
          headerTextColor,
          headerTextAlignment,
          bodyText,
          bodyTextSizeRes,
          bodyTextAppearance,
          bodyTextColor,
          bodyTextAlignment,
          dismissActionText,
          dismissActionTextAppearance,
          dismissActionTextColor,
          dismissActionTextAlignment,
          outerColor,
          pulseInnerColor,
          pulseOuterColor,
          scrimColor,
          targetTextColor,
          targetDrawableId,
          targetDrawableColor,
          targetScale,
          callbackId,
          taskTag,
          verticalOffsetRes,
          horizontalOffsetRes,
          centerThresholdRes,
          taskCompleteOnTap,
          durationInMillis,
          pinToClosestVerticalEdge,
          swipeToDismissEnabled,
          textVerticalGravityHint,
          contentDescription,
          pulseAnimationType,
          featureHighlightStyle);
    }
  }

  /**
   * SOURCE retention keeps this only for compile-time tooling. It defines no allowed values, so
   * any int passes through to the fragment unchecked.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface TextAlignment {}

  private final ViewFinder viewFinder;
  @IdRes private final int confiningViewId;
  private final FeatureHighlightStyle featureHighlightStyle;

  @Nullable private final CharSequence headerText;
  @DimenRes private final int headerTextSizeRes;
  @StyleRes private final int headerTextAppearance;
  @Nullable private final ColorStateList headerTextColor;
  private final int headerTextAlignment;

  @Nullable private final CharSequence bodyText;
  @DimenRes private final int bodyTextSizeRes;
  @StyleRes private final int bodyTextAppearance;
  @Nullable private final ColorStateList bodyTextColor;
  private final int bodyTextAlignment;

  @Nullable private CharSequence dismissActionText;
  @StyleRes private final int dismissActionTextAppearance;
  @Nullable private final ColorStateList dismissActionTextColor;
  private final int dismissActionTextAlignment;

  @ColorInt private final int outerColor;
  @ColorInt private final int targetViewTintColor;
  @ColorInt private final int pulseInnerColor;
  @ColorInt private final int pulseOuterColor;
  @ColorInt private final int scrimColor;
  @ColorInt private final int targetTextColor;
  @DrawableRes private final int targetDrawableId;
  @ColorInt private final int targetDrawableColor;
  private final float targetScale;

  @Nullable private final String callbackId;
  @Nullable private final String taskTag;

  @DimenRes private final int verticalOffsetRes;
  @DimenRes private final int horizontalOffsetRes;
  @DimenRes private final int centerThresholdRes;
  private final boolean taskCompleteOnTap;
  private final long durationInMillis;

  private final boolean pinToClosestVerticalEdge;
  private final boolean swipeToDismissEnabled;

  private final int textVerticalGravityHint;

  @Nullable private CharSequence contentDescription;

  private final PulseAnimationType pulseAnimationType;

  /**
   * The flat parameter list matches the fragment factory one-for-one, which is why the
   * parameter-count warning is suppressed.
   */
  @SuppressWarnings("ParameterNumber")
  private FeatureHighlight(
      ViewFinder viewFinder,
      @ColorInt int targetViewTintColor,
      @IdRes int confiningViewId,
      @Nullable CharSequence headerText,
      @DimenRes int headerTextSizeRes,
      @StyleRes int headerTextAppearance,
      ColorStateList headerTextColor,
      @TextAlignment int headerTextAlignment,
      @Nullable CharSequence bodyText,
      @DimenRes int bodyTextSizeRes,
      @StyleRes int bodyTextAppearance,
      ColorStateList bodyTextColor,
      @TextAlignment int bodyTextAlignment,
      @Nullable CharSequence dismissActionText,
      @StyleRes int dismissActionTextAppearance,
      ColorStateList dismissActionTextColor,
      @TextAlignment int dismissActionTextAlignment,
      @ColorInt int outerColor,
      @ColorInt int pulseInnerColor,
      @ColorInt int pulseOuterColor,
      @ColorInt int scrimColor,
      @ColorInt int targetTextColor,
      @DrawableRes int targetDrawableId,
      @ColorInt int targetDrawableColor,
      float targetScale,
      @Nullable String callbackId,
      @Nullable String taskTag,
      @DimenRes int verticalOffsetRes,
      @DimenRes int horizontalOffsetRes,
      @DimenRes int centerThresholdRes,
      boolean taskCompleteOnTap,
      long durationInMillis,
      boolean pinToClosestVerticalEdge,
      boolean swipeToDismissEnabled,
      int textVerticalGravityHint,
      @Nullable CharSequence contentDescription,
      PulseAnimationType pulseAnimationType,
      FeatureHighlightStyle featureHighlightStyle) {
    this.viewFinder = viewFinder;
    this.targetViewTintColor = targetViewTintColor;
    this.confiningViewId = confiningViewId;

    this.headerText = headerText;
    this.headerTextSizeRes = headerTextSizeRes;
    this.headerTextAppearance = headerTextAppearance;
    this.headerTextColor = headerTextColor;
    this.headerTextAlignment = headerTextAlignment;

    this.bodyText = bodyText;
    this.bodyTextSizeRes = bodyTextSizeRes;
    this.bodyTextAppearance = bodyTextAppearance;
    this.bodyTextColor = bodyTextColor;
    this.bodyTextAlignment = bodyTextAlignment;

    this.dismissActionText = dismissActionText;
    this.dismissActionTextAppearance = dismissActionTextAppearance;
    this.dismissActionTextColor = dismissActionTextColor;
    this.dismissActionTextAlignment = dismissActionTextAlignment;

    this.outerColor = outerColor;
    this.pulseInnerColor = pulseInnerColor;
    this.pulseOuterColor = pulseOuterColor;
    this.scrimColor = scrimColor;
    this.targetTextColor = targetTextColor;
    this.targetDrawableId = targetDrawableId;
    this.targetDrawableColor = targetDrawableColor;
    this.targetScale = targetScale;

    this.callbackId = callbackId;
    this.taskTag = taskTag;

    this.verticalOffsetRes = verticalOffsetRes;
    this.horizontalOffsetRes = horizontalOffsetRes;
    this.centerThresholdRes = centerThresholdRes;
    this.taskCompleteOnTap = taskCompleteOnTap;
    this.durationInMillis = durationInMillis;

    this.pinToClosestVerticalEdge = pinToClosestVerticalEdge;
    this.swipeToDismissEnabled = swipeToDismissEnabled;

    this.textVerticalGravityHint = textVerticalGravityHint;

    this.contentDescription = contentDescription;

    this.pulseAnimationType = pulseAnimationType;

    this.featureHighlightStyle = featureHighlightStyle;
  }

  /**
   * Shows the highlight in the specified {@link FragmentActivity}.
   *
   * <p>The activity for which {@link FragmentActivity#isFinishing()} returns {@code true} will be
   * ignored.
   *
   * @param activity the Android activity under which to show the highlight
   */
  @UiThread
  public void show(FragmentActivity activity) {
    // This is checked before isFinishing(), so a null activity fails here rather than with a less
    // direct error one line later.
    Preconditions.checkNotNull(activity);
    // Don't show if the activity is finishing (e.g. for onResume).
    if (activity.isFinishing()) {
      return;
    }
    // A fresh fragment is made from the stored config on every call, so one FeatureHighlight can
    // be shown more than once. Nothing here checks isShown first.
    FeatureHighlightFragment fragment = createFragment();
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    fragment.onShow(activity, fragmentManager);
  }

  /**
   * Checks whether a feature highlight is shown in the specified {@link FragmentActivity}.
   *
   * <p>The activity for which {@link FragmentActivity#isFinishing()} returns {@code true} will not
   * be considered for finding the fragment.
   *
   * @param activity the Android activity under which to look for the feature highlight
   */
  public static boolean isShown(FragmentActivity activity) {
    Preconditions.checkNotNull(activity);
    // Don't try if the activity is finishing (e.g. for onResume).
    if (activity.isFinishing()) {
      return false;
    }
    // A highlight counts as shown whenever FeatureHighlightFragment can find its fragment in this
    // activity.
    return (FeatureHighlightFragment.getFragment(activity) != null);
  }

  /** Creates the highlight dialog fragment. */
  private FeatureHighlightFragment createFragment() {
    // The order mirrors this class's fields and constructor. Adjacent int and ColorStateList
    // parameters are easy to transpose without a compile error, so keep the three lists in step.
    return FeatureHighlightFragment.newInstance(
        viewFinder,
        targetViewTintColor,
        confiningViewId,
        headerText,
        headerTextSizeRes,
        headerTextAppearance,
        headerTextColor,
        headerTextAlignment,
        bodyText,
        bodyTextSizeRes,
        bodyTextAppearance,
        bodyTextColor,
        bodyTextAlignment,
        dismissActionText,
        dismissActionTextAppearance,
        dismissActionTextColor,
        dismissActionTextAlignment,
        outerColor,
        pulseInnerColor,
        pulseOuterColor,
        scrimColor,
        targetTextColor,
        targetDrawableId,
        targetDrawableColor,
        targetScale,
        callbackId,
        taskTag,
        verticalOffsetRes,
        horizontalOffsetRes,
        centerThresholdRes,
        taskCompleteOnTap,
        durationInMillis,
        pinToClosestVerticalEdge,
        swipeToDismissEnabled,
        textVerticalGravityHint,
        contentDescription,
        pulseAnimationType,
        featureHighlightStyle);
  }
}

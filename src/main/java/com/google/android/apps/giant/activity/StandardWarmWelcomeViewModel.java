/*
 * Immutable description of one warm-welcome page: string resource IDs for the title and
 * description, a drawable ID for the image, and two colour values for the page background and the
 * image background. StandardWarmWelcomeAdapter reads these values when it builds pages and when it
 * blends colours during swipes.
 */
package com.google.android.apps.giant.activity;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;

public class StandardWarmWelcomeViewModel extends BaseWarmWelcomeAdapter.WarmWelcomeViewModel {
  @StringRes
  private final int titleRes;
  @StringRes
  private final int descriptionRes;
  @DrawableRes
  private final int imageRes;
  /**
   * These are packed colour ints, not resource IDs: WarmWelcomeActivity passes a value already
   * resolved with getColor, and the adapter compares and blends them directly.
   */
  private final int backgroundColor;
  private final int imageBackgroundColor;

  public StandardWarmWelcomeViewModel(@StringRes int titleRes, @StringRes int descriptionRes,
      @DrawableRes int imageRes, int backgroundColor, int imageBackgroundColor) {
    this.titleRes = titleRes;
    this.descriptionRes = descriptionRes;
    this.imageRes = imageRes;
    this.backgroundColor = backgroundColor;
    this.imageBackgroundColor = imageBackgroundColor;
  }

  @StringRes
  public Integer getTitleRes() {
    return titleRes;
  }

  @StringRes
  public Integer getDescriptionRes() {
    return descriptionRes;
  }

  /**
   * Passed directly to ImageView.setImageResource, so it must be a valid drawable ID.
   */
  @DrawableRes
  public int getImageRes() {
    return imageRes;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getImageBackgroundColor() {
    return imageBackgroundColor;
  }
}

/*
 * Holds the three views that StandardWarmWelcomeAdapter recolours during swipes. Holders are kept
 * both as page-view tags and in the adapter's holder collection, and the progressBar view is the
 * footer that all holders share.
 */
package com.google.android.apps.giant.activity;

import android.view.View;

import com.google.android.apps.giant.widget.BaseWarmWelcomeAdapter;

public class StandardWarmWelcomeViewHolder extends BaseWarmWelcomeAdapter.WarmWelcomeViewHolder {
  private final View mainContainer;
  private final View imageContainer;
  private final View progressBar;

  public StandardWarmWelcomeViewHolder(View mainContainer, View imageContainer, View progressBar) {
    this.mainContainer = mainContainer;
    this.imageContainer = imageContainer;
    this.progressBar = progressBar;
  }

  public View getMainContainer() {
    return mainContainer;
  }

  public View getImageContainer() {
    return imageContainer;
  }

  public View getProgressBar() {
    return progressBar;
  }
}

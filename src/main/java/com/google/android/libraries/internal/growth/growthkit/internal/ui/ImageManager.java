package com.google.android.libraries.internal.growth.growthkit.internal.ui;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.identity.growth.proto.Promotion;

import java.util.List;

/** Manages downloading and preloading of Images */
public interface ImageManager {

  /*
   * Initiates the downloading of the images contained in the provided GeneralPromptUi.
   */
  List<ListenableFuture<?>> downloadImages(Promotion.GeneralPromptUi generalPromptUi);

  /*
   * Initiates the loading of the images contained in the provided GeneralPromptUi.
   *
   * <p> NOTE: This method is only meant to be called in a preload scenario.
   */
  List<ListenableFuture<?>> preloadImages(Promotion.GeneralPromptUi generalPromptUi);
}

package com.google.android.libraries.material.featurehighlight;

/**
 * Stands in for the feature highlight library's FeatureHighlightStyle (not served): the visual
 * style of the highlight.
 */
public enum FeatureHighlightStyle {
  /** The original style: a colored disc around the target with the header text beside it. */
  Legacy
}

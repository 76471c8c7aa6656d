package com.google.android.apps.giant.report.view;

import java.util.List;

/**
 * Initializes interaction for the heatmap and the scale legend.
 * Clicking on a cell in the heat map determines which color the cell has and
 * highlights the other cells which have the same color. Toggling between the
 * color buckets defined by the legend boxes also triggers highlighting.
 */
public class HeatMapValueSelectionListener implements ValueSelectionListener<Integer> {

  /** The currently highlighted bucket */
  private int currentBucket;

  /** Values used to identify which bucket was selected */
  private List<Integer> legendValues;

  /** Notifies when the bucket selection has changed. */
  private OnBucketSelectedListener listener;

  public HeatMapValueSelectionListener(OnBucketSelectedListener listener,
      List<Integer> legendValues, int currentBucket) {
    this.listener = listener;
    this.legendValues = legendValues;
    this.currentBucket = currentBucket;
  }

  /**
   * Zero matches no bucket and is ignored. legendValues[1..3] are inclusive upper bounds for
   * buckets 1 to 3, and anything above is bucket 4. legendValues[0] is not consulted, so values
   * below it land in bucket 1. With [1, 5, 10, 20, 40], 7 selects bucket 2.
   */
  @Override
  public void onValueSelected(Integer value) {
    if (value != 0) {
      // Update the currently highlighted color bucket based on the selected value.
      if (value <= legendValues.get(1)) {
        selectBucket(1);
      } else if (value <= legendValues.get(2)) {
        selectBucket(2);
      } else if (value <= legendValues.get(3)) {
        selectBucket(3);
      } else {
        selectBucket(4);
      }
    }
  }

  /**
   * Selecting the current bucket again toggles back to 0, the unfiltered scale; the listener is
   * notified either way.
   */
  private void selectBucket(int bucket) {
    // If the bucket has already been selected, deselect it by setting it back to 0.
    currentBucket = (currentBucket == bucket) ? 0 : bucket;
    listener.onBucketSelected(currentBucket);
  }

  /**
   * Interface for listening when the color bucket is selected in the
   * heatmap.
   */
  public interface OnBucketSelectedListener {

    void onBucketSelected(int bucket);
  }
}

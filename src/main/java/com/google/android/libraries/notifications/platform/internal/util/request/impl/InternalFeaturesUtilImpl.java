/*
 * Stores feature flags as single bits packed into a repeated list of 64-bit longs, where bit i
 * lives in element i / 64 at position i % 64. getBit reads a bit and treats elements past the end
 * of the list as all zero. setBit writes one bit into a builder and lengthens the list only when
 * turning a bit on. mergeInternalFeatures ORs two flag sets element by element.
 */
package com.google.android.libraries.notifications.platform.internal.util.request.impl;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.notifications.frontend.data.common.InternalFeatures;

import java.util.ArrayList;
import java.util.List;

/** Static util methods to support {@link InternalFeaturesUtil}. */
final class InternalFeaturesUtilImpl {

  private InternalFeaturesUtilImpl() {}

  /**
   * Returns the boolean value of the {@code bitIndex}-th bit field in the {@code
   * feature_bitmaps[bitIndex / 64]}.
   */
  static boolean getBit(InternalFeatures internalFeatures, int bitIndex) {
    int elementIndex = getElementIndex(bitIndex);
    // Elements past the end of the list read as zero; for example, bitIndex 70 with a single
    // stored long gives element 1, which is at least the count of 1, so the result is false.
    if (elementIndex >= internalFeatures.getFeatureBitmapsCount()) {
      return false;
    } else {
      long existingBits = internalFeatures.getFeatureBitmaps(elementIndex);
      return (existingBits & getMask(bitIndex)) != 0L;
    }
  }

  /**
   * Sets the boolean value to the {@code bitIndex}-th bit field in the {@code
   * feature_bitmaps[bitIndex / 64]}.
   */
  @ResultIgnorabilityUnspecified
  static InternalFeatures.Builder setBit(
      InternalFeatures.Builder internalFeatures, int bitIndex, boolean enable) {
    int elementIndex = getElementIndex(bitIndex);
    // Clearing a bit in an element that does not exist is a no-op, so the list is never padded
    // just to hold zeros.
    if (elementIndex >= internalFeatures.getFeatureBitmapsCount()) {
      if (enable) {
        // Pads with zero longs until the target element exists; for example, bitIndex 130 on an
        // empty list adds three elements, indices 0 through 2.
        while (elementIndex >= internalFeatures.getFeatureBitmapsCount()) {
          internalFeatures.addFeatureBitmaps(0L);
        }
      } else {
        return internalFeatures;
      }
    }

    long existingBits = internalFeatures.getFeatureBitmaps(elementIndex);

    long mask = getMask(bitIndex);
    if (enable) {
      existingBits |= mask;
    } else {
      // ANDing with the inverted mask clears only the target bit and keeps the other 63 bits in
      // that element.
      existingBits &= ~mask;
    }

    return internalFeatures.setFeatureBitmaps(elementIndex, existingBits);
  }

  /** Combines two {@link InternalFeatures} with a <code>bitwise or</code> operation. */
  static InternalFeatures mergeInternalFeatures(
      InternalFeatures internalFeatures, InternalFeatures otherInternalFeatures) {

    List<Long> mergedFeatureBitmaps = new ArrayList<>();

    // The result is as long as the longer input; elements missing from the shorter one count as 0,
    // so they contribute nothing to the OR.
    int max =
        Math.max(
            internalFeatures.getFeatureBitmapsCount(),
            otherInternalFeatures.getFeatureBitmapsCount());
    for (int i = 0; i < max; i++) {
      long value = 0;
      if (i < internalFeatures.getFeatureBitmapsCount()) {
        value = internalFeatures.getFeatureBitmaps(i);
      }
      if (i < otherInternalFeatures.getFeatureBitmapsCount()) {
        value |= otherInternalFeatures.getFeatureBitmaps(i);
      }
      mergedFeatureBitmaps.add(value);
    }

    return InternalFeatures.newBuilder().addAllFeatureBitmaps(mergedFeatureBitmaps).build();
  }

  private static final int ELEMENT_SIZE = 64;

  private static int getElementIndex(int bitIndex) {
    return bitIndex / ELEMENT_SIZE;
  }

  private static long getMask(int bitIndex) {
    // The 1L literal makes this a long shift covering positions 0 to 63; for example, bitIndex 70
    // gives 1L << 6, which is 64.
    return 1L << (bitIndex % ELEMENT_SIZE);
  }
}

package com.google.android.libraries.aplos.chart.common.animation;

import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Values keyed by domain that move from a start to a target as an animation runs. Each value has
 * an animation type chosen by its user (e.g. exiting, entering, updating).
 *
 * @param <D> The domain class.
 */
public class AnimatedArrayModel<D> {
  private final int maxAnimationType;
  private final List<D> domains;
  private float[] starts;
  private float[] targets;
  private float[] values;
  private int[] types;
  private int size;

  /**
   * @param capacity How many values are expected.
   * @param maxAnimationType The largest animation type used.
   */
  public AnimatedArrayModel(int capacity, int maxAnimationType) {
    this.maxAnimationType = maxAnimationType;
    int initial = Math.max(1, capacity);
    domains = new ArrayList<D>(initial);
    starts = new float[initial];
    targets = new float[initial];
    values = new float[initial];
    types = new int[initial];
  }

  public AnimatedArrayModel(int capacity) {
    this(capacity, 0);
  }

  /** Adds a value for {@code domain} that moves from {@code start} to {@code target}. */
  public void addTarget(D domain, float start, float target, int animationType) {
    Preconditions.checkArgument(animationType >= 0 && animationType <= Math.max(maxAnimationType,
        animationType), "bad animation type %s", animationType);
    if (size == starts.length) {
      int newLength = size * 2;
      starts = java.util.Arrays.copyOf(starts, newLength);
      targets = java.util.Arrays.copyOf(targets, newLength);
      values = java.util.Arrays.copyOf(values, newLength);
      types = java.util.Arrays.copyOf(types, newLength);
    }
    domains.add(domain);
    starts[size] = start;
    targets[size] = target;
    values[size] = start;
    types[size] = animationType;
    size++;
  }

  public int getSize() {
    return size;
  }

  public D getDomainValue(int index) {
    return domains.get(index);
  }

  /** Returns the value as the animation has it now. */
  public float getDrawValue(int index) {
    checkIndex(index);
    return values[index];
  }

  public float getTarget(int index) {
    checkIndex(index);
    return targets[index];
  }

  public int getAnimationType(int index) {
    checkIndex(index);
    return types[index];
  }

  /** Moves every value to {@code percent} of the way from its start to its target. */
  public void setAnimationPercent(float percent) {
    for (int i = 0; i < size; i++) {
      values[i] = starts[i] + (targets[i] - starts[i]) * percent;
    }
  }

  private void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index " + index + " of " + size);
    }
  }
}

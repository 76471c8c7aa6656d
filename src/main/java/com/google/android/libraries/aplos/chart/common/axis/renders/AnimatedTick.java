package com.google.android.libraries.aplos.chart.common.axis.renders;

import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.Tick;

/**
 * A tick that moves (and turns) from where it was to where it goes as an animation runs.
 *
 * @param <D> The domain class.
 */
public class AnimatedTick<D> implements Tick<D>, Animatable {
  private final D domainValue;
  private CharSequence label;
  private final Dimensions dimensions = new Dimensions();

  private float startPosition;
  private float targetPosition;
  private float position;
  private float startRotation;
  private float targetRotation;
  private float rotation;

  /** The label's extent along the axis, centered on the position, for collision checks. */
  float extentAlongAxis;

  public AnimatedTick(D domainValue, CharSequence label) {
    this.domainValue = domainValue;
    this.label = label;
  }

  @Override
  public D getDomainValue() {
    return domainValue;
  }

  @Override
  public CharSequence getLabel() {
    return label;
  }

  public void setLabel(CharSequence label) {
    this.label = label;
  }

  @Override
  public Dimensions getDimensions() {
    return dimensions;
  }

  @Override
  public float getPosition() {
    return position;
  }

  /** Puts the tick at {@code position} with no animation pending. */
  public void initializePosition(float position) {
    this.startPosition = position;
    this.targetPosition = position;
    this.position = position;
  }

  /** Animates the tick from where it is now to {@code target}. */
  public void updateTargetPosition(float target) {
    startPosition = position;
    targetPosition = target;
  }

  public void initializeRotation(float rotation) {
    this.startRotation = rotation;
    this.targetRotation = rotation;
    this.rotation = rotation;
  }

  public void updateTargetRotation(float target) {
    startRotation = rotation;
    targetRotation = target;
  }

  public float getTargetRotation() {
    return targetRotation;
  }

  public float getRotation() {
    return rotation;
  }

  @Override
  public void setAnimationPercent(float percent) {
    position = startPosition + (targetPosition - startPosition) * percent;
    rotation = startRotation + (targetRotation - startRotation) * percent;
  }

  /**
   * Returns whether this tick's label, at its target position, overlaps {@code other}'s, or
   * comes nearer to it than {@code padding} pixels. Null never collides.
   */
  public boolean collidesWith(AnimatedTick<D> other, float padding) {
    if (other == null) {
      return false;
    }
    float distance = Math.abs(targetPosition - other.targetPosition);
    return distance < (extentAlongAxis + other.extentAlongAxis) / 2f + padding;
  }
}

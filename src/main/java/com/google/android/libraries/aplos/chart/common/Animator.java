package com.google.android.libraries.aplos.chart.common;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.animation.Interpolator;

/**
 * Wraps the Android animation methods in a backwards compatible way.
 */
public interface Animator {

  
  /** An animator that does nothing and sets the target object to its final state. 
   * Can be used to put an object on the same rendering path as an animating one, but not
   * animate the object. 
   */
  static class FakePercentAnimator implements Animator {
    private Animatable target;
    
    public FakePercentAnimator(Animatable target) {
      this.target = target; 
    }
    
    @Override
    public Animator setInterpolator(Interpolator interpolator) {
      return this;
    }

    @Override
    public Animator setDuration(long duration) {
      return this;
    }

    @Override
    public Animator start() {
      // Jumps straight to the final state. Duration and interpolator are ignored, so this never
      // animates.
      target.setAnimationPercent(1);
      return this;
    }

    @Override
    public Animator cancel() {
      return this;
    };
  }
  
  static class RealPercentAnimator implements Animator {
    private ObjectAnimator animator;
    private Animatable target;
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB) 
    public RealPercentAnimator(Animatable target) {
      this.target = target; 
      // The property name must match the target's setAnimationPercent setter, which ObjectAnimator
      // finds by name. The value runs from 0 to 1.
      this.animator = ObjectAnimator.ofFloat(target, "animationPercent", 0, 1);
    }
    
    @Override
    @SuppressLint("NewApi")
    public Animator setDuration(long duration) {
      this.animator.setDuration(duration);
      return this; 
    }
    
    @Override
    @SuppressLint("NewApi")
    public Animator setInterpolator(Interpolator interpolator) {
      this.animator.setInterpolator(interpolator);
      return this; 
    }
    
    @Override
    @SuppressLint("NewApi")
    public Animator start() {
      // A zero or negative duration skips the animator and applies the final state at once.
      if (animator.getDuration() > 0) {
        this.animator.start();
      } else {
        target.setAnimationPercent(1);
      }
      return this;
    }
    
    @Override
    @SuppressLint("NewApi")
    public Animator cancel() {
      // Leaves the target at whatever percent it had reached when cancelled.
      this.animator.cancel(); 
      return this; 
    };
  }
  
  /**
   * Sets the duration of the animation in milliseconds.
   */
  Animator setDuration(long duration);
  
  /**
   * Overrides the default interpolator for this animation.
   */
  Animator setInterpolator(Interpolator interpolator);
  
  /**
   * Starts the animation.
   */
  Animator start();
  
  /**
   * Stops the animation.
   */
  Animator cancel();
}

/*
 * Forwards each Choreographer frame to the spring animator, truncating nanoseconds to whole
 * milliseconds.
 */
package com.google.android.libraries.material.animation;

class FrameCallbackImpl extends ChoreographerCompat.FrameCallback {
  SpringAnimator springAnimator;
  @Override
  public void doFrame(long frameTimeNanos) {
    long frameTimeMillis = frameTimeNanos / 1000000;
    springAnimator.onFrame(frameTimeMillis);
  }
}

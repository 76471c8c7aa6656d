/*
 * Implements each listener callback as a no-op, so subclasses override only the events they need.
 */
package com.google.android.libraries.material.animation;

public abstract class SpringListenerAdapter implements Spring.SpringListener {

  @Override
  public void onUpdate(Spring spring, double newPosition) {}

  @Override
  public void onMovementStart(Spring spring) {}

  @Override
  public void onRest(Spring spring) {}
}

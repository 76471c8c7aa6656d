package com.google.android.libraries.material.animation;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A damped spring stepped in fixed 1 ms Runge-Kutta steps; leftover frame time carries to the next
 * call.
 */
public class Spring {

  /**
   * A fixed step keeps results independent of frame rate; a 16 ms frame runs 16 steps.
   */
  private static final double SOLVER_TIMESTEP_SEC = 0.001;

  /**
   * Starts true so the first movement fires onMovementStart.
   */
  private boolean wasAtRest = true;

  // The solver time variable is set by advanceBy. It indicates the amount
  // of simulation time that is left over after stepping the simulation
  // fixed intervals. If there is time left over, it will still cause the
  // spring to move a bit, but not a full SOLVER_TIMESTEP. It is tracked
  // here so that it can be carried over between frames to prevent a lossy
  // downsampling of the framerate.
  private double solverTime;

  // Keep track of the most recent 2 solver state values to support linearly
  // interpolating between them when reading intermediate values for frames.
  private double currentPosition;
  private double currentVelocity;
  private double previousPosition;
  private double previousVelocity;

  // Acceleration goes to 0 the closer the spring gets to its stable configuration.
  // We also specify thresholds for determining resting configuration. Once the
  // spring has processed a step where it is within 0.005 of its final destination
  // and the velocity it moved for that step is < 0.005, we consider it at rest.
  private double maxRestingDistance = 0.005;
  private double maxRestingSpeed = 0.005;

  private double endValue; // aka ending position
  private double startValue; // aka beginning position
  private double workPosition;
  private double tension;
  private double friction;

  private CopyOnWriteArrayList<SpringListener> listeners = new CopyOnWriteArrayList<>();
  private boolean clampOvershoot;

  public interface SpringListener {
    /**
     * Called whenever the spring position changes as a result of an {@link Spring#advanceBy}
     * call.
     */
    void onUpdate(Spring spring, double newPosition);

    /**
     * Called when the spring is starting to move from the {@code AT_REST} state.
     */
    void onMovementStart(Spring spring);

    /**
     * Called when the spring is at rest, usually after an {@link Spring#advanceBy} call.
     */
    void onRest(Spring spring);
  }

  /**
   * @return true if the spring is at rest.
   */
  public boolean isAtRest() {
    // With zero tension nothing pulls toward endValue, so only speed decides rest.
    return Math.abs(currentVelocity) <= maxRestingSpeed
        && (Math.abs(endValue - currentPosition) <= maxRestingDistance
            || tension == 0);
  }

  /**
   * Only positive tension can overshoot; overshoot means passing endPosition in the direction from
   * beginPosition.
   */
  private static boolean isOvershooting(
      double position, double tension, double beginPosition, double endPosition) {
    return tension > 0
        && (beginPosition < endPosition ? position > endPosition : position < endPosition);
  }

  /**
   * Advance the physics simulation in SOLVER_TIMESTEP intervals.
   *
   * @param deltaTimeSec The amount of time that has elapsed since the last call
   */
  public boolean advanceBy(double deltaTimeSec) {
    // Returns without stepping or notifying listeners only when the spring was at rest before and
    // still is.
    boolean isAtRest = isAtRest();
    if (isAtRest && wasAtRest) {
      return false;
    }

    double aSolverTimeDelta = deltaTimeSec;
    solverTime += aSolverTimeDelta;

    // Work on local copies of the solver state.
    double springCurrentPosition = currentPosition;
    double springCurrentVelocity = currentVelocity;
    // If no full step runs, workPosition is written back unchanged.
    double tempPosition = workPosition;
    double tempVelocity = springCurrentVelocity;
    double aVelocity;
    double aAcceleration;
    double bVelocity;
    double bAcceleration;
    double cVelocity;
    double cAcceleration;
    double dVelocity;
    double dAcceleration;
    double dxdt;
    double dvdt;
    double prevCurrentPosition = previousPosition;
    double prevCurrentVelocity = previousVelocity;

    while (solverTime >= SOLVER_TIMESTEP_SEC) {
      solverTime -= SOLVER_TIMESTEP_SEC;
      prevCurrentPosition = springCurrentPosition;
      prevCurrentVelocity = springCurrentVelocity;

      aVelocity = springCurrentVelocity;
      // Unit mass: tension times displacement minus friction times velocity. Tension 100, 0.5
      // away, velocity 0 gives 50.
      aAcceleration =
          (tension * (endValue - springCurrentPosition)) - (friction * springCurrentVelocity);
      tempPosition = springCurrentPosition + aVelocity * SOLVER_TIMESTEP_SEC * 0.5;
      tempVelocity = springCurrentVelocity + aAcceleration * SOLVER_TIMESTEP_SEC * 0.5;
      bVelocity = tempVelocity;
      bAcceleration =
          (tension * (endValue - tempPosition)) - (friction * tempVelocity);
      tempPosition = springCurrentPosition + bVelocity * SOLVER_TIMESTEP_SEC * 0.5;
      tempVelocity = springCurrentVelocity + bAcceleration * SOLVER_TIMESTEP_SEC * 0.5;
      cVelocity = tempVelocity;
      cAcceleration =
          (tension * (endValue - tempPosition)) - (friction * tempVelocity);
      tempPosition = springCurrentPosition + cVelocity * SOLVER_TIMESTEP_SEC;
      tempVelocity = springCurrentVelocity + cAcceleration * SOLVER_TIMESTEP_SEC;
      dVelocity = tempVelocity;
      dAcceleration =
          (tension * (endValue - tempPosition)) - (friction * tempVelocity);

      // Runge-Kutta weighting: the two midpoint samples count twice, and the sum is divided by 6.
      dxdt = (aVelocity + 2.0 * (bVelocity + cVelocity) + dVelocity) / 6.0;
      dvdt = (aAcceleration + 2.0 * (bAcceleration + cAcceleration) +
          dAcceleration) / 6.0;

      springCurrentPosition += dxdt * SOLVER_TIMESTEP_SEC;
      springCurrentVelocity += dvdt * SOLVER_TIMESTEP_SEC;

      // Zeroing solverTime ends the loop after this step and discards the leftover, so no
      // interpolation follows.
      if (clampOvershoot && isOvershooting(springCurrentPosition, tension, startValue, endValue)) {
        // Overshoot detected. Stop stepping for this frame.
        solverTime = 0;
      }
    }

    // Holds the last trial position of the step, not the stepped result.
    workPosition = tempPosition;
    currentPosition = springCurrentPosition;
    currentVelocity = springCurrentVelocity;
    previousPosition = prevCurrentPosition;
    previousVelocity = prevCurrentVelocity;

    // Linearly interpolate between the previous and current simulation state
    // for the current frame.
    if (solverTime > 0) {
      // Leftover 0.0005 s gives interpolation 0.5, halfway between the last two steps.
      double interpolation = solverTime / SOLVER_TIMESTEP_SEC;
      currentPosition =
          springCurrentPosition * interpolation + prevCurrentPosition * (1 - interpolation);
      currentVelocity =
          springCurrentVelocity * interpolation + prevCurrentVelocity * (1 - interpolation);
    }

    // Settle the spring once it overshoots (when clamped) or comes to rest.
    boolean isOvershooting = clampOvershoot
        && isOvershooting(currentPosition, tension, startValue, endValue);
    // With tension the spring lands exactly on endValue; without tension it stops where it is.
    if (isOvershooting || isAtRest()) {
      if (tension > 0) {
        startValue = endValue;
        currentPosition = endValue;
      } else {
        endValue = currentPosition;
        startValue = currentPosition;
      }
      currentVelocity = 0;
      solverTime = 0;
      isAtRest = true;
    }

    // onMovementStart fires only on the first call after rest; one call can start and settle,
    // firing all three callbacks in order.
    boolean wasAtRest = this.wasAtRest;
    this.wasAtRest = isAtRest;
    // The copy-on-write list lets listeners add or remove listeners during this loop; the loop
    // keeps its starting snapshot.
    for (SpringListener listener : listeners) {
      if (wasAtRest) {
        listener.onMovementStart(this);
      }
      listener.onUpdate(this, currentPosition);
      if (isAtRest) {
        listener.onRest(this);
      }
    }

    // True means another frame is needed.
    return !isAtRest;
  }
}

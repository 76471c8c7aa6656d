package com.google.apps.tiktok.tracing;

public enum PropagationState {
  // we are not recording any trace data as part of the current ancestry
  DO_NOT_STORE_TRACE(3),
  TRACE_INTERCEPTOR_CREATED(2),
  IN_LEGACY_PROPAGATION_SCOPE(1),
  // we are propagating to child traces
  PROPAGATE_FOR_CHILD(0);

  private final int state;

  PropagationState(int state) {
    this.state = state;
  }

  Boolean doNotStoreTrace() {
    // Compares the numeric state, not the enum constant.
    return this.state == PropagationState.DO_NOT_STORE_TRACE.state;
  }

  // Each child steps one state closer to PROPAGATE_FOR_CHILD, except DO_NOT_STORE_TRACE which sticks.
  PropagationState newChildState() {
    if (this.doNotStoreTrace()) {
      return DO_NOT_STORE_TRACE;
    }

    // Clamping at 0 keeps PROPAGATE_FOR_CHILD for all deeper children; for example,
    // TRACE_INTERCEPTOR_CREATED (2) yields IN_LEGACY_PROPAGATION_SCOPE (1).
    int newState = Math.max(this.state - 1, 0);
    for (PropagationState propagationState : PropagationState.values()) {
      if (propagationState.state == newState) {
        return propagationState;
      }
    }
    throw new IllegalStateException("Unknown state: " + newState);
  }
}

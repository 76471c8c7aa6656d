package com.google.android.apps.giant.task;

import java.io.IOException;

/**
 * Thrown by a task when the API answered 401 Unauthorized to one of its requests; the task is run
 * again once with a fresh auth token.
 */
public class UnauthorizedException extends IOException {
  public UnauthorizedException() {
    super("401 Unauthorized");
  }
}

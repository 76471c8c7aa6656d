package com.google.android.libraries.gcoreclient.tasks;

/**
 * Wraps an exception thrown when an async task completes unsuccessfully.
 */
public class GcoreRuntimeExecutionException extends RuntimeException {}

package com.google.android.libraries.gcoreclient.tasks;

/**
 * A representation of an asynchronous operation.
 */
public interface GcoreTask<TResult> {}

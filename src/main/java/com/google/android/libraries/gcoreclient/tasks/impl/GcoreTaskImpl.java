/*
 * Pairs a Play services Task with a function that converts its result into the client type, plus
 * an optional exception mapper. Instances come only from the static wrap factories, and the
 * two-argument form passes a null mapper. The listener wrappers in this package read the
 * package-visible function and mapper fields: they apply the function to successful results and
 * the mapper to failures.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import android.support.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.gcoreclient.common.api.support.GcoreExceptionMapper;
import com.google.android.libraries.gcoreclient.tasks.GcoreTask;
import com.google.common.base.Function;

/**
 * Wrapper for Task that includes function for mapping to client-consumed type.
 */
public final class GcoreTaskImpl<TInput, TResult> implements GcoreTask<TResult> {

  public static <T, V> GcoreTask<V> wrap(
      Task<T> task, Function<T, V> wrapperFunction) {
    return wrap(task, wrapperFunction, null);
  }

  public static <T, V> GcoreTask<V> wrap(
      Task<T> task, Function<T, V> wrapperFunction,
      @Nullable GcoreExceptionMapper gcoreExceptionMapper) {
    return new GcoreTaskImpl<T, V>(task, wrapperFunction, gcoreExceptionMapper);
  }

  private final Task<TInput> task;
  /**
   * When this is null, failure exceptions reach client listeners unchanged.
   */
  @Nullable
  final GcoreExceptionMapper gcoreExceptionMapper;
  final Function<TInput, TResult> wrapperFunction;

  private GcoreTaskImpl(Task<TInput> task, Function<TInput, TResult> wrapperFunction,
      @Nullable GcoreExceptionMapper gcoreExceptionMapper) {
    this.wrapperFunction = wrapperFunction;
    this.task = task;
    this.gcoreExceptionMapper = gcoreExceptionMapper;
  }
}

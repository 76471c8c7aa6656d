package com.google.apps.tiktok.tracing

import com.google.apps.tiktok.core.FrameworkRestricted
import com.google.async.coroutines.CoroutineSequence
import com.google.async.coroutines.sequenceAsync
import com.google.common.util.concurrent.ListenableFuture
import com.google.errorprone.annotations.CheckReturnValue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.guava.future

/**
 * Runs [block] in [runBlocking] with the current trace propagated into it.
 */
@Throws(InterruptedException::class)
fun <T> runBlockingTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T {
  // The check runs before runBlocking, so a failing check never blocks the thread.
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  // The trace is captured here, on the calling thread, when the wrapper is built. The block later
  // runs under that trace, not under whatever is current on the thread that executes it.
  return runBlocking(context, propagateCoroutine(block))
}

fun CoroutineScope.launchTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit,
): Job {
  // Both the passed context and this scope are checked before anything is launched.
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return launch(context, start, propagateCoroutine(block))
}

fun <T> CoroutineScope.futureTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return future(context, start, propagateCoroutine(block))
}

fun <T> CoroutineScope.asyncTraced(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  // Capture happens at call time even with CoroutineStart.LAZY, so a deferred start still runs
  // under the trace current at this call.
  return async(context, start, propagateCoroutine(block))
}

suspend fun <T> withContextTraced(
  context: CoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T {
  // Only the context is checked, since there is no receiver scope to check.
  checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  return withContext(context, propagateCoroutine(block))
}

/**
 * Traced version of sequenceAsync()
 */
@CheckReturnValue
fun <T> CoroutineScope.sequenceAsyncTraced(
  coroutineSequence: CoroutineSequence,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> {
  // Only the receiver scope is checked, because sequenceAsync takes no context argument.
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, scope = this)
  return sequenceAsync(coroutineSequence, propagateCoroutine(block))
}

/**
 * Wraps [block] so that it runs under the trace that is current when this is called.
 *
 * Before running, the wrapped lambda checks that the calling coroutine context has a trace
 * element.
 */
suspend fun <I, O> propagateLambda(
  restricted: ManualPropagationRestricted,
  block: suspend (I) -> O,
): suspend (I) -> O =
  FrameworkTracer.getOrCreateDebug().let { trace ->
    { input: I ->
      checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK)
      // Each call of the returned lambda reinstalls the trace captured when propagateLambda ran.
      // It ends that trace when the block returns or throws.
      FrameworkTracer.manualTracePropagation(trace).use { block(input) }
    }
  }

// Captures the current trace and reinstalls it around the coroutine block.
private fun <T> propagateCoroutine(
  block: suspend CoroutineScope.() -> T
): (suspend CoroutineScope.() -> T) =
  FrameworkTracer.getOrCreateDebug().let { trace ->
    {
      // The captured trace is reinstalled inside the coroutine. `use` ends it when the block
      // returns or throws.
      FrameworkTracer.manualTracePropagation(trace).use { block() }
    }
  }

/**
 * Runs [block] with trace propagation skipped.
 *
 * REMARK. Input contexts should already have Trace installed.
 */
fun CoroutineScope.launchSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit,
): Job {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return launch(context, start) {
    // The block runs under SkipTrace instead of a captured trace, so the caller's trace is not
    // reinstalled inside it.
    FrameworkTracer.manualTracePropagation(SkipTrace).use { block() }
  }
}

/**
 * Runs [block] with trace propagation skipped.
 *
 * REMARK. Input contexts should already have Trace installed.
 */
fun <T> CoroutineScope.asyncSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): Deferred<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return async(context, start) {
    FrameworkTracer.manualTracePropagation(SkipTrace).use { block() }
  }
}

/**
 * Runs [block] with trace propagation skipped.
 *
 * REMARK. Input contexts should already have Trace installed.
 */
fun <T> CoroutineScope.futureSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return future(context, start) {
    FrameworkTracer.manualTracePropagation(SkipTrace).use { block() }
  }
}

/**
 * Runs [block] with trace propagation skipped.
 *
 * REMARK. Input contexts should already have Trace installed.
 */
@Throws(InterruptedException::class)
fun <T> runBlockingSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  return runBlocking(context) {
    FrameworkTracer.manualTracePropagation(SkipTrace).use { block() }
  }
}

/** Calls withContext with trace propagation skipped.
 */
suspend fun <T> withContextSkipTrace(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T,
): T {
  checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  return withContext(context) {
    FrameworkTracer.manualTracePropagation(SkipTrace).use { block() }
  }
}

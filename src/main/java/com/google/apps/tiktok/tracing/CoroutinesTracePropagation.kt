package com.google.apps.tiktok.tracing

import com.google.apps.tiktok.core.FrameworkRestricted
import com.google.async.coroutines.CoroutineSequence
import com.google.async.coroutines.sequenceAsync
import com.google.common.util.concurrent.ListenableFuture
import java.io.Closeable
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
 * Launches a new coroutine with the specified context and propagates legacy tracing without
 * restarting the trace.
 *
 * The trace interceptor is removed from [context] and a trace element that forces child trace
 * propagation is added instead.
 */
inline fun CoroutineScope.launchPropagatingLegacy(
  restricted: PropagatingLegacyRestricted,
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> Unit
): Job {
  // The check runs on the caller's context and scope before the context is rewritten below.
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return launch(
    context.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK),
    start
  ) { block() }
}

/**
 * Creates a new coroutine with the specified context and propagates legacy tracing without
 * restarting the trace.
 *
 * The trace interceptor is removed from [context] and a trace element that forces child trace
 * propagation is added instead.
 */
inline fun <T> CoroutineScope.asyncPropagatingLegacy(
  restricted: PropagatingLegacyRestricted,
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
): Deferred<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return async(
    context.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK),
    start
  ) { block() }
}

/**
 * Runs the block on the given sequence in a new scope that propagates legacy tracing without
 * restarting the trace.
 *
 * The trace interceptor is removed from the scope's context and a trace element that forces child
 * trace propagation is added instead.
 */
fun <T> CoroutineScope.sequenceAsyncPropagatingLegacy(
  restricted: PropagatingLegacyRestricted,
  coroutineSequence: CoroutineSequence,
  block: suspend CoroutineScope.() -> T
) : Deferred<T> {
  // There is no context parameter here, so only the receiver scope is checked.
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, scope = this)
  // CoroutineScope() keeps a Job already present in the context and adds a new one only when none
  // is present, so this scope's Job normally still governs the sequenced work.
  return CoroutineScope(coroutineContext.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK))
    .sequenceAsync(
      coroutineSequence,
      block
    )
}

/**
 * Creates a new coroutine with the specified context that propagates legacy tracing without
 * restarting the trace and returns its future.
 *
 * The trace interceptor is removed from [context] and a trace element that forces child trace
 * propagation is added instead.
 */
inline fun <T> CoroutineScope.futurePropagatingLegacy(
  restricted: PropagatingLegacyRestricted,
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  crossinline block: suspend CoroutineScope.() -> T
): ListenableFuture<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  return future(
    context.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK),
    start
  ) { block() }
}

/** Runs [block] with [context] while forcing propagation of the current trace to children. */
suspend inline fun <T> withLegacyPropagatingContext(
  restricted: PropagatingLegacyRestricted,
  context: CoroutineContext,
  crossinline block: suspend CoroutineScope.() -> T
): T {
  checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  return withContext(
    context.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK)
  ) { block() }
}

/**
 * A blocking call that propagates legacy tracing without restarting the trace.
 *
 * The trace interceptor is removed from [context] and a trace element that forces child trace
 * propagation is added instead.
 */
@Throws(InterruptedException::class)
fun <T> runBlockingPropagatingLegacy(
  restricted: PropagatingLegacyRestricted,
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T
): T {
  // With no scope here, only the given context is checked.
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  // runBlocking blocks the calling thread until the block finishes.
  return runBlocking(
    context.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK),
    block,
  )
}

/**
 * Launches via [launchPropagatingLegacy] while the current thread's trace is set as executor trace
 * and the current trace is skipped.
 */
fun CoroutineScope.launchSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> Unit
) : Job {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  // Throws NullPointerException when the current thread has no tracer state.
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  // Order matters: the executor trace is recorded before the current trace is skipped. use closes
  // the two in reverse order and also on an exception, so the thread state is reset even when
  // launching fails. The returned Job outlives both closes.
  return threadState.setExecutorTrace(threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      launchPropagatingLegacy(
        PropagatingLegacyRestricted.I_HAVE_PERMISSION_TO_USE_PROPAGATING_LEGACY,
        context,
        start,
        block
      )
    }
  }
}

/**
 * Creates a coroutine via [asyncPropagatingLegacy] while the current thread's trace is set as
 * executor trace and the current trace is skipped.
 */
fun <T> CoroutineScope.asyncSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T
) : Deferred<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  return threadState.setExecutorTrace(threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      asyncPropagatingLegacy(
        PropagatingLegacyRestricted.I_HAVE_PERMISSION_TO_USE_PROPAGATING_LEGACY,
        context,
        start,
        block
      )
    }
  }
}

/**
 * Creates a coroutine via [futurePropagatingLegacy] while the current thread's trace is set as
 * executor trace and the current trace is skipped, and returns its future.
 */
fun <T> CoroutineScope.futureSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  start: CoroutineStart = CoroutineStart.DEFAULT,
  block: suspend CoroutineScope.() -> T
) : ListenableFuture<T> {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context, this)
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  return threadState.setExecutorTrace(threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      futurePropagatingLegacy(
        PropagatingLegacyRestricted.I_HAVE_PERMISSION_TO_USE_PROPAGATING_LEGACY,
        context,
        start,
        block
      )
    }
  }
}

/**
 * Runs [block] via [runBlockingPropagatingLegacy] while the current thread's trace is set as
 * executor trace and the current trace is skipped. Exceptions thrown by [block] propagate.
 */
@Throws(InterruptedException::class)
fun <T> runBlockingSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T
) : T {
  checkHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  return threadState.setExecutorTrace(threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      runBlockingPropagatingLegacy(
        restricted = PropagatingLegacyRestricted.I_HAVE_PERMISSION_TO_USE_PROPAGATING_LEGACY,
        context = context,
        block = block
      )
    }
  }
}

/**
 * Runs [block] via [withLegacyPropagatingContext] while the current thread's trace is set as
 * executor trace and the current trace is skipped. Exceptions thrown by [block] propagate.
 */
suspend fun <T> withContextSkipTracePropagatingLegacy(
  context: CoroutineContext = EmptyCoroutineContext,
  block: suspend CoroutineScope.() -> T
) : T {
  checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, context)
  val threadState = FrameworkTracer.getCurrentThreadState()!!
  // The closeables are bound to the ThreadState read on the line above. If the block suspends and
  // resumes on another thread, closing still restores the executor trace on that original state, not
  // on the resuming thread's.
  return threadState.setExecutorTrace(threadState.trace).use {
    FrameworkTracer.skipTrace().use {
      withLegacyPropagatingContext(
        PropagatingLegacyRestricted.I_HAVE_PERMISSION_TO_USE_PROPAGATING_LEGACY,
        context,
        block
      )
    }
  }
}

/**
 * Closing restores executorTrace to its earlier value, so an inner close keeps any trace set by an
 * outer caller on the same ThreadState.
 */
private fun ThreadState.setExecutorTrace(trace: Trace?) : Closeable {
  val previousTrace = executorTrace
  executorTrace = trace
  return Closeable { executorTrace = previousTrace }
}

/** Runs [block] with the executor trace in use; fails if executor trace propagation is disabled. */
suspend inline fun <T> reactiveTraced(
  restricted: ReactiveTracedRestricted,
  block: () -> T,
): T {
  checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK)
  // Fails with IllegalStateException before useExecutorTrace opens anything, so there is nothing
  // to close on this path.
  check(!FrameworkTracer.executorTraceDisabled()) { "Executor trace propagation is disabled." }
  return FrameworkTracer.useExecutorTrace().use {
    block()
  }
}

/**
 * Like [reactiveTraced], but runs the suspending [block] in a child trace context built from an
 * empty context.
 */
suspend inline fun <T> reactivePropagatingLegacy(
  restricted: ReactiveTracedRestricted,
  crossinline block: suspend () -> T,
): T {
  checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK)
  check(!FrameworkTracer.executorTraceDisabled()) { "Executor trace propagation is disabled." }
  return FrameworkTracer.useExecutorTrace().use {
    // This check runs a second time, now while the executor trace is in use and against an empty
    // context, which is the base the child context is built from below.
    checkContextHasTraceElement(FrameworkRestricted.I_AM_THE_FRAMEWORK, EmptyCoroutineContext)
    withContext(
      EmptyCoroutineContext.forceChildTracePropagation(FrameworkRestricted.I_AM_THE_FRAMEWORK)
    ) { block() }
  }
}

fun CoroutineContext.forceChildTracePropagation(restricted: FrameworkRestricted) : CoroutineContext {
  // get() here reads the receiver context as passed in, not the one returned by
  // removeTraceInterceptor. Adding with + replaces any element that has the same key.
  return this.removeTraceInterceptor().let {
    // Reuse the trace context of the existing trace element, or start from a new one.
    val capturedTrace = get(TraceThreadContextElement)?.context ?: TikTokTraceContext()

    it + createTraceThreadContextElement(capturedTrace, true)
  }
}

fun CoroutineContext.hasTraceElement() : Boolean {
  // A trace interceptor on its own does not count; only a TraceThreadContextElement does.
  return null != get(TraceThreadContextElement)
}

package com.google.android.libraries.concurrent.priority

import com.google.android.apps.common.proguard.AlwaysInline
import com.google.android.apps.common.proguard.DontInline
import com.google.common.annotations.VisibleForTesting
import com.google.errorprone.annotations.CheckReturnValue
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.LockSupport

/** Whether or not we've started execution. */
private const val BIT_LEN_STARTED = 1

/** Whether or not we are currently trying to set the thread priority. */
private const val BIT_LEN_SETTING = 1

/**
 * Set when a thread must be unparked once the holder of the setting flag finishes. Only [thread]
 * is ever unparked, so only that thread may wait on this flag.
 */
private const val BIT_LEN_NEED_WAKE = 1

/** The bit length of a single priority. */
private const val BIT_LEN_PRIORITY = 6

/** Bit offset of the lowest (inherited) priority; the inheritance generation fills the bits below. */
private const val OFFSET_PRIORITY =
  Long.SIZE_BITS - BIT_LEN_STARTED - BIT_LEN_SETTING - BIT_LEN_NEED_WAKE - 3 * BIT_LEN_PRIORITY

/**
 * Six bits per priority slot. A slot holds priority + 21, so 0..63 covers the priorities -21..42.
 */
private const val PRIORITY_MASK = 0x3f

/**
 * The low 43 bits hold the inheritance generation, the same width as OFFSET_PRIORITY (64 - 3 - 18
 * = 43).
 */
private const val INHERITANCE_GENERATION_MASK = 0x7ffffffffffL

/**
 * Marks a priority as not set. It packs to slot value 0, so an all-unknown state needs no priority
 * bits.
 */
private const val UNKNOWN_PRIORITY = -21

/**
 * Holds on to metadata about a thread so we can potentially boost it.
 *
 * The state is packed into a single atomically updated long:
 * - Started
 * - Setting (some thread is applying the target priority)
 * - Needs wake
 * - Pool priority
 * - Local priority
 * - Inherited priority
 * - Inheritance generation
 *
 * The target priority is the inherited priority if set and higher, otherwise the local priority,
 * falling back to the pool priority.
 */
class ThreadIdentifier(
  val thread: Thread,
  var tid: Int = -1,
  /**
   * Tracked separately from [tid], since the thread may have started before the constructor is
   * called.
   */
  started: Boolean,
  initialPriority: Int = UNKNOWN_PRIORITY,
  /** Captures if this is a thread we can boost or whether we've bailed out. */
  val boostable: Boolean = true,
  /**
   * Captures if there's wait-for-quiescence at the end. If you're using a threadpool and your
   * not waiting for quiescence, just return the thread.
   */
  val willWaitOnTermination: Boolean = false,

  /** Whether we let a thread set a lower priority for itself than its pool priority. */
  val allowLocalLowering: Boolean = boostable,
) {

  /**
   * Packed thread state: the started, setting and needs-wake flags, the pool, local and inherited
   * priorities and the inheritance generation.
   */
  @JvmInline
  value class State(val bits: Long) {
    constructor(
      started: Boolean,
      setting: Boolean,
      needsWake: Boolean,
      poolPriority: Int,
      localPriority: Int,
      inheritedPriority: Int,
      inheritanceGeneration: Long,
    ) : this(
      packState(
        started,
        setting,
        needsWake,
        poolPriority,
        localPriority,
        inheritedPriority,
        inheritanceGeneration,
      )
    )

    /**
     * Layout from the top: started is bit 63, setting is bit 62 and needsWake is bit 61. Pool bits
     * are 55..60, local bits 49..54, inherited bits 43..48, and the generation bits are 0..42.
     */
    val started: Boolean
      get() = bits.ushr(Long.SIZE_BITS - BIT_LEN_STARTED) and 1L == 1L

    /** True while some thread is applying the target priority to the thread. */
    val setting: Boolean
      get() = bits.ushr(Long.SIZE_BITS - BIT_LEN_STARTED - BIT_LEN_SETTING) and 1L == 1L

    val needsWake: Boolean
      get() =
        bits.ushr(Long.SIZE_BITS - BIT_LEN_STARTED - BIT_LEN_SETTING - BIT_LEN_NEED_WAKE) and 1L ==
          1L

    val poolPriority: Int
      get() = unpackPriority(2)

    val localPriority: Int
      get() = unpackPriority(1)

    val inheritedPriority: Int
      get() = unpackPriority(0)

    val inheritanceGeneration: Long
      get() = bits and INHERITANCE_GENERATION_MASK

    /* Priorities are stored offset so that the unknown priority packs to zero. */
    private fun unpackPriority(offset: Int): Int {
      // A slot value of 31 unpacks to 31 + (-21) = 10.
      return (bits.ushr(OFFSET_PRIORITY + offset * BIT_LEN_PRIORITY).toInt() and PRIORITY_MASK) +
        UNKNOWN_PRIORITY
    }

    /**
     * The priority the thread should run at. Before the thread has started, this is rounded
     * through the Java priority range.
     */
    val targetPriority: Int
      get() = getTargetPriority(started, poolPriority, localPriority, inheritedPriority)

    private fun getTargetPriority(
      started: Boolean,
      poolPriority: Int,
      localPriority: Int,
      inheritedPriority: Int,
    ): Int {
      // A lower number is a higher priority. For pool 10, local unknown and inherited -4, the
      // target is -4. An inherited 15 still yields 10, because inheritance can only raise the
      // priority.
      val uninheritedPriority =
        if (localPriority == UNKNOWN_PRIORITY) poolPriority else localPriority
      val target =
        if (inheritedPriority == UNKNOWN_PRIORITY) uninheritedPriority
        else inheritedPriority.coerceAtMost(uninheritedPriority)
      // Before start only a Java priority can be applied. The value is rounded through it so the
      // target matches what the thread will actually get.
      return when (started) {
        false -> AndroidPriorityThreadFactory.javaToAndroidPriority(AndroidPriorityThreadFactory.androidToJavaPriority(target))
        true -> target
      }
    }

    /** Copies the state, for the non-specified fields reusing the values from [this]. */
    fun copy(
      started: Boolean = this.started,
      setting: Boolean = this.setting,
      needsWake: Boolean = this.needsWake,
      poolPriority: Int = this.poolPriority,
      localPriority: Int = this.localPriority,
      inheritedPriority: Int = this.inheritedPriority,
      inheritanceGeneration: Long = this.inheritanceGeneration,
    ) =
      State(
        started,
        setting,
        needsWake,
        poolPriority,
        localPriority,
        inheritedPriority,
        inheritanceGeneration,
      )

    override fun toString() =
      "State{started=$started, setting=$setting, pool=$poolPriority, " +
        "local=$localPriority, inherited=$inheritedPriority}"
  }

  /** Atomic holder of the packed [State]. */
  @JvmInline
  value class AtomicState(private val atomic: AtomicLong) {
    constructor(initialState: Long) : this(AtomicLong(initialState))

    fun current(): State = State(atomic.get())

    fun compareAndSet(expected: State, update: State): Boolean =
      atomic.compareAndSet(expected.bits, update.bits)
  }

  /**
   * The thread starts with only the pool priority known. It is not setting, needs no wake and is
   * at generation 0.
   */
  private val stateBits = AtomicState(State(started, false, false, initialPriority, UNKNOWN_PRIORITY, UNKNOWN_PRIORITY, /* inheritanceGeneration= */0L).bits)

  /**
   * Called by the thread itself after it has started. Records its tid and applies the target
   * priority.
   */
  fun markStarted() {
    // The tid must be stored before started becomes visible, because whoever applies a started
    // state calls setThreadPriority with this tid.
    tid = android.os.Process.myTid()

    var oldState: State
    do {
      // started and setting are raised together. If another thread already owned setting, its
      // apply loop fails its release CAS, sees started and applies via the tid.
      oldState = stateBits.current()
    } while (!stateBits.compareAndSet(oldState, oldState.copy(started = true, setting = true)))

    /* If nobody else is setting the priority, apply it now. */
    if (!oldState.setting) {
      // UNKNOWN_PRIORITY never equals a real target, so the target is always applied here.
      applyAndReleaseSetting(/* currentPriority= */UNKNOWN_PRIORITY)
    }
  }

  /**
   * Update the pool priority, used to hold what a threadpool pool priority would be. If the target
   * priority is changed this will try to set the thread priority.
   */
  fun setPoolPriority(newPoolPriority: Int) {
    if (!boostable) {
      throw IllegalStateException("Cannot override priority of non-boostable thread")
    }

    do {
      val oldState = stateBits.current()
      val newState = oldState.copy(poolPriority = newPoolPriority)
      // Another thread owns setting. Publishing the new state makes its release CAS fail, so it
      // re-reads and applies the new target.
      if (oldState.setting) {
        if (stateBits.compareAndSet(oldState, newState)) {
          break
        }
      } else if (oldState.targetPriority ==
          newState.targetPriority
      ) {
        if (stateBits.compareAndSet(oldState, newState)) {
          break
        }
      } else if (
        stateBits.compareAndSet(
          oldState,
          newState.copy(setting = true),
        )
      ) {
        // This thread now owns setting and must clear it. oldState's target is passed in so the
        // apply is skipped if the priority ends up unchanged.
        applyAndReleaseSetting(/* currentPriority= */oldState.targetPriority)
        break
      }
    } while (true)
  }

  /**
   * Update the local priority. Unless [allowLocalLowering], this may not lower the priority below
   * the pool priority. If the total target priority is changed, this will try to set the thread
   * priority.
   *
   * Returns the previous local priority.
   */
  fun setLocalPriority(newLocalPriority: Int): Int {
    if (!boostable) {
      throw IllegalStateException("Cannot override priority of non-boostable thread")
    }
    while (true) {
      val oldState = stateBits.current()
      // Without allowLocalLowering, the local value must be numerically at most the pool value,
      // that is, at least as high a priority.
      if (allowLocalLowering || newLocalPriority <= oldState.poolPriority) {
        val newPriorityState = oldState.copy(localPriority = newLocalPriority)
        if (oldState.setting) {
          if (stateBits.compareAndSet(oldState, newPriorityState)) {
            return oldState.localPriority
          }
        } else if (oldState.targetPriority ==
            newPriorityState.targetPriority
        ) {
          if (stateBits.compareAndSet(oldState, newPriorityState)) {
            return oldState.localPriority
          }
        } else if (
          stateBits.compareAndSet(
            oldState,
            newPriorityState.copy(setting = true),
          )
        ) {
          applyAndReleaseSetting(/* currentPriority= */oldState.targetPriority)
          return oldState.localPriority
        }
      } else {
        throw IllegalStateException(
          "Cannot lower priority priority from pool priority " +
            oldState.poolPriority +
            " to " +
            newLocalPriority
        )
      }
    }
  }

  /*
   * Sets the a given priority to the new priority using the [transform] function.
   */
  private inline fun setPriority(transform: State.() -> State): State {
    while (true) {
      val oldState = stateBits.current()
      val newState = transform(oldState)
      if (oldState.setting) {
        /* Another thread is applying the priority; it will pick up the new state. */
        if (stateBits.compareAndSet(oldState, newState)) {
          return oldState
        }
      } else if (oldState.targetPriority == newState.targetPriority) {
        /* The target priority is unchanged, nothing to apply. */
        if (stateBits.compareAndSet(oldState, newState)) {
          return oldState
        }
      } else if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
        applyAndReleaseSetting(/* currentPriority= */oldState.targetPriority)
        return oldState
      }
    }
  }

  /*
   * Boosts a managed thread to [newInheritedPriority] if it is from the current inheritance
   * generation and higher than the currently inherited priority.
   */
  fun boostInheritedPriorityTo(newInheritedPriority: InheritablePriority) {
    if (!boostable) {
      return
    }
    do {
      val oldState = stateBits.current()
      // Boosts computed before the last clearInheritedPriority carry an older generation and are
      // dropped. A boost only ever lowers the inherited value.
      if (
        oldState.inheritanceGeneration == newInheritedPriority.inheritanceGeneration &&
          (oldState.inheritedPriority == UNKNOWN_PRIORITY ||
            newInheritedPriority.targetPriority < oldState.inheritedPriority)
      ) {
        val newPriorityState =
          oldState.copy(inheritedPriority = newInheritedPriority.targetPriority)
        if (oldState.setting) {
          /* Another thread is applying the priority; it will pick up the new state. */
          if (stateBits.compareAndSet(oldState, newPriorityState)) {
            break
          }
        } else if (
          oldState.targetPriority == newPriorityState.targetPriority
        ) {
          /* The target priority is unchanged, nothing to apply. */
          if (stateBits.compareAndSet(oldState, newPriorityState)) {
            break
          }
        } else if (
          stateBits.compareAndSet(oldState, newPriorityState.copy(setting = true))
        ) {
          applyAndReleaseSetting(/* currentPriority= */oldState.targetPriority)
          break
        }
      } else {
        break
      }
    } while (true)
  }

  /**
   * Precondition: the caller owns the setting flag. The loop reapplies until the state read before
   * applying is still current when setting is released, so no update made meanwhile is lost.
   */
  private fun applyAndReleaseSetting(currentPriority: Int) {
    /* Priority last applied to the thread. */
    var appliedPriority = currentPriority
    do {
      val oldState = stateBits.current()
      val candidatePriority = oldState.targetPriority
      if (!oldState.setting) {
        throw IllegalStateException(
          "Unexpected not set, saw $oldState ${java.lang.Long.toBinaryString(oldState.bits)}"
        )
      }
      if (oldState.started) {
        if (candidatePriority != appliedPriority) {
          // appliedPriority skips a repeated system call when the target did not change between
          // iterations.
          android.os.Process.setThreadPriority(tid, candidatePriority)
          appliedPriority = candidatePriority
        }
      } else {
        val candidateJavaPriority = AndroidPriorityThreadFactory.androidToJavaPriority(candidatePriority)
        if (candidateJavaPriority != AndroidPriorityThreadFactory.androidToJavaPriority(appliedPriority)) {
          thread.priority = candidateJavaPriority
          appliedPriority = candidatePriority
        }
      }

      /* If no other request has taken place, we've successfully set the priority on the thread. */
      if (
        stateBits.compareAndSet(
          oldState,
          oldState.copy(setting = false, needsWake = false),
        )
      ) {
        // needsWake is cleared in the same CAS that releases setting. A waiter therefore sees both
        // change together and is unparked only after the final apply.
        if (oldState.needsWake) {
          LockSupport.unpark(thread)
        }
        break
      }
    } while (true)
  }

  /**
   * Whether the lock acquisition was the outermost one, i.e. the one that marked the thread as
   * holding an inheriting lock. Only releasing the outermost lock clears a possible boost.
   */
  @JvmInline
  value class HoldingLock(val isOutermost: Boolean) {
    companion object {
      val NOT_OUTERMOST = HoldingLock(false)
    }
  }

  /* Whether the thread is treated as holding an inheriting lock; always true if not boostable. */
  private var isHoldingLock: Boolean = !boostable

  /* Set if the thread may have been boosted while holding a lock. */
  private var possiblyBoostedReentrantly: Boolean = false

  @AlwaysInline
  fun markHoldingInheritingLock(): HoldingLock {
    // Nested acquisitions return NOT-outermost results. A non-boostable thread starts as holding,
    // so it never gets an outermost result and never clears a boost.
    val wasHoldingLock = isHoldingLock
    if (!wasHoldingLock) {
      isHoldingLock = true
    }
    return HoldingLock(isOutermost = !wasHoldingLock)
  }

  fun markCouldHaveBeenBoosted() {
    if (!isHoldingLock) {
      throw IllegalStateException("Could not have been boosted while not holding a lock.")
    }
    // This stays false for non-boostable threads, so their release never touches the state.
    possiblyBoostedReentrantly = boostable
  }

  @AlwaysInline
  fun markLockReleased(lock: HoldingLock) {
    if (lock.isOutermost) {
      isHoldingLock = false
      if (possiblyBoostedReentrantly) {
        possiblyBoostedReentrantly = false
        // Clearing bumps the generation, so inherited boosts still in flight for this thread are
        // discarded.
        clearInheritedPriority()
      }
    }
  }

  /**
   * Called when the thread is about to be waiting for a priority-inheriting lock.
   *
   * @return the previous priority that this thread should attempt to restore on a waking priority
   *   boost, if it has not been boosted since.
   */
  @CheckReturnValue
  fun markWaitingOnInheritingLock(): Int {
    var oldState: State
    do {
      oldState = stateBits.current()
    } while (
      !stateBits.compareAndSet(oldState, oldState.copy(needsWake = true))
    )

    return when (boostable) {
      // If we're not boostable, report the thread's current OS priority.
      true -> oldState.targetPriority
      false -> android.os.Process.getThreadPriority(tid)
    }
  }

  /** Clears the needs-wake flag, if set. */
  fun markWakeNotNeeded() {
    var oldState: State
    do {
      // The loop exits without a write when the flag is already clear.
      oldState = stateBits.current()
    } while (
      oldState.needsWake &&
        !stateBits.compareAndSet(oldState, oldState.copy(needsWake = false))
    )
  }

  /**
   * Resets the priority information about the thread such that this reflects only the pool
   * priority and local priority.
   */
  @DontInline
  private fun clearInheritedPriority() {
    var beforeChangeState: State
    do {
      val oldState = stateBits.current()
      beforeChangeState = oldState
      val newState =
        oldState
          .copy(
            needsWake =
              oldState.setting and !willWaitOnTermination, /* No need to wake if we will not have a chance to wait */
            inheritedPriority = UNKNOWN_PRIORITY,
            inheritanceGeneration = oldState.inheritanceGeneration + 1L,
          )

      if (oldState.setting) {
        if (stateBits.compareAndSet(oldState, newState)) {
          break
        }
      } else if (oldState.targetPriority == newState.targetPriority) {
        if (stateBits.compareAndSet(oldState, newState)) {
          /* The target priority is unchanged, nothing to apply. */
          break
        }
      } else if (stateBits.compareAndSet(oldState, newState.copy(setting = true))) {
        applyAndReleaseSetting(/* currentPriority= */oldState.targetPriority)
        break
      }
    } while (true)
    if (!willWaitOnTermination) {
      // The wait happens only if setting was held by another thread at the moment of the CAS. If
      // this thread applied the priority itself, that work is already complete.
      waitForQuiescence(beforeChangeState)
    }
  }

  /**
   * If we caused a priority change, we might not be immediately able to move forward until the
   * priority change has completed. After making the documented state change we must wait.
   */
  private fun waitForQuiescence(beforeChangeState: State) {
    if (beforeChangeState.setting) {
      /*
       * Wait until the thread applying the priority has finished and woken us. Interrupts seen
       * while waiting are restored afterwards.
       */
      var wasInterrupted = false
      try {
        while (true) {
          // Wakeups can be spurious, so needsWake is rechecked. Thread.interrupted() clears the
          // interrupt so that park blocks again, and the interrupt is restored in the finally
          // block.
          LockSupport.park(this)
          if (!stateBits.current().needsWake) {
            break
          }
          wasInterrupted = wasInterrupted or Thread.interrupted()
        }
      } finally {
        if (wasInterrupted) {
          thread.interrupt()
        }
      }
    }
  }

  /**
   * Mark the thread as accepting no new priority boosts because it has terminated. Since a boost
   * might not be fully done, we wait here.
   */
  fun markTerminated() {
    var oldState: State
    do {
      oldState = stateBits.current()
    } while (
      !stateBits.compareAndSet(
        oldState,
        oldState.copy(started = false, needsWake = oldState.setting),
      )
    )

    /* If we were still trying to set our priority, wait for it to finish. */
    waitForQuiescence(oldState)
  }

  /**
   * Gets the current priority of the thread for the purpose of computing the target
   * priority of things this thread needs to acquire an inheriting lock on.
   */
  val inheritablePriority: InheritablePriority
    get() {
      if (!boostable) {
        // Non-boostable threads report their OS priority with generation 0.
        return InheritablePriority(
          android.os.Process.getThreadPriority(tid),
          /* inheritanceGeneration= */0L,
        )
      }
      val atomicallyRead = stateBits.current()
      return InheritablePriority(
        atomicallyRead.targetPriority,
        atomicallyRead.inheritanceGeneration,
      )
    }

  @VisibleForTesting
  val priorityForTesting: Int
    get() {
      return if (boostable) {
        stateBits.current().targetPriority
      } else {
        android.os.Process.getThreadPriority(tid)
      }
    }

  @JvmInline
  value class InheritablePriority(private val bits: Long) {
    constructor(
      targetPriority: Int,
      inheritanceGeneration: Long,
    ) : this(
      packState(
        false,
        false,
        false,
        UNKNOWN_PRIORITY,
        UNKNOWN_PRIORITY,
        targetPriority,
        inheritanceGeneration,
      )
    )

    val targetPriority: Int
      get() = ((this.bits shr OFFSET_PRIORITY).toInt() and PRIORITY_MASK) + UNKNOWN_PRIORITY

    val inheritanceGeneration: Long
      get() = bits and INHERITANCE_GENERATION_MASK
  }

  override fun toString() = "${thread.getName()} $tid"
}

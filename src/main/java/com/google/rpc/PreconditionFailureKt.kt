/*
 * Kotlin DSL for PreconditionFailure messages and their nested Violation messages.
 * PreconditionFailureKt.Dsl wraps a PreconditionFailure builder and exposes the repeated
 * violations field as a DslList; its add, addAll, set, clear and += extensions are typed with
 * ViolationsProxy and forward to the builder. ViolationKt.Dsl wraps a Violation builder with type,
 * subject and description properties. A caller builds each entry with violation { } and appends
 * it: violations += violation { type = "T"; subject = "S" } makes the list one entry longer.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

public object PreconditionFailureKt {
  /**
   * Runs the block on a fresh Violation builder and returns the built message. Nothing is added to
   * any list until the result is passed to add or +=.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  @CheckReturnValue
  public inline fun violation(block: com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure.Violation =
    com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(com.google.rpc.PreconditionFailure.Violation.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.PreconditionFailure.Builder
  ) {
    // _create and _build are PublishedApi so the public inline builders can call them. _create
    // stores the given builder without copying it, so the Dsl and its creator share one builder.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.PreconditionFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.PreconditionFailure = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current violations list in a new DslList. The ViolationsProxy
     // type argument makes only the extensions below apply to it, and those extensions change the
     // builder rather than the wrapped list.
     public val violations: com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addViolations")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.add(value: com.google.rpc.PreconditionFailure.Violation) {
      _builder.addViolations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(value: com.google.rpc.PreconditionFailure.Violation) {
      add(value)
    }
    // Appends every element of values in iteration order, after any entries already present.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllViolations")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.PreconditionFailure.Violation>) {
      _builder.addAllViolations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.PreconditionFailure.Violation>) {
      addAll(values)
    }
    // violations[i] = v replaces entry i. The index must already exist, so use add or += to grow
    // the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.set(index: kotlin.Int, value: com.google.rpc.PreconditionFailure.Violation) {
      _builder.setViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.clear() {
      _builder.clearViolations()
    }
  }
  public object ViolationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.rpc.PreconditionFailure.Violation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.PreconditionFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block runs. build returns an immutable message, so later changes to
       * the builder do not affect it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.PreconditionFailure.Violation = _builder.build()

      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }

      public var subject: kotlin.String
        @JvmName("getSubject")
        get() = _builder.getSubject()
        @JvmName("setSubject")
        set(value) {
          _builder.setSubject(value)
        }
      public fun clearSubject() {
        _builder.clearSubject()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

    }
  }
}

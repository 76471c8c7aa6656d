/*
 * Top-level functions for building and copying PreconditionFailure messages and their Violation
 * entries. Each one wraps a protobuf builder in the matching Dsl, runs the caller's block against
 * it, then builds an immutable message.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepreconditionFailure")
public inline fun preconditionFailure(block: com.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure =
  com.google.rpc.PreconditionFailureKt.Dsl._create(com.google.rpc.PreconditionFailure.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the block edits a copy and the receiver itself is left unchanged.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun PreconditionFailure.copy(block: com.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure =
  com.google.rpc.PreconditionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.rpc.PreconditionFailure.Violation.copy(block: com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure.Violation =
  com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

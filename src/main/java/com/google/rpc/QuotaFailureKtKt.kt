/*
 * Top-level functions that create or copy QuotaFailure and QuotaFailure.Violation messages. Each
 * wraps a fresh or toBuilder builder in the matching Dsl, applies the block, and builds.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializequotaFailure")
public inline fun quotaFailure(block: com.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure =
  com.google.rpc.QuotaFailureKt.Dsl._create(com.google.rpc.QuotaFailure.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and the receiver is left as it was.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun QuotaFailure.copy(block: com.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure =
  com.google.rpc.QuotaFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun QuotaFailure.Violation.copy(block: com.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure.Violation =
  com.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

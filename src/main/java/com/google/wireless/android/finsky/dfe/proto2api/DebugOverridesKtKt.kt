/*
 * Runs a DebugOverridesKt.Dsl block on a new builder, or on one seeded from an existing message by
 * copy, and returns the built DebugOverrides.
 */
package com.google.wireless.android.finsky.dfe.proto2api

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializedebugOverrides")
@CheckReturnValue
inline fun debugOverrides(block: DebugOverridesKt.Dsl.() -> Unit): DebugOverrides =
  DebugOverridesKt.Dsl._create(DebugOverrides.newBuilder()).apply { block() }._build()
@CheckReturnValue
inline fun DebugOverrides.copy(block: DebugOverridesKt.Dsl.() -> Unit): DebugOverrides =
  DebugOverridesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the ErrorInfo DSL: errorInfo starts from an empty builder, while copy starts
 * from this message's toBuilder. Fields the block leaves alone keep their values, so copy { reason
 * = "R" } keeps domain and metadata.
 */
@file:JvmName("ErrorInfoKtKt")

package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeerrorInfo")
@CheckReturnValue
public inline fun errorInfo(block: com.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ErrorInfo =
  ErrorInfoKt.Dsl._create(com.google.rpc.ErrorInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this with the given mutation [block] applied.
 */
@CheckReturnValue
public inline fun ErrorInfo.copy(block: ErrorInfoKt.Dsl.() -> Unit): ErrorInfo =
  ErrorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

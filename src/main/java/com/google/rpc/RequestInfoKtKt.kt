/*
 * Entry points that build a new RequestInfo from an empty builder, or a modified copy of an
 * existing one through toBuilder, by running a block against RequestInfoKt.Dsl.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerequestInfo")
public inline fun requestInfo(block: com.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.RequestInfo =
  com.google.rpc.RequestInfoKt.Dsl._create(com.google.rpc.RequestInfo.newBuilder()).apply { block() }._build()

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun RequestInfo.copy(block: com.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.RequestInfo =
  com.google.rpc.RequestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

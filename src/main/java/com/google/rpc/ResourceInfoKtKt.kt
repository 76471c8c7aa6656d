/*
 * Entry points for ResourceInfo: resourceInfo starts from an empty builder and copy starts from
 * toBuilder on the receiver. Both run the block on ResourceInfoKt.Dsl before building.
 */
package com.google.rpc

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeresourceInfo")
public inline fun resourceInfo(block: com.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ResourceInfo =
  com.google.rpc.ResourceInfoKt.Dsl._create(com.google.rpc.ResourceInfo.newBuilder()).apply { block() }._build()

@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun ResourceInfo.copy(block: com.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ResourceInfo =
  com.google.rpc.ResourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

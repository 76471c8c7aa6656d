/*
 * Builds Target messages through TargetKt.Dsl. The target function starts from an empty builder,
 * so fields the block leaves alone keep their defaults. The copy function starts from toBuilder,
 * so only fields the block assigns or clears differ from the original. Both run the block on the
 * Dsl and then call _build once.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [com.google.notifications.frontend.data.Target]
 * using a [com.google.notifications.frontend.data.TargetKt.Dsl].
 */
@kotlin.jvm.JvmName("_initializetarget")
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun target(block: com.google.notifications.frontend.data.TargetKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.Target =
  com.google.notifications.frontend.data.TargetKt.Dsl._create(com.google.notifications.frontend.data.Target.newBuilder())
      .apply { block() }
      ._build()
/**
 * Returns a copy of this message modified via the given [block].
 *
 * This does not mutate the original message.
 */
@CheckReturnValue
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.google.notifications.frontend.data.Target.copy(block: com.google.notifications.frontend.data.TargetKt.Dsl.() -> kotlin.Unit):
  com.google.notifications.frontend.data.Target =
  com.google.notifications.frontend.data.TargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. For example, a Target built without deliveryAddress yields
 * null here, whereas reading deliveryAddress directly would return a default instance.
 */
inline val com.google.notifications.frontend.data.TargetOrBuilder.deliveryAddressOrNull: com.google.notifications.frontend.data.DeliveryAddress?
  get() = if (hasDeliveryAddress()) deliveryAddress else null

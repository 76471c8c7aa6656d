/*
 * Entry points for the FcmData DSL: fcmData starts from a fresh builder, copy from an existing
 * message, and both run the block on a Dsl before building an immutable message.
 */
@file:JvmName("FcmDataKtKt")

package com.google.android.libraries.notifications.platform.internal.storage.impl.proto

@kotlin.jvm.JvmName("_initializefcmData")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun fcmData(block: com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmDataKt.Dsl.() -> Unit): com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData =
  com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmDataKt.Dsl._create(com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged, so copy returns a new message holding the receiver's
 * fields with the block's edits applied on top.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData.copy(block: com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmDataKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmData =
  com.google.android.libraries.notifications.platform.internal.storage.impl.proto.FcmDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the InboxThreadData DSL plus a nullable accessor for its inbox message.
 * inboxThreadData starts from a fresh builder and copy from an existing message's builder; each
 * runs the block on an InboxThreadDataKt.Dsl and then builds an immutable message.
 */
@file:JvmName("InboxThreadDataKtKt")

package com.google.android.libraries.notifications.platform.internal.storage.impl.proto

@kotlin.jvm.JvmName("_initializeinboxThreadData")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun inboxThreadData(block: com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadDataKt.Dsl.() -> Unit): com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadData =
  com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadDataKt.Dsl._create(com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadData.copy(block: com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadDataKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadData =
  com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on InboxThreadDataOrBuilder, so it works on both built messages and builders; it
 * returns null when the field is unset instead of the default instance that getInboxMessage would
 * return.
 */
public val com.google.android.libraries.notifications.platform.internal.storage.impl.proto.InboxThreadDataOrBuilder.inboxMessageOrNull: com.google.notifications.frontend.data.common.InboxMessage?
  get() = if (hasInboxMessage()) {
    getInboxMessage()
  } else {
    null
  }

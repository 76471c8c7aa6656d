/*
 * Creates InWebAddress messages, either from scratch or from an existing message, by running a
 * block against InWebAddressKt.Dsl over a builder and then calling _build().
 */
@file:kotlin.jvm.JvmName("InWebAddressKtKt")

package com.google.notifications.frontend.data

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializeinWebAddress")
public inline fun inWebAddress(block: com.google.notifications.frontend.data.InWebAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.InWebAddress =
  com.google.notifications.frontend.data.InWebAddressKt.Dsl._create(com.google.notifications.frontend.data.InWebAddress.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over the receiver's fields first, so the block only needs to set what
 * differs.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun InWebAddress.copy(block: com.google.notifications.frontend.data.InWebAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.InWebAddress =
  com.google.notifications.frontend.data.InWebAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds messages by running a DSL block over either a fresh builder or a copy of an existing
 * message.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName(name = "-initializehttpStreamingAddress")
inline fun httpStreamingAddress(block: HttpStreamingAddressKt.Dsl.() -> Unit): HttpStreamingAddress {
    val dslBuilder = HttpStreamingAddressKt.Dsl._create(HttpStreamingAddress.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
}

/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
@CheckReturnValue
inline fun HttpStreamingAddress.copy(block: HttpStreamingAddressKt.Dsl.() -> Unit): HttpStreamingAddress {
    val dslBuilder = HttpStreamingAddressKt.Dsl._create(this.toBuilder())
    dslBuilder.block()
    return dslBuilder._build()
}

/*
 * Kotlin builder DSL for the EncryptionKey protobuf message, which pairs a public key's bytes with
 * a KeyType value. encryptionKey and EncryptionKey.copy both wrap a builder in
 * EncryptionKeyKt.Dsl, let the block set, clear or test publicKey and keyType, and then build.
 * Both fields track presence, so a reader can tell an unset field from one that was set to its
 * default.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializeencryptionKey")
@CheckReturnValue
inline fun encryptionKey(block: com.google.notifications.frontend.data.EncryptionKeyKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.EncryptionKey =
  com.google.notifications.frontend.data.EncryptionKeyKt.Dsl._create(com.google.notifications.frontend.data.EncryptionKey.newBuilder()).apply { block() }._build()
object EncryptionKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.EncryptionKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.EncryptionKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.EncryptionKey = _builder.build()

    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key;</code>
     */
    var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        // ByteString is immutable, so changes made elsewhere after this assignment cannot alter
        // the key held by the builder.
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key;</code>
     */
    fun clearPublicKey() {
      // Afterwards publicKey reads as the empty ByteString and hasPublicKey returns false.
      _builder.clearPublicKey()
    }
    /**
     * <pre>
     * The public key.
     * </pre>
     *
     * <code>bytes public_key;</code>
     * @return Whether the publicKey field is set.
     */
    fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    /**
     * <code>.notifications.frontend.data.EncryptionKey.KeyType key_type;</code>
     */
    var keyType: com.google.notifications.frontend.data.EncryptionKey.KeyType
      @JvmName("getKeyType")
      get() = _builder.getKeyType()
      @JvmName("setKeyType")
      set(value) {
        // Assigning any enum value, even the default one, makes hasKeyType return true.
        _builder.setKeyType(value)
      }
    /**
     * <code>.notifications.frontend.data.EncryptionKey.KeyType key_type;</code>
     */
    fun clearKeyType() {
      _builder.clearKeyType()
    }
    /**
     * <code>.notifications.frontend.data.EncryptionKey.KeyType key_type;</code>
     * @return Whether the keyType field is set.
     */
    fun hasKeyType(): kotlin.Boolean {
      return _builder.hasKeyType()
    }
  }
}
/**
 * Keeps the receiver's key bytes and type unless the block changes them.
 */
@CheckReturnValue
inline fun EncryptionKey.copy(block: com.google.notifications.frontend.data.EncryptionKeyKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.EncryptionKey =
  com.google.notifications.frontend.data.EncryptionKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

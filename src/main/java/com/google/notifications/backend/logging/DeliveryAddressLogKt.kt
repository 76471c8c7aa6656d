/*
 * Wraps a DeliveryAddressLog protobuf builder in a Kotlin DSL, so a delivery address message can
 * be filled in with property assignments inside a lambda. The outer object only holds the Dsl
 * class. A Dsl is created only through _create around an existing builder, and every property,
 * clear and has call reads or writes that one builder directly. _build ends the sequence by
 * producing the immutable message. The nine address properties are message-typed, and
 * getAddressCase and clearAddress act on the oneof named address.
 */
package com.google.notifications.backend.logging

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeliveryAddressLogKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.DeliveryAddressLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.DeliveryAddressLog.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps no state of its own, so the message built here reflects exactly the
     * assignments and clears made on the wrapped builder so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.DeliveryAddressLog = _builder.build()

    /**
     * Reading an address that was never set returns the message type's default instance rather
     * than null, so use hasEmailAddress or getAddressCase to test presence. The non-null Kotlin
     * type rejects null assignments at compile time.
     */
    public var emailAddress: com.google.notifications.backend.logging.EmailAddressLog
      /**
       * Fixes the JVM accessor names to getEmailAddress and setEmailAddress; each address property
       * below uses the same pattern.
       */
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * After this call hasEmailAddress returns false and the getter falls back to the default
     * instance.
     */
    public fun clearEmailAddress() {
      _builder.clearEmailAddress()
    }
    /**
     * @return Whether the emailAddress field is set.
     */
    public fun hasEmailAddress(): kotlin.Boolean {
      // This is the only reliable presence check, since the getter never returns null.
      return _builder.hasEmailAddress()
    }

    public var gcmDeviceAddress: com.google.notifications.backend.logging.GcmDevicePushAddressLog
      @JvmName("getGcmDeviceAddress")
      get() = _builder.getGcmDeviceAddress()
      @JvmName("setGcmDeviceAddress")
      set(value) {
        _builder.setGcmDeviceAddress(value)
      }
    public fun clearGcmDeviceAddress() {
      _builder.clearGcmDeviceAddress()
    }
    /**
     * @return Whether the gcmDeviceAddress field is set.
     */
    public fun hasGcmDeviceAddress(): kotlin.Boolean {
      return _builder.hasGcmDeviceAddress()
    }

    public var appleAddress: com.google.notifications.backend.logging.ApplePushAddressLog
      @JvmName("getAppleAddress")
      get() = _builder.getAppleAddress()
      @JvmName("setAppleAddress")
      set(value) {
        _builder.setAppleAddress(value)
      }
    public fun clearAppleAddress() {
      _builder.clearAppleAddress()
    }
    /**
     * @return Whether the appleAddress field is set.
     */
    public fun hasAppleAddress(): kotlin.Boolean {
      return _builder.hasAppleAddress()
    }

    public var smsAddress: com.google.notifications.backend.logging.SmsAddressLog
      @JvmName("getSmsAddress")
      get() = _builder.getSmsAddress()
      @JvmName("setSmsAddress")
      set(value) {
        _builder.setSmsAddress(value)
      }
    public fun clearSmsAddress() {
      _builder.clearSmsAddress()
    }
    /**
     * @return Whether the smsAddress field is set.
     */
    public fun hasSmsAddress(): kotlin.Boolean {
      return _builder.hasSmsAddress()
    }

    public var customEndpointAddress: com.google.notifications.backend.logging.CustomEndpointAddressLog
      @JvmName("getCustomEndpointAddress")
      get() = _builder.getCustomEndpointAddress()
      @JvmName("setCustomEndpointAddress")
      set(value) {
        _builder.setCustomEndpointAddress(value)
      }
    public fun clearCustomEndpointAddress() {
      _builder.clearCustomEndpointAddress()
    }
    /**
     * @return Whether the customEndpointAddress field is set.
     */
    public fun hasCustomEndpointAddress(): kotlin.Boolean {
      return _builder.hasCustomEndpointAddress()
    }

    public var webPushAddress: com.google.notifications.backend.logging.WebPushAddressLog
      @JvmName("getWebPushAddress")
      get() = _builder.getWebPushAddress()
      @JvmName("setWebPushAddress")
      set(value) {
        _builder.setWebPushAddress(value)
      }
    public fun clearWebPushAddress() {
      _builder.clearWebPushAddress()
    }
    /**
     * @return Whether the webPushAddress field is set.
     */
    public fun hasWebPushAddress(): kotlin.Boolean {
      return _builder.hasWebPushAddress()
    }

    public var matchstickAddress: com.google.notifications.backend.logging.MatchstickAddressLog
      @JvmName("getMatchstickAddress")
      get() = _builder.getMatchstickAddress()
      @JvmName("setMatchstickAddress")
      set(value) {
        _builder.setMatchstickAddress(value)
      }
    public fun clearMatchstickAddress() {
      _builder.clearMatchstickAddress()
    }
    /**
     * @return Whether the matchstickAddress field is set.
     */
    public fun hasMatchstickAddress(): kotlin.Boolean {
      return _builder.hasMatchstickAddress()
    }

    public var httpStreamingAddress: com.google.notifications.backend.logging.HttpStreamingAddressLog
      @JvmName("getHttpStreamingAddress")
      get() = _builder.getHttpStreamingAddress()
      @JvmName("setHttpStreamingAddress")
      set(value) {
        _builder.setHttpStreamingAddress(value)
      }
    public fun clearHttpStreamingAddress() {
      _builder.clearHttpStreamingAddress()
    }
    /**
     * @return Whether the httpStreamingAddress field is set.
     */
    public fun hasHttpStreamingAddress(): kotlin.Boolean {
      return _builder.hasHttpStreamingAddress()
    }

    public var inWebAddress: com.google.notifications.backend.logging.InWebAddressLog
      @JvmName("getInWebAddress")
      get() = _builder.getInWebAddress()
      @JvmName("setInWebAddress")
      set(value) {
        _builder.setInWebAddress(value)
      }
    public fun clearInWebAddress() {
      _builder.clearInWebAddress()
    }
    /**
     * @return Whether the inWebAddress field is set.
     */
    public fun hasInWebAddress(): kotlin.Boolean {
      return _builder.hasInWebAddress()
    }

    /**
     * <pre>
     * A given delivery can only be sent to one of the addresses.
     * </pre>
     *
     * <code>oneof address {...}</code>
     */
    public fun getAddressCase(): com.google.notifications.backend.logging.DeliveryAddressLog.AddressCase {
      // Reads the builder's live state, so the answer changes as address properties are assigned
      // or cleared. It reports the enum's not-set value when no member of the oneof is present.
      return _builder.getAddressCase()
    }

    /**
     * <pre>
     * A given delivery can only be sent to one of the addresses.
     * </pre>
     *
     * <code>oneof address {...}</code>
     */
    public fun clearAddress() {
      // Clears whichever address member is set without the caller needing to know which one.
      // Afterwards getAddressCase reports the not-set value.
      _builder.clearAddress()
    }
  }
}

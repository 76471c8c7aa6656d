/*
 * Kotlin builder DSL for the DeliveryAddress protobuf message. deliveryAddress and
 * DeliveryAddress.copy each wrap a Java builder in DeliveryAddressKt.Dsl, run the caller's block
 * against it and then call _build. Every property write in the block therefore lands on that one
 * builder, and the result is an immutable message. The seven address properties are members of the
 * address oneof reported by addressCase, so setting one replaces whichever was set before. The
 * OrNull extensions read a message or builder and return null for an unset address instead of the
 * default instance.
 */
package com.google.notifications.frontend.data

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default;
 * the JvmName gives the function a name that Java source cannot spell.
 */
@kotlin.jvm.JvmName("-initializedeliveryAddress")
@CheckReturnValue
inline fun deliveryAddress(block: com.google.notifications.frontend.data.DeliveryAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.DeliveryAddress =
  com.google.notifications.frontend.data.DeliveryAddressKt.Dsl._create(com.google.notifications.frontend.data.DeliveryAddress.newBuilder()).apply { block() }._build()
/**
 * Only holds the Dsl type and keeps no state of its own.
 */
object DeliveryAddressKt {
  // Each Dsl wraps exactly one builder for its whole life; the DSL marker stops a nested block
  // from silently writing to an outer Dsl's builder through implicit receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.DeliveryAddress.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private; PublishedApi
     * lets the public inline builders call it from inside callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.DeliveryAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the message that deliveryAddress or copy returns,
     * after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.DeliveryAddress = _builder.build()

    /**
     * <code>.notifications.frontend.data.GcmDevicePushAddress gcm_device_address;</code>
     */
    var gcmDeviceAddress: com.google.notifications.frontend.data.GcmDevicePushAddress
      /**
       * The JvmName annotations give Java callers the same getter and setter names that the Java
       * builder uses.
       */
      @JvmName("getGcmDeviceAddress")
      get() = _builder.getGcmDeviceAddress()
      @JvmName("setGcmDeviceAddress")
      set(value) {
        // Setting this member moves addressCase to it and drops any other address member that was
        // set before.
        _builder.setGcmDeviceAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.GcmDevicePushAddress gcm_device_address;</code>
     */
    fun clearGcmDeviceAddress() {
      _builder.clearGcmDeviceAddress()
    }
    /**
     * <code>.notifications.frontend.data.GcmDevicePushAddress gcm_device_address;</code>
     * @return Whether the gcmDeviceAddress field is set.
     */
    val hasGcmDeviceAddress: kotlin.Boolean
      /**
       * True only while this member is the active address, so it turns false as soon as another
       * address member is assigned.
       */
      @JvmName("hasGcmDeviceAddress")
      get() = _builder.hasGcmDeviceAddress()

    /**
     * <code>.notifications.frontend.data.ApplePushAddress apple_address;</code>
     */
    var appleAddress: com.google.notifications.frontend.data.ApplePushAddress
      @JvmName("getAppleAddress")
      get() = _builder.getAppleAddress()
      @JvmName("setAppleAddress")
      set(value) {
        _builder.setAppleAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.ApplePushAddress apple_address;</code>
     */
    fun clearAppleAddress() {
      _builder.clearAppleAddress()
    }
    /**
     * <code>.notifications.frontend.data.ApplePushAddress apple_address;</code>
     * @return Whether the appleAddress field is set.
     */
    val hasAppleAddress: kotlin.Boolean
      @JvmName("hasAppleAddress")
      get() = _builder.hasAppleAddress()

    /**
     * <code>.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address;</code>
     */
    var customEndpointAddress: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress
      @JvmName("getCustomEndpointAddress")
      get() = _builder.getCustomEndpointAddress()
      @JvmName("setCustomEndpointAddress")
      set(value) {
        _builder.setCustomEndpointAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address;</code>
     */
    fun clearCustomEndpointAddress() {
      _builder.clearCustomEndpointAddress()
    }
    /**
     * <code>.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address;</code>
     * @return Whether the customEndpointAddress field is set.
     */
    val hasCustomEndpointAddress: kotlin.Boolean
      @JvmName("hasCustomEndpointAddress")
      get() = _builder.hasCustomEndpointAddress()

    /**
     * <code>.notifications.frontend.data.WebPushAddress web_push_address;</code>
     */
    var webPushAddress: com.google.notifications.frontend.data.WebPushAddress
      @JvmName("getWebPushAddress")
      get() = _builder.getWebPushAddress()
      @JvmName("setWebPushAddress")
      set(value) {
        _builder.setWebPushAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.WebPushAddress web_push_address;</code>
     */
    fun clearWebPushAddress() {
      _builder.clearWebPushAddress()
    }
    /**
     * <code>.notifications.frontend.data.WebPushAddress web_push_address;</code>
     * @return Whether the webPushAddress field is set.
     */
    val hasWebPushAddress: kotlin.Boolean
      @JvmName("hasWebPushAddress")
      get() = _builder.hasWebPushAddress()

    /**
     * <code>.notifications.frontend.data.EmailAddress email_address;</code>
     */
    var emailAddress: com.google.notifications.frontend.data.EmailAddress
      @JvmName("getEmailAddress")
      get() = _builder.getEmailAddress()
      @JvmName("setEmailAddress")
      set(value) {
        _builder.setEmailAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.EmailAddress email_address;</code>
     */
    fun clearEmailAddress() {
      // Does nothing when a different address member is the one set, so it cannot wipe out, for
      // example, an SMS address.
      _builder.clearEmailAddress()
    }
    /**
     * <code>.notifications.frontend.data.EmailAddress email_address;</code>
     * @return Whether the emailAddress field is set.
     */
    val hasEmailAddress: kotlin.Boolean
      @JvmName("hasEmailAddress")
      get() = _builder.hasEmailAddress()

    /**
     * <code>.notifications.frontend.data.SmsAddress sms_address;</code>
     */
    var smsAddress: com.google.notifications.frontend.data.SmsAddress
      @JvmName("getSmsAddress")
      get() = _builder.getSmsAddress()
      @JvmName("setSmsAddress")
      set(value) {
        _builder.setSmsAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.SmsAddress sms_address;</code>
     */
    fun clearSmsAddress() {
      _builder.clearSmsAddress()
    }
    /**
     * <code>.notifications.frontend.data.SmsAddress sms_address;</code>
     * @return Whether the smsAddress field is set.
     */
    val hasSmsAddress: kotlin.Boolean
      @JvmName("hasSmsAddress")
      get() = _builder.hasSmsAddress()

    /**
     * <code>.notifications.frontend.data.InWebAddress in_web_address;</code>
     */
    var inWebAddress: com.google.notifications.frontend.data.InWebAddress
      @JvmName("getInWebAddress")
      get() = _builder.getInWebAddress()
      @JvmName("setInWebAddress")
      set(value) {
        _builder.setInWebAddress(value)
      }
    /**
     * <code>.notifications.frontend.data.InWebAddress in_web_address;</code>
     */
    fun clearInWebAddress() {
      _builder.clearInWebAddress()
    }
    /**
     * <code>.notifications.frontend.data.InWebAddress in_web_address;</code>
     * @return Whether the inWebAddress field is set.
     */
    val hasInWebAddress: kotlin.Boolean
      @JvmName("hasInWebAddress")
      get() = _builder.hasInWebAddress()

    /**
     * Reports which of the seven members is currently set, or the not-set case when none is; for
     * example, after assigning gcmDeviceAddress and then emailAddress, this reports the email
     * case, because the second write replaced the first.
     */
    val addressCase: com.google.notifications.frontend.data.DeliveryAddress.AddressCase
      @JvmName("getAddressCase")
      get() = _builder.getAddressCase()

    /**
     * Clears whichever address member is set, unlike the per-field clear functions, which only act
     * when their own member is the active one.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it, and
 * the receiver itself is left unchanged.
 */
@CheckReturnValue
inline fun DeliveryAddress.copy(block: com.google.notifications.frontend.data.DeliveryAddressKt.Dsl.() -> kotlin.Unit): com.google.notifications.frontend.data.DeliveryAddress =
  com.google.notifications.frontend.data.DeliveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the member is unset; checking
 * hasGcmDeviceAddress first turns that case into null. Because the members share one oneof, at
 * most one of these OrNull properties is non-null at a time.
 */
val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.gcmDeviceAddressOrNull: com.google.notifications.frontend.data.GcmDevicePushAddress?
  get() = if (hasGcmDeviceAddress()) getGcmDeviceAddress() else null

val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.appleAddressOrNull: com.google.notifications.frontend.data.ApplePushAddress?
  get() = if (hasAppleAddress()) getAppleAddress() else null

val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.customEndpointAddressOrNull: com.google.notifications.frontend.data.CustomEndpointDeliveryAddress?
  get() = if (hasCustomEndpointAddress()) getCustomEndpointAddress() else null

val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.webPushAddressOrNull: com.google.notifications.frontend.data.WebPushAddress?
  get() = if (hasWebPushAddress()) getWebPushAddress() else null

val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.emailAddressOrNull: com.google.notifications.frontend.data.EmailAddress?
  get() = if (hasEmailAddress()) getEmailAddress() else null

val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.smsAddressOrNull: com.google.notifications.frontend.data.SmsAddress?
  get() = if (hasSmsAddress()) getSmsAddress() else null

/**
 * Like the others, this is null whenever addressCase names a different member or none.
 */
val com.google.notifications.frontend.data.DeliveryAddressOrBuilder.inWebAddressOrNull: com.google.notifications.frontend.data.InWebAddress?
  get() = if (hasInWebAddress()) getInWebAddress() else null

package com.google.notifications.backend.logging

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GcmDevicePushAddressLogKt {
  /**
   * Each property forwards to the wrapped builder. These fields are independent, with no oneof, so
   * setting one never clears another.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.backend.logging.GcmDevicePushAddressLog.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.backend.logging.GcmDevicePushAddressLog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.backend.logging.GcmDevicePushAddressLog = _builder.build()

    /**
     * <pre>
     * The GCM registration ID of the device.
     * </pre>
     */
    public var registrationId: kotlin.String
      /**
       * Returns the default value when the field is unset; use hasRegistrationId to tell that
       * apart from a value that was set.
       */
      @JvmName("getRegistrationId")
      get() = _builder.getRegistrationId()
      @JvmName("setRegistrationId")
      set(value) {
        _builder.setRegistrationId(value)
      }
    /**
     * <pre>
     * The GCM registration ID of the device.
     * </pre>
     */
    public fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }
    /**
     * <pre>
     * The GCM registration ID of the device.
     * </pre>
     *
     * @return Whether the registrationId field is set.
     */
    public fun hasRegistrationId(): kotlin.Boolean {
      return _builder.hasRegistrationId()
    }

    /**
     * The setter takes only non-null strings. To remove a value, call clearFetchOnlyId: assigning
     * the default would still leave hasFetchOnlyId true.
     */
    public var fetchOnlyId: kotlin.String
      @JvmName("getFetchOnlyId")
      get() = _builder.getFetchOnlyId()
      @JvmName("setFetchOnlyId")
      set(value) {
        _builder.setFetchOnlyId(value)
      }
    public fun clearFetchOnlyId() {
      _builder.clearFetchOnlyId()
    }
    /**
     * @return Whether the fetchOnlyId field is set.
     */
    public fun hasFetchOnlyId(): kotlin.Boolean {
      return _builder.hasFetchOnlyId()
    }

    /**
     * An unset androidId reads as 0, so only hasAndroidId separates "not set" from an explicit 0.
     * The same holds for deviceUserId.
     */
    public var androidId: kotlin.Long
      @JvmName("getAndroidId")
      get() = _builder.getAndroidId()
      @JvmName("setAndroidId")
      set(value) {
        _builder.setAndroidId(value)
      }
    public fun clearAndroidId() {
      _builder.clearAndroidId()
    }
    /**
     * @return Whether the androidId field is set.
     */
    public fun hasAndroidId(): kotlin.Boolean {
      return _builder.hasAndroidId()
    }

    public var applicationId: kotlin.String
      @JvmName("getApplicationId")
      get() = _builder.getApplicationId()
      @JvmName("setApplicationId")
      set(value) {
        _builder.setApplicationId(value)
      }
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }

    public var deviceUserId: kotlin.Long
      @JvmName("getDeviceUserId")
      get() = _builder.getDeviceUserId()
      @JvmName("setDeviceUserId")
      set(value) {
        _builder.setDeviceUserId(value)
      }
    public fun clearDeviceUserId() {
      _builder.clearDeviceUserId()
    }
    /**
     * @return Whether the deviceUserId field is set.
     */
    public fun hasDeviceUserId(): kotlin.Boolean {
      return _builder.hasDeviceUserId()
    }

    public var dusi: kotlin.String
      @JvmName("getDusi")
      get() = _builder.getDusi()
      @JvmName("setDusi")
      set(value) {
        _builder.setDusi(value)
      }
    public fun clearDusi() {
      _builder.clearDusi()
    }
    /**
     * @return Whether the dusi field is set.
     */
    public fun hasDusi(): kotlin.Boolean {
      return _builder.hasDusi()
    }
  }
}

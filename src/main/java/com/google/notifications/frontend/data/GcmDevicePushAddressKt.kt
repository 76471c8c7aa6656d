package com.google.notifications.frontend.data

/**
 * Every property here reads and writes through one shared builder. Setting a field twice keeps
 * only the last value.
 */
public object GcmDevicePushAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.notifications.frontend.data.GcmDevicePushAddress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.notifications.frontend.data.GcmDevicePushAddress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the built message leaves the DSL. Later changes to the builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.notifications.frontend.data.GcmDevicePushAddress = _builder.build()

    /**
     * GCM registration ID for the device
     */
    public var registrationId: kotlin.String
      @JvmName("getRegistrationId")
      get() = _builder.getRegistrationId()
      @JvmName("setRegistrationId")
      set(value) {
        _builder.setRegistrationId(value)
      }
    /**
     * Clears the GCM registration ID.
     */
    public fun clearRegistrationId() {
      _builder.clearRegistrationId()
    }
    /**
     * @return Whether the registrationId field is set.
     */
    public fun hasRegistrationId(): kotlin.Boolean {
      // An unset registrationId reads as its default, the same as one set to that value. This
      // check tells the two apart.
      return _builder.hasRegistrationId()
    }

    /**
     * GCM fetch-only registration ID
     */
    public var fetchOnlyId: kotlin.String
      @JvmName("getFetchOnlyId")
      get() = _builder.getFetchOnlyId()
      @JvmName("setFetchOnlyId")
      set(value) {
        _builder.setFetchOnlyId(value)
      }
    /**
     * Clears the GCM fetch-only registration ID.
     */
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
     * Android ID of the device.
     */
    public var androidId: kotlin.Long
      @JvmName("getAndroidId")
      get() = _builder.getAndroidId()
      @JvmName("setAndroidId")
      set(value) {
        _builder.setAndroidId(value)
      }
    /**
     * Clears the Android ID.
     */
    public fun clearAndroidId() {
      // Clearing drops presence as well as the value, so hasAndroidId returns false afterwards.
      _builder.clearAndroidId()
    }
    /**
     * @return Whether the androidId field is set.
     */
    public fun hasAndroidId(): kotlin.Boolean {
      // A zero from androidId may mean the field is unset. This check tells the two cases apart.
      return _builder.hasAndroidId()
    }

    /**
     * Application ID.
     */
    public var applicationId: kotlin.String
      @JvmName("getApplicationId")
      get() = _builder.getApplicationId()
      @JvmName("setApplicationId")
      set(value) {
        _builder.setApplicationId(value)
      }
    /**
     * Clears the application ID.
     */
    public fun clearApplicationId() {
      _builder.clearApplicationId()
    }
    /**
     * @return Whether the applicationId field is set.
     */
    public fun hasApplicationId(): kotlin.Boolean {
      return _builder.hasApplicationId()
    }

    /**
     * User ID on the device.
     */
    public var deviceUserId: kotlin.Long
      @JvmName("getDeviceUserId")
      get() = _builder.getDeviceUserId()
      @JvmName("setDeviceUserId")
      set(value) {
        _builder.setDeviceUserId(value)
      }
    /**
     * Clears the device user ID.
     */
    public fun clearDeviceUserId() {
      _builder.clearDeviceUserId()
    }
    /**
     * @return Whether the deviceUserId field is set.
     */
    public fun hasDeviceUserId(): kotlin.Boolean {
      return _builder.hasDeviceUserId()
    }
  }
}

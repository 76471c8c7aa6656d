package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.RenderContext;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderContextLog extends
    GeneratedMessageLite<RenderContextLog, RenderContextLog.Builder> implements
    RenderContextLogOrBuilder {
  private RenderContextLog() {
    languageCode_ = "";
  }
  private int bitField0_;
  private int timezoneInfoCase_ = 0;
  private Object timezoneInfo_;
  public enum TimezoneInfoCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    TIME_ZONE(2),
    TIME_ZONE_NAME(4),
    TIMEZONEINFO_NOT_SET(0);
    private final int value;
    private TimezoneInfoCase(int value) {
      this.value = value;
    }

    public static TimezoneInfoCase forNumber(int value) {
      switch (value) {
        case 2: return TIME_ZONE;
        case 4: return TIME_ZONE_NAME;
        case 0: return TIMEZONEINFO_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public TimezoneInfoCase
  getTimezoneInfoCase() {
    return TimezoneInfoCase.forNumber(
        timezoneInfoCase_);
  }

  private void clearTimezoneInfo() {
    timezoneInfoCase_ = 0;
    timezoneInfo_ = null;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private String languageCode_;
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getLanguageCode() {
    return languageCode_;
  }
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  public boolean hasTimeZone() {
    return timezoneInfoCase_ == 2;
  }
  public int getTimeZone() {
    if (timezoneInfoCase_ == 2) {
      return (Integer) timezoneInfo_;
    }
    return 0;
  }
  private void setTimeZone(int value) {
    timezoneInfoCase_ = 2;
    timezoneInfo_ = value;
  }
  private void clearTimeZone() {
    if (timezoneInfoCase_ == 2) {
      timezoneInfoCase_ = 0;
      timezoneInfo_ = null;
    }
  }

  public static final int TIME_ZONE_NAME_FIELD_NUMBER = 4;
  public boolean hasTimeZoneName() {
    return timezoneInfoCase_ == 4;
  }
  public String getTimeZoneName() {
    String ref = "";
    if (timezoneInfoCase_ == 4) {
      ref = (String) timezoneInfo_;
    }
    return ref;
  }
  public com.google.protobuf.ByteString
      getTimeZoneNameBytes() {
    String ref = "";
    if (timezoneInfoCase_ == 4) {
      ref = (String) timezoneInfo_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setTimeZoneName(
      String value) {
    value.getClass();
  timezoneInfoCase_ = 4;
    timezoneInfo_ = value;
  }
  private void clearTimeZoneName() {
    if (timezoneInfoCase_ == 4) {
      timezoneInfoCase_ = 0;
      timezoneInfo_ = null;
    }
  }
  private void setTimeZoneNameBytes(
      com.google.protobuf.ByteString value) {
    timezoneInfo_ = value.toStringUtf8();
timezoneInfoCase_ = 4;
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  private DeviceInfoLog deviceInfo_;
  public boolean hasDeviceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public DeviceInfoLog getDeviceInfo() {
    return deviceInfo_ == null ? DeviceInfoLog.getDefaultInstance() : deviceInfo_;
  }
  private void setDeviceInfo(DeviceInfoLog value) {
    value.getClass();
  deviceInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeDeviceInfo(DeviceInfoLog value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != DeviceInfoLog.getDefaultInstance()) {
      deviceInfo_ =
        DeviceInfoLog.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDeviceInfo() {  deviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RenderContextLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderContextLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContextLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderContextLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContextLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RenderContextLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderContextLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderContextLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderContextLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderContextLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderContextLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenderContextLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderContextLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RenderContextLog, Builder> implements
      RenderContextLogOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TimezoneInfoCase
        getTimezoneInfoCase() {
      return instance.getTimezoneInfoCase();
    }

    public Builder clearTimezoneInfo() {
      copyOnWrite();
      instance.clearTimezoneInfo();
      return this;
    }

    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    @Override
    public int getTimeZone() {
      return instance.getTimeZone();
    }
    public Builder setTimeZone(int value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }

    @Override
    public boolean hasTimeZoneName() {
      return instance.hasTimeZoneName();
    }
    @Override
    public String getTimeZoneName() {
      return instance.getTimeZoneName();
    }
    @Override
    public com.google.protobuf.ByteString
        getTimeZoneNameBytes() {
      return instance.getTimeZoneNameBytes();
    }
    public Builder setTimeZoneName(
        String value) {
      copyOnWrite();
      instance.setTimeZoneName(value);
      return this;
    }
    public Builder clearTimeZoneName() {
      copyOnWrite();
      instance.clearTimeZoneName();
      return this;
    }
    public Builder setTimeZoneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneNameBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public DeviceInfoLog getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(DeviceInfoLog value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    public Builder setDeviceInfo(
        DeviceInfoLog.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(DeviceInfoLog value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderContextLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timezoneInfo_",
            "timezoneInfoCase_",
            "bitField0_",
            "languageCode_",
            "deviceInfo_",
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u0037\u0000\u0003\u1009\u0001\u0004\u003b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderContextLog> parser = PARSER;
        if (parser == null) {
          synchronized (RenderContextLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderContextLog>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final RenderContextLog DEFAULT_INSTANCE;
  static {
    RenderContextLog defaultInstance = new RenderContextLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderContextLog.class, defaultInstance);
  }

  public static RenderContextLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderContextLog> PARSER;

  public static com.google.protobuf.Parser<RenderContextLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DeviceInfoLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDevicePixelRatio();
    float getDevicePixelRatio();

    boolean hasSdkType();
    RenderContext.DeviceInfo.SdkType getSdkType();

    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    boolean hasSdkVersion();
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    String getSdkVersion();
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    com.google.protobuf.ByteString
        getSdkVersionBytes();

    /**
     * Android app version.
     */
    boolean hasAppVersion();
    /**
     * Android app version.
     */
    String getAppVersion();
    /**
     * Android app version.
     */
    com.google.protobuf.ByteString
        getAppVersionBytes();

    boolean hasAppVersionCode();
    String getAppVersionCode();
    com.google.protobuf.ByteString
        getAppVersionCodeBytes();

    /**
     * Android OS Version.
     */
    boolean hasOsVersion();
    /**
     * Android OS Version.
     */
    String getOsVersion();
    /**
     * Android OS Version.
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * Android OS Build ID.
     */
    boolean hasOsBuildId();
    /**
     * Android OS Build ID.
     */
    String getOsBuildId();
    /**
     * Android OS Build ID.
     */
    com.google.protobuf.ByteString
        getOsBuildIdBytes();

    /**
     * Android OS model.
     */
    boolean hasOsModel();
    /**
     * Android OS model.
     */
    String getOsModel();
    /**
     * Android OS model.
     */
    com.google.protobuf.ByteString
        getOsModelBytes();

    /**
     * Android SDK version.
     */
    boolean hasAndroidSdkVersion();
    /**
     * Android SDK version.
     */
    int getAndroidSdkVersion();

    /**
     * Android device manufacturer.
     */
    boolean hasDeviceManufacturer();
    /**
     * Android device manufacturer.
     */
    String getDeviceManufacturer();
    /**
     * Android device manufacturer.
     */
    com.google.protobuf.ByteString
        getDeviceManufacturerBytes();

    /**
     * Android device name.
     */
    boolean hasDeviceName();
    /**
     * Android device name.
     */
    String getDeviceName();
    /**
     * Android device name.
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * Complete channels on the device.
     */
    java.util.List<ChannelLog> 
        getChannelList();
    /**
     * Complete channels on the device.
     */
    ChannelLog getChannel(int index);
    /**
     * Complete channels on the device.
     */
    int getChannelCount();

    /**
     * Complete ChannelGroups on the device.
     */
    java.util.List<ChannelGroupLog> 
        getChannelGroupList();
    /**
     * Complete ChannelGroups on the device.
     */
    ChannelGroupLog getChannelGroup(int index);
    /**
     * Complete ChannelGroups on the device.
     */
    int getChannelGroupCount();

    /**
     * Represents if a device has blocked a client application from sending
     * notifications on it.
     */
    boolean hasAppBlockState();
    /**
     * Represents if a device has blocked a client application from sending
     * notifications on it.
     */
    DeviceInfoLog.AppBlockStateLog getAppBlockState();

    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    boolean hasCountryCode();
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    String getCountryCode();
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * Includes state of the device.
     */
    boolean hasDeviceState();
    /**
     * Includes state of the device.
     */
    DeviceInfoLog.DeviceStateLog getDeviceState();

    boolean hasUiMode();
    DeviceInfoLog.DeviceUIMode getUiMode();

    boolean hasIosContext();
    DeviceInfoLog.IosContextLog getIosContext();

    boolean hasIosAuthorizationStatus();
    DeviceInfoLog.IosAuthorizationStatusLog getIosAuthorizationStatus();

    boolean hasIosSdkGeneration();
    DeviceInfoLog.IosSdkGeneration getIosSdkGeneration();

    /**
     * Whether or not there was a device payload present.
     */
    boolean hasDevicePayloadPresent();
    /**
     * Whether or not there was a device payload present.
     */
    boolean getDevicePayloadPresent();
  }
  public static final class DeviceInfoLog extends
      GeneratedMessageLite<
          DeviceInfoLog, DeviceInfoLog.Builder> implements
      DeviceInfoLogOrBuilder {
    private DeviceInfoLog() {
      sdkVersion_ = "";
      appVersion_ = "";
      appVersionCode_ = "";
      osVersion_ = "";
      osBuildId_ = "";
      osModel_ = "";
      deviceManufacturer_ = "";
      deviceName_ = "";
      channel_ = emptyProtobufList();
      channelGroup_ = emptyProtobufList();
      countryCode_ = "";
    }
    /**
     * An android enum, which represents if an app is blocked to post a
     * notification.
     */
    public enum AppBlockStateLog
        implements com.google.protobuf.Internal.EnumLite {
      APP_BLOCK_STATE_UNKNOWN(0),
      ALLOWED(1),
      BANNED(2),
      ;

      public static final int APP_BLOCK_STATE_UNKNOWN_VALUE = 0;
      public static final int ALLOWED_VALUE = 1;
      public static final int BANNED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static AppBlockStateLog forNumber(int value) {
        switch (value) {
          case 0: return APP_BLOCK_STATE_UNKNOWN;
          case 1: return ALLOWED;
          case 2: return BANNED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AppBlockStateLog>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AppBlockStateLog> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AppBlockStateLog>() {
              @Override
              public AppBlockStateLog findValueByNumber(int number) {
                return AppBlockStateLog.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AppBlockStateLogVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AppBlockStateLogVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AppBlockStateLogVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AppBlockStateLog.forNumber(number) != null;
                  }
                };
      private final int value;

      private AppBlockStateLog(int value) {
        this.value = value;
      }
    }

    public enum IosAuthorizationStatusLog
        implements com.google.protobuf.Internal.EnumLite {
      IOS_AUTHORIZATION_STATUS_UNSPECIFIED(0),
      NOT_DETERMINED(1),
      DENIED(2),
      AUTHORIZED(3),
      PROVISIONAL(4),
      ;

      public static final int IOS_AUTHORIZATION_STATUS_UNSPECIFIED_VALUE = 0;
      public static final int NOT_DETERMINED_VALUE = 1;
      public static final int DENIED_VALUE = 2;
      public static final int AUTHORIZED_VALUE = 3;
      public static final int PROVISIONAL_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IosAuthorizationStatusLog forNumber(int value) {
        switch (value) {
          case 0: return IOS_AUTHORIZATION_STATUS_UNSPECIFIED;
          case 1: return NOT_DETERMINED;
          case 2: return DENIED;
          case 3: return AUTHORIZED;
          case 4: return PROVISIONAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosAuthorizationStatusLog>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosAuthorizationStatusLog> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosAuthorizationStatusLog>() {
              @Override
              public IosAuthorizationStatusLog findValueByNumber(int number) {
                return IosAuthorizationStatusLog.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IosAuthorizationStatusLogVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IosAuthorizationStatusLogVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IosAuthorizationStatusLogVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return IosAuthorizationStatusLog.forNumber(number) != null;
                  }
                };
      private final int value;

      private IosAuthorizationStatusLog(int value) {
        this.value = value;
      }
    }

    public enum IosSdkGeneration
        implements com.google.protobuf.Internal.EnumLite {
      IOS_SDK_GENERATION_UNSPECIFIED(0),
      CHIME_LEGACY(1),
      GNP_SRL(2),
      ;

      public static final int IOS_SDK_GENERATION_UNSPECIFIED_VALUE = 0;
      public static final int CHIME_LEGACY_VALUE = 1;
      public static final int GNP_SRL_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static IosSdkGeneration forNumber(int value) {
        switch (value) {
          case 0: return IOS_SDK_GENERATION_UNSPECIFIED;
          case 1: return CHIME_LEGACY;
          case 2: return GNP_SRL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IosSdkGeneration>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IosSdkGeneration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IosSdkGeneration>() {
              @Override
              public IosSdkGeneration findValueByNumber(int number) {
                return IosSdkGeneration.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return IosSdkGenerationVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class IosSdkGenerationVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IosSdkGenerationVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return IosSdkGeneration.forNumber(number) != null;
                  }
                };
      private final int value;

      private IosSdkGeneration(int value) {
        this.value = value;
      }
    }

    public interface DeviceStateLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBattery();
      DeviceStateLog.BatteryStateLog getBattery();

      boolean hasNetwork();
      DeviceStateLog.NetworkStateLog getNetwork();

      boolean hasNotification();
      DeviceStateLog.NotificationStateLog getNotification();

      /**
       * Contains the interruption filter state of the system.
       */
      boolean hasInterruptionFilter();
      /**
       * Contains the interruption filter state of the system.
       */
      DeviceStateLog.InterruptionFilter getInterruptionFilter();
    }
    /**
     * Aggregated state of the device.
     */
    public static final class DeviceStateLog extends
        GeneratedMessageLite<
            DeviceStateLog, DeviceStateLog.Builder> implements
        DeviceStateLogOrBuilder {
      private DeviceStateLog() {
      }

      public interface NetworkStateLogOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTransport();
        NetworkStateLog.NetworkTransport getTransport();

        /**
         * The metered state of the current network.
         */
        boolean hasIsMetered();
        /**
         * The metered state of the current network.
         */
        BooleanDeviceState getIsMetered();

        /**
         * The roaming state of the current network.
         */
        boolean hasIsRoaming();
        /**
         * The roaming state of the current network.
         */
        BooleanDeviceState getIsRoaming();
      }
      /**
       * Network state for the device.
       */
      public static final class NetworkStateLog extends
          GeneratedMessageLite<
              NetworkStateLog, NetworkStateLog.Builder> implements
          NetworkStateLogOrBuilder {
        private NetworkStateLog() {
        }
        /**
         * Type of the current network transport.
         */
        public enum NetworkTransport
            implements com.google.protobuf.Internal.EnumLite {
          NETWORK_TRANSPORT_UNKNOWN(0),
          CELLULAR(1),
          WIFI(2),
          ;

          public static final int NETWORK_TRANSPORT_UNKNOWN_VALUE = 0;
          public static final int CELLULAR_VALUE = 1;
          public static final int WIFI_VALUE = 2;


          @Override
          public final int getNumber() {
            return value;
          }

          public static NetworkTransport forNumber(int value) {
            switch (value) {
              case 0: return NETWORK_TRANSPORT_UNKNOWN;
              case 1: return CELLULAR;
              case 2: return WIFI;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<NetworkTransport>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              NetworkTransport> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<NetworkTransport>() {
                  @Override
                  public NetworkTransport findValueByNumber(int number) {
                    return NetworkTransport.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return NetworkTransportVerifier.INSTANCE;
          }

          @Override
          public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
          }

          private static final class NetworkTransportVerifier implements 
                   com.google.protobuf.Internal.EnumVerifier { 
                      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkTransportVerifier();
                      @Override
                      public boolean isInRange(int number) {
                        return NetworkTransport.forNumber(number) != null;
                      }
                    };
          private final int value;

          private NetworkTransport(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int TRANSPORT_FIELD_NUMBER = 1;
        private int transport_;
        public boolean hasTransport() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public NetworkTransport getTransport() {
          NetworkTransport result = NetworkTransport.forNumber(transport_);
          return result == null ? NetworkTransport.NETWORK_TRANSPORT_UNKNOWN : result;
        }
        private void setTransport(NetworkTransport value) {
          transport_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearTransport() {
          bitField0_ = (bitField0_ & ~0x00000001);
          transport_ = 0;
        }

        public static final int IS_METERED_FIELD_NUMBER = 2;
        private int isMetered_;
        /**
         * The metered state of the current network.
         */
        public boolean hasIsMetered() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * The metered state of the current network.
         */
        public BooleanDeviceState getIsMetered() {
          BooleanDeviceState result = BooleanDeviceState.forNumber(isMetered_);
          return result == null ? BooleanDeviceState.DEVICE_STATE_UNKNOWN : result;
        }
        /**
         * The metered state of the current network.
         */
        private void setIsMetered(BooleanDeviceState value) {
          isMetered_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * The metered state of the current network.
         */
        private void clearIsMetered() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isMetered_ = 0;
        }

        public static final int IS_ROAMING_FIELD_NUMBER = 3;
        private int isRoaming_;
        /**
         * The roaming state of the current network.
         */
        public boolean hasIsRoaming() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * The roaming state of the current network.
         */
        public BooleanDeviceState getIsRoaming() {
          BooleanDeviceState result = BooleanDeviceState.forNumber(isRoaming_);
          return result == null ? BooleanDeviceState.DEVICE_STATE_UNKNOWN : result;
        }
        /**
         * The roaming state of the current network.
         */
        private void setIsRoaming(BooleanDeviceState value) {
          isRoaming_ = value.getNumber();
          bitField0_ |= 0x00000004;
        }
        /**
         * The roaming state of the current network.
         */
        private void clearIsRoaming() {
          bitField0_ = (bitField0_ & ~0x00000004);
          isRoaming_ = 0;
        }

        public static NetworkStateLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkStateLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkStateLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkStateLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkStateLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NetworkStateLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetworkStateLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NetworkStateLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkStateLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetworkStateLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetworkStateLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NetworkStateLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NetworkStateLog prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Network state for the device.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              NetworkStateLog, Builder> implements
            NetworkStateLogOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasTransport() {
            return instance.hasTransport();
          }
          @Override
          public NetworkTransport getTransport() {
            return instance.getTransport();
          }
          public Builder setTransport(NetworkTransport value) {
            copyOnWrite();
            instance.setTransport(value);
            return this;
          }
          public Builder clearTransport() {
            copyOnWrite();
            instance.clearTransport();
            return this;
          }

          /**
           * The metered state of the current network.
           */
          @Override
          public boolean hasIsMetered() {
            return instance.hasIsMetered();
          }
          /**
           * The metered state of the current network.
           */
          @Override
          public BooleanDeviceState getIsMetered() {
            return instance.getIsMetered();
          }
          /**
           * The metered state of the current network.
           */
          public Builder setIsMetered(BooleanDeviceState value) {
            copyOnWrite();
            instance.setIsMetered(value);
            return this;
          }
          /**
           * The metered state of the current network.
           */
          public Builder clearIsMetered() {
            copyOnWrite();
            instance.clearIsMetered();
            return this;
          }

          /**
           * The roaming state of the current network.
           */
          @Override
          public boolean hasIsRoaming() {
            return instance.hasIsRoaming();
          }
          /**
           * The roaming state of the current network.
           */
          @Override
          public BooleanDeviceState getIsRoaming() {
            return instance.getIsRoaming();
          }
          /**
           * The roaming state of the current network.
           */
          public Builder setIsRoaming(BooleanDeviceState value) {
            copyOnWrite();
            instance.setIsRoaming(value);
            return this;
          }
          /**
           * The roaming state of the current network.
           */
          public Builder clearIsRoaming() {
            copyOnWrite();
            instance.clearIsRoaming();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NetworkStateLog();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "transport_",
                  NetworkTransport.internalGetVerifier(),
                  "isMetered_",
                  BooleanDeviceState.internalGetVerifier(),
                  "isRoaming_",
                  BooleanDeviceState.internalGetVerifier(),
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u180c\u0001\u0003\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NetworkStateLog> parser = PARSER;
              if (parser == null) {
                synchronized (NetworkStateLog.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NetworkStateLog>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          }
          throw new NullPointerException();
        }


        private static final NetworkStateLog DEFAULT_INSTANCE;
        static {
          NetworkStateLog defaultInstance = new NetworkStateLog();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NetworkStateLog.class, defaultInstance);
        }

        public static NetworkStateLog getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NetworkStateLog> PARSER;

        public static com.google.protobuf.Parser<NetworkStateLog> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /**
       * Filter values.
       */
      public enum InterruptionFilter
          implements com.google.protobuf.Internal.EnumLite {
        INTERRUPTION_FILTER_UNKNOWN(0),
        FILTER_ALL(1),
        FILTER_NONE(2),
        FILTER_PRIORITY(3),
        FILTER_ALARMS(4),
        ;

        public static final int INTERRUPTION_FILTER_UNKNOWN_VALUE = 0;
        public static final int FILTER_ALL_VALUE = 1;
        public static final int FILTER_NONE_VALUE = 2;
        public static final int FILTER_PRIORITY_VALUE = 3;
        public static final int FILTER_ALARMS_VALUE = 4;


        @Override
        public final int getNumber() {
          return value;
        }

        public static InterruptionFilter forNumber(int value) {
          switch (value) {
            case 0: return INTERRUPTION_FILTER_UNKNOWN;
            case 1: return FILTER_ALL;
            case 2: return FILTER_NONE;
            case 3: return FILTER_PRIORITY;
            case 4: return FILTER_ALARMS;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<InterruptionFilter>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            InterruptionFilter> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<InterruptionFilter>() {
                @Override
                public InterruptionFilter findValueByNumber(int number) {
                  return InterruptionFilter.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return InterruptionFilterVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class InterruptionFilterVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InterruptionFilterVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return InterruptionFilter.forNumber(number) != null;
                    }
                  };
        private final int value;

        private InterruptionFilter(int value) {
          this.value = value;
        }
      }

      public interface BatteryStateLogOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Whether the device is plugged in and charging.
         */
        boolean hasIsCharging();
        /**
         * Whether the device is plugged in and charging.
         */
        BooleanDeviceState getIsCharging();

        /**
         * Whether the device is in powersaver mode.
         */
        boolean hasIsPowerSaving();
        /**
         * Whether the device is in powersaver mode.
         */
        BooleanDeviceState getIsPowerSaving();

        /**
         * Battery level (or -1 if the level is unknown).
         */
        boolean hasLevel();
        /**
         * Battery level (or -1 if the level is unknown).
         */
        float getLevel();

        /**
         * Battery level precision for this device.
         */
        boolean hasLevelPrecision();
        /**
         * Battery level precision for this device.
         */
        float getLevelPrecision();
      }
      /**
       * BatteryStateLog state attributes.
       */
      public static final class BatteryStateLog extends
          GeneratedMessageLite<
              BatteryStateLog, BatteryStateLog.Builder> implements
          BatteryStateLogOrBuilder {
        private BatteryStateLog() {
          level_ = -1F;
        }
        private int bitField0_;
        public static final int IS_CHARGING_FIELD_NUMBER = 1;
        private int isCharging_;
        /**
         * Whether the device is plugged in and charging.
         */
        public boolean hasIsCharging() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Whether the device is plugged in and charging.
         */
        public BooleanDeviceState getIsCharging() {
          BooleanDeviceState result = BooleanDeviceState.forNumber(isCharging_);
          return result == null ? BooleanDeviceState.DEVICE_STATE_UNKNOWN : result;
        }
        /**
         * Whether the device is plugged in and charging.
         */
        private void setIsCharging(BooleanDeviceState value) {
          isCharging_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        /**
         * Whether the device is plugged in and charging.
         */
        private void clearIsCharging() {
          bitField0_ = (bitField0_ & ~0x00000001);
          isCharging_ = 0;
        }

        public static final int IS_POWER_SAVING_FIELD_NUMBER = 2;
        private int isPowerSaving_;
        /**
         * Whether the device is in powersaver mode.
         */
        public boolean hasIsPowerSaving() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Whether the device is in powersaver mode.
         */
        public BooleanDeviceState getIsPowerSaving() {
          BooleanDeviceState result = BooleanDeviceState.forNumber(isPowerSaving_);
          return result == null ? BooleanDeviceState.DEVICE_STATE_UNKNOWN : result;
        }
        /**
         * Whether the device is in powersaver mode.
         */
        private void setIsPowerSaving(BooleanDeviceState value) {
          isPowerSaving_ = value.getNumber();
          bitField0_ |= 0x00000002;
        }
        /**
         * Whether the device is in powersaver mode.
         */
        private void clearIsPowerSaving() {
          bitField0_ = (bitField0_ & ~0x00000002);
          isPowerSaving_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 3;
        private float level_;
        /**
         * Battery level (or -1 if the level is unknown).
         */
        public boolean hasLevel() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Battery level (or -1 if the level is unknown).
         */
        public float getLevel() {
          return level_;
        }
        /**
         * Battery level (or -1 if the level is unknown).
         */
        private void setLevel(float value) {
          bitField0_ |= 0x00000004;
          level_ = value;
        }
        /**
         * Battery level (or -1 if the level is unknown).
         */
        private void clearLevel() {
          bitField0_ = (bitField0_ & ~0x00000004);
          level_ = -1F;
        }

        public static final int LEVEL_PRECISION_FIELD_NUMBER = 4;
        private float levelPrecision_;
        /**
         * Battery level precision for this device.
         */
        public boolean hasLevelPrecision() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Battery level precision for this device.
         */
        public float getLevelPrecision() {
          return levelPrecision_;
        }
        /**
         * Battery level precision for this device.
         */
        private void setLevelPrecision(float value) {
          bitField0_ |= 0x00000008;
          levelPrecision_ = value;
        }
        /**
         * Battery level precision for this device.
         */
        private void clearLevelPrecision() {
          bitField0_ = (bitField0_ & ~0x00000008);
          levelPrecision_ = 0F;
        }

        public static BatteryStateLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatteryStateLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatteryStateLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatteryStateLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatteryStateLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatteryStateLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatteryStateLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BatteryStateLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatteryStateLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatteryStateLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatteryStateLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static BatteryStateLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BatteryStateLog prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * BatteryStateLog state attributes.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              BatteryStateLog, Builder> implements
            BatteryStateLogOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * Whether the device is plugged in and charging.
           */
          @Override
          public boolean hasIsCharging() {
            return instance.hasIsCharging();
          }
          /**
           * Whether the device is plugged in and charging.
           */
          @Override
          public BooleanDeviceState getIsCharging() {
            return instance.getIsCharging();
          }
          /**
           * Whether the device is plugged in and charging.
           */
          public Builder setIsCharging(BooleanDeviceState value) {
            copyOnWrite();
            instance.setIsCharging(value);
            return this;
          }
          /**
           * Whether the device is plugged in and charging.
           */
          public Builder clearIsCharging() {
            copyOnWrite();
            instance.clearIsCharging();
            return this;
          }

          /**
           * Whether the device is in powersaver mode.
           */
          @Override
          public boolean hasIsPowerSaving() {
            return instance.hasIsPowerSaving();
          }
          /**
           * Whether the device is in powersaver mode.
           */
          @Override
          public BooleanDeviceState getIsPowerSaving() {
            return instance.getIsPowerSaving();
          }
          /**
           * Whether the device is in powersaver mode.
           */
          public Builder setIsPowerSaving(BooleanDeviceState value) {
            copyOnWrite();
            instance.setIsPowerSaving(value);
            return this;
          }
          /**
           * Whether the device is in powersaver mode.
           */
          public Builder clearIsPowerSaving() {
            copyOnWrite();
            instance.clearIsPowerSaving();
            return this;
          }

          /**
           * Battery level (or -1 if the level is unknown).
           */
          @Override
          public boolean hasLevel() {
            return instance.hasLevel();
          }
          /**
           * Battery level (or -1 if the level is unknown).
           */
          @Override
          public float getLevel() {
            return instance.getLevel();
          }
          /**
           * Battery level (or -1 if the level is unknown).
           */
          public Builder setLevel(float value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
          }
          /**
           * Battery level (or -1 if the level is unknown).
           */
          public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
          }

          /**
           * Battery level precision for this device.
           */
          @Override
          public boolean hasLevelPrecision() {
            return instance.hasLevelPrecision();
          }
          /**
           * Battery level precision for this device.
           */
          @Override
          public float getLevelPrecision() {
            return instance.getLevelPrecision();
          }
          /**
           * Battery level precision for this device.
           */
          public Builder setLevelPrecision(float value) {
            copyOnWrite();
            instance.setLevelPrecision(value);
            return this;
          }
          /**
           * Battery level precision for this device.
           */
          public Builder clearLevelPrecision() {
            copyOnWrite();
            instance.clearLevelPrecision();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new BatteryStateLog();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "isCharging_",
                  BooleanDeviceState.internalGetVerifier(),
                  "isPowerSaving_",
                  BooleanDeviceState.internalGetVerifier(),
                  "level_",
                  "levelPrecision_",
                };
                String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                    "\u0002\u180c\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<BatteryStateLog> parser = PARSER;
              if (parser == null) {
                synchronized (BatteryStateLog.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<BatteryStateLog>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          }
          throw new NullPointerException();
        }


        private static final BatteryStateLog DEFAULT_INSTANCE;
        static {
          BatteryStateLog defaultInstance = new BatteryStateLog();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            BatteryStateLog.class, defaultInstance);
        }

        public static BatteryStateLog getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BatteryStateLog> PARSER;

        public static com.google.protobuf.Parser<BatteryStateLog> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface NotificationStateLogOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Current amount of notifications that are not deleted by the user and are not reminded yet.
         */
        boolean hasAmountInTray();
        /**
         * Current amount of notifications that are not deleted by the user and are not reminded yet.
         */
        int getAmountInTray();
      }
      public static final class NotificationStateLog extends
          GeneratedMessageLite<
              NotificationStateLog, NotificationStateLog.Builder> implements
          NotificationStateLogOrBuilder {
        private NotificationStateLog() {
          amountInTray_ = -1;
        }
        private int bitField0_;
        public static final int AMOUNT_IN_TRAY_FIELD_NUMBER = 1;
        private int amountInTray_;
        /**
         * Current amount of notifications that are not deleted by the user and are not reminded yet.
         */
        public boolean hasAmountInTray() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Current amount of notifications that are not deleted by the user and are not reminded yet.
         */
        public int getAmountInTray() {
          return amountInTray_;
        }
        /**
         * Current amount of notifications that are not deleted by the user and are not reminded yet.
         */
        private void setAmountInTray(int value) {
          bitField0_ |= 0x00000001;
          amountInTray_ = value;
        }
        /**
         * Current amount of notifications that are not deleted by the user and are not reminded yet.
         */
        private void clearAmountInTray() {
          bitField0_ = (bitField0_ & ~0x00000001);
          amountInTray_ = -1;
        }

        public static NotificationStateLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NotificationStateLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotificationStateLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NotificationStateLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotificationStateLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NotificationStateLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotificationStateLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NotificationStateLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotificationStateLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotificationStateLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotificationStateLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static NotificationStateLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NotificationStateLog prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              NotificationStateLog, Builder> implements
            NotificationStateLogOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          /**
           * Current amount of notifications that are not deleted by the user and are not reminded yet.
           */
          @Override
          public boolean hasAmountInTray() {
            return instance.hasAmountInTray();
          }
          /**
           * Current amount of notifications that are not deleted by the user and are not reminded yet.
           */
          @Override
          public int getAmountInTray() {
            return instance.getAmountInTray();
          }
          /**
           * Current amount of notifications that are not deleted by the user and are not reminded yet.
           */
          public Builder setAmountInTray(int value) {
            copyOnWrite();
            instance.setAmountInTray(value);
            return this;
          }
          /**
           * Current amount of notifications that are not deleted by the user and are not reminded yet.
           */
          public Builder clearAmountInTray() {
            copyOnWrite();
            instance.clearAmountInTray();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new NotificationStateLog();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "amountInTray_",
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<NotificationStateLog> parser = PARSER;
              if (parser == null) {
                synchronized (NotificationStateLog.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<NotificationStateLog>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          }
          throw new NullPointerException();
        }


        private static final NotificationStateLog DEFAULT_INSTANCE;
        static {
          NotificationStateLog defaultInstance = new NotificationStateLog();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            NotificationStateLog.class, defaultInstance);
        }

        public static NotificationStateLog getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NotificationStateLog> PARSER;

        public static com.google.protobuf.Parser<NotificationStateLog> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public enum BooleanDeviceState
          implements com.google.protobuf.Internal.EnumLite {
        DEVICE_STATE_UNKNOWN(0),
        TRUE(1),
        FALSE(2),
        ;

        public static final int DEVICE_STATE_UNKNOWN_VALUE = 0;
        public static final int TRUE_VALUE = 1;
        public static final int FALSE_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static BooleanDeviceState forNumber(int value) {
          switch (value) {
            case 0: return DEVICE_STATE_UNKNOWN;
            case 1: return TRUE;
            case 2: return FALSE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BooleanDeviceState>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            BooleanDeviceState> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<BooleanDeviceState>() {
                @Override
                public BooleanDeviceState findValueByNumber(int number) {
                  return BooleanDeviceState.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return BooleanDeviceStateVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class BooleanDeviceStateVerifier implements 
                 com.google.protobuf.Internal.EnumVerifier { 
                    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BooleanDeviceStateVerifier();
                    @Override
                    public boolean isInRange(int number) {
                      return BooleanDeviceState.forNumber(number) != null;
                    }
                  };
        private final int value;

        private BooleanDeviceState(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int BATTERY_FIELD_NUMBER = 1;
      private BatteryStateLog battery_;
      @Override
      public boolean hasBattery() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public BatteryStateLog getBattery() {
        return battery_ == null ? BatteryStateLog.getDefaultInstance() : battery_;
      }
      private void setBattery(BatteryStateLog value) {
        value.getClass();
      battery_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeBattery(BatteryStateLog value) {
        value.getClass();
      if (battery_ != null &&
            battery_ != BatteryStateLog.getDefaultInstance()) {
          battery_ =
            BatteryStateLog.newBuilder(battery_).mergeFrom(value).buildPartial();
        } else {
          battery_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearBattery() {  battery_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int NETWORK_FIELD_NUMBER = 2;
      private NetworkStateLog network_;
      @Override
      public boolean hasNetwork() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public NetworkStateLog getNetwork() {
        return network_ == null ? NetworkStateLog.getDefaultInstance() : network_;
      }
      private void setNetwork(NetworkStateLog value) {
        value.getClass();
      network_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeNetwork(NetworkStateLog value) {
        value.getClass();
      if (network_ != null &&
            network_ != NetworkStateLog.getDefaultInstance()) {
          network_ =
            NetworkStateLog.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
          network_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearNetwork() {  network_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int NOTIFICATION_FIELD_NUMBER = 3;
      private NotificationStateLog notification_;
      @Override
      public boolean hasNotification() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public NotificationStateLog getNotification() {
        return notification_ == null ? NotificationStateLog.getDefaultInstance() : notification_;
      }
      private void setNotification(NotificationStateLog value) {
        value.getClass();
      notification_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeNotification(NotificationStateLog value) {
        value.getClass();
      if (notification_ != null &&
            notification_ != NotificationStateLog.getDefaultInstance()) {
          notification_ =
            NotificationStateLog.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearNotification() {  notification_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int INTERRUPTION_FILTER_FIELD_NUMBER = 4;
      private int interruptionFilter_;
      /**
       * Contains the interruption filter state of the system.
       */
      @Override
      public boolean hasInterruptionFilter() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * Contains the interruption filter state of the system.
       */
      @Override
      public InterruptionFilter getInterruptionFilter() {
        InterruptionFilter result = InterruptionFilter.forNumber(interruptionFilter_);
        return result == null ? InterruptionFilter.INTERRUPTION_FILTER_UNKNOWN : result;
      }
      /**
       * Contains the interruption filter state of the system.
       */
      private void setInterruptionFilter(InterruptionFilter value) {
        interruptionFilter_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      /**
       * Contains the interruption filter state of the system.
       */
      private void clearInterruptionFilter() {
        bitField0_ = (bitField0_ & ~0x00000008);
        interruptionFilter_ = 0;
      }

      public static DeviceStateLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceStateLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceStateLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceStateLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceStateLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeviceStateLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeviceStateLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceStateLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceStateLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeviceStateLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeviceStateLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DeviceStateLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeviceStateLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Aggregated state of the device.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DeviceStateLog, Builder> implements
          DeviceStateLogOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBattery() {
          return instance.hasBattery();
        }
        @Override
        public BatteryStateLog getBattery() {
          return instance.getBattery();
        }
        public Builder setBattery(BatteryStateLog value) {
          copyOnWrite();
          instance.setBattery(value);
          return this;
        }
        public Builder setBattery(
            BatteryStateLog.Builder builderForValue) {
          copyOnWrite();
          instance.setBattery(builderForValue.build());
          return this;
        }
        public Builder mergeBattery(BatteryStateLog value) {
          copyOnWrite();
          instance.mergeBattery(value);
          return this;
        }
        public Builder clearBattery() {  copyOnWrite();
          instance.clearBattery();
          return this;
        }

        @Override
        public boolean hasNetwork() {
          return instance.hasNetwork();
        }
        @Override
        public NetworkStateLog getNetwork() {
          return instance.getNetwork();
        }
        public Builder setNetwork(NetworkStateLog value) {
          copyOnWrite();
          instance.setNetwork(value);
          return this;
        }
        public Builder setNetwork(
            NetworkStateLog.Builder builderForValue) {
          copyOnWrite();
          instance.setNetwork(builderForValue.build());
          return this;
        }
        public Builder mergeNetwork(NetworkStateLog value) {
          copyOnWrite();
          instance.mergeNetwork(value);
          return this;
        }
        public Builder clearNetwork() {  copyOnWrite();
          instance.clearNetwork();
          return this;
        }

        @Override
        public boolean hasNotification() {
          return instance.hasNotification();
        }
        @Override
        public NotificationStateLog getNotification() {
          return instance.getNotification();
        }
        public Builder setNotification(NotificationStateLog value) {
          copyOnWrite();
          instance.setNotification(value);
          return this;
        }
        public Builder setNotification(
            NotificationStateLog.Builder builderForValue) {
          copyOnWrite();
          instance.setNotification(builderForValue.build());
          return this;
        }
        public Builder mergeNotification(NotificationStateLog value) {
          copyOnWrite();
          instance.mergeNotification(value);
          return this;
        }
        public Builder clearNotification() {  copyOnWrite();
          instance.clearNotification();
          return this;
        }

        /**
         * Contains the interruption filter state of the system.
         */
        @Override
        public boolean hasInterruptionFilter() {
          return instance.hasInterruptionFilter();
        }
        /**
         * Contains the interruption filter state of the system.
         */
        @Override
        public InterruptionFilter getInterruptionFilter() {
          return instance.getInterruptionFilter();
        }
        /**
         * Contains the interruption filter state of the system.
         */
        public Builder setInterruptionFilter(InterruptionFilter value) {
          copyOnWrite();
          instance.setInterruptionFilter(value);
          return this;
        }
        /**
         * Contains the interruption filter state of the system.
         */
        public Builder clearInterruptionFilter() {
          copyOnWrite();
          instance.clearInterruptionFilter();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DeviceStateLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "battery_",
                "network_",
                "notification_",
                "interruptionFilter_",
                InterruptionFilter.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeviceStateLog> parser = PARSER;
            if (parser == null) {
              synchronized (DeviceStateLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeviceStateLog>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        }
        throw new NullPointerException();
      }


      private static final DeviceStateLog DEFAULT_INSTANCE;
      static {
        DeviceStateLog defaultInstance = new DeviceStateLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DeviceStateLog.class, defaultInstance);
      }

      public static DeviceStateLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeviceStateLog> PARSER;

      public static com.google.protobuf.Parser<DeviceStateLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum DeviceUIMode
        implements com.google.protobuf.Internal.EnumLite {
      UI_MODE_UNKNOWN(0),
      UI_MODE_LIGHT(1),
      UI_MODE_DARK(2),
      ;

      public static final int UI_MODE_UNKNOWN_VALUE = 0;
      public static final int UI_MODE_LIGHT_VALUE = 1;
      public static final int UI_MODE_DARK_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static DeviceUIMode forNumber(int value) {
        switch (value) {
          case 0: return UI_MODE_UNKNOWN;
          case 1: return UI_MODE_LIGHT;
          case 2: return UI_MODE_DARK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceUIMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceUIMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceUIMode>() {
              @Override
              public DeviceUIMode findValueByNumber(int number) {
                return DeviceUIMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DeviceUIModeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class DeviceUIModeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeviceUIModeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return DeviceUIMode.forNumber(number) != null;
                  }
                };
      private final int value;

      private DeviceUIMode(int value) {
        this.value = value;
      }
    }

    public interface IosContextLogOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Deprecated boolean hasLiveActivityId();
      @Deprecated String getLiveActivityId();
      @Deprecated com.google.protobuf.ByteString
          getLiveActivityIdBytes();
    }
    /**
     * Other iOS-specific fields in the RenderContext.
     */
    public static final class IosContextLog extends
        GeneratedMessageLite<
            IosContextLog, IosContextLog.Builder> implements
        IosContextLogOrBuilder {
      private IosContextLog() {
        liveActivityId_ = "";
      }
      private int bitField0_;
      public static final int LIVE_ACTIVITY_ID_FIELD_NUMBER = 1;
      private String liveActivityId_;
      @Deprecated
      public boolean hasLiveActivityId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Deprecated
      public String getLiveActivityId() {
        return liveActivityId_;
      }
      @Deprecated
      public com.google.protobuf.ByteString
          getLiveActivityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveActivityId_);
      }
      private void setLiveActivityId(
          String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        liveActivityId_ = value;
      }
      private void clearLiveActivityId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        liveActivityId_ = getDefaultInstance().getLiveActivityId();
      }
      private void setLiveActivityIdBytes(
          com.google.protobuf.ByteString value) {
        liveActivityId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static IosContextLog parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static IosContextLog parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosContextLog parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static IosContextLog parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosContextLog parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static IosContextLog parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosContextLog parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IosContextLog parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IosContextLog parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IosContextLog parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IosContextLog parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IosContextLog parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IosContextLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Other iOS-specific fields in the RenderContext.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            IosContextLog, Builder> implements
          IosContextLogOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Deprecated
        @Override
        public boolean hasLiveActivityId() {
          return instance.hasLiveActivityId();
        }
        @Deprecated
        @Override
        public String getLiveActivityId() {
          return instance.getLiveActivityId();
        }
        @Deprecated
        @Override
        public com.google.protobuf.ByteString
            getLiveActivityIdBytes() {
          return instance.getLiveActivityIdBytes();
        }
        @Deprecated
        public Builder setLiveActivityId(
            String value) {
          copyOnWrite();
          instance.setLiveActivityId(value);
          return this;
        }
        @Deprecated
        public Builder clearLiveActivityId() {
          copyOnWrite();
          instance.clearLiveActivityId();
          return this;
        }
        @Deprecated
        public Builder setLiveActivityIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLiveActivityIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IosContextLog();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "liveActivityId_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IosContextLog> parser = PARSER;
            if (parser == null) {
              synchronized (IosContextLog.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IosContextLog>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        }
        throw new NullPointerException();
      }


      private static final IosContextLog DEFAULT_INSTANCE;
      static {
        IosContextLog defaultInstance = new IosContextLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          IosContextLog.class, defaultInstance);
      }

      public static IosContextLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IosContextLog> PARSER;

      public static com.google.protobuf.Parser<IosContextLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int SDK_TYPE_FIELD_NUMBER = 3;
    private int sdkType_;
    @Override
    public boolean hasSdkType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RenderContext.DeviceInfo.SdkType getSdkType() {
      RenderContext.DeviceInfo.SdkType result = RenderContext.DeviceInfo.SdkType.forNumber(sdkType_);
      return result == null ? RenderContext.DeviceInfo.SdkType.SDK_TYPE_UNSPECIFIED : result;
    }
    private void setSdkType(RenderContext.DeviceInfo.SdkType value) {
      sdkType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearSdkType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sdkType_ = 0;
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 4;
    private String sdkVersion_;
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    @Override
    public boolean hasSdkVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    @Override
    public String getSdkVersion() {
      return sdkVersion_;
    }
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    @Override
    public com.google.protobuf.ByteString
        getSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    private void setSdkVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      sdkVersion_ = value;
    }
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    private void clearSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * For Android, this is the android sdk version.
     * For iOS, this is the iOS sdk version.
     */
    private void setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      sdkVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 5;
    private String appVersion_;
    /**
     * Android app version.
     */
    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Android app version.
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * Android app version.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * Android app version.
     */
    private void setAppVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      appVersion_ = value;
    }
    /**
     * Android app version.
     */
    private void clearAppVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * Android app version.
     */
    private void setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      appVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int APP_VERSION_CODE_FIELD_NUMBER = 21;
    private String appVersionCode_;
    @Override
    public boolean hasAppVersionCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getAppVersionCode() {
      return appVersionCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAppVersionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appVersionCode_);
    }
    private void setAppVersionCode(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      appVersionCode_ = value;
    }
    private void clearAppVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appVersionCode_ = getDefaultInstance().getAppVersionCode();
    }
    private void setAppVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      appVersionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 6;
    private String osVersion_;
    /**
     * Android OS Version.
     */
    @Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Android OS Version.
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * Android OS Version.
     */
    @Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * Android OS Version.
     */
    private void setOsVersion(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      osVersion_ = value;
    }
    /**
     * Android OS Version.
     */
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * Android OS Version.
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int OS_BUILD_ID_FIELD_NUMBER = 7;
    private String osBuildId_;
    /**
     * Android OS Build ID.
     */
    @Override
    public boolean hasOsBuildId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Android OS Build ID.
     */
    @Override
    public String getOsBuildId() {
      return osBuildId_;
    }
    /**
     * Android OS Build ID.
     */
    @Override
    public com.google.protobuf.ByteString
        getOsBuildIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osBuildId_);
    }
    /**
     * Android OS Build ID.
     */
    private void setOsBuildId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      osBuildId_ = value;
    }
    /**
     * Android OS Build ID.
     */
    private void clearOsBuildId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      osBuildId_ = getDefaultInstance().getOsBuildId();
    }
    /**
     * Android OS Build ID.
     */
    private void setOsBuildIdBytes(
        com.google.protobuf.ByteString value) {
      osBuildId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int OS_MODEL_FIELD_NUMBER = 8;
    private String osModel_;
    /**
     * Android OS model.
     */
    @Override
    public boolean hasOsModel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * Android OS model.
     */
    @Override
    public String getOsModel() {
      return osModel_;
    }
    /**
     * Android OS model.
     */
    @Override
    public com.google.protobuf.ByteString
        getOsModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osModel_);
    }
    /**
     * Android OS model.
     */
    private void setOsModel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      osModel_ = value;
    }
    /**
     * Android OS model.
     */
    private void clearOsModel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      osModel_ = getDefaultInstance().getOsModel();
    }
    /**
     * Android OS model.
     */
    private void setOsModelBytes(
        com.google.protobuf.ByteString value) {
      osModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 9;
    private int androidSdkVersion_;
    /**
     * Android SDK version.
     */
    @Override
    public boolean hasAndroidSdkVersion() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * Android SDK version.
     */
    @Override
    public int getAndroidSdkVersion() {
      return androidSdkVersion_;
    }
    /**
     * Android SDK version.
     */
    private void setAndroidSdkVersion(int value) {
      bitField0_ |= 0x00000100;
      androidSdkVersion_ = value;
    }
    /**
     * Android SDK version.
     */
    private void clearAndroidSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000100);
      androidSdkVersion_ = 0;
    }

    public static final int DEVICE_MANUFACTURER_FIELD_NUMBER = 10;
    private String deviceManufacturer_;
    /**
     * Android device manufacturer.
     */
    @Override
    public boolean hasDeviceManufacturer() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * Android device manufacturer.
     */
    @Override
    public String getDeviceManufacturer() {
      return deviceManufacturer_;
    }
    /**
     * Android device manufacturer.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceManufacturerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceManufacturer_);
    }
    /**
     * Android device manufacturer.
     */
    private void setDeviceManufacturer(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000200;
      deviceManufacturer_ = value;
    }
    /**
     * Android device manufacturer.
     */
    private void clearDeviceManufacturer() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceManufacturer_ = getDefaultInstance().getDeviceManufacturer();
    }
    /**
     * Android device manufacturer.
     */
    private void setDeviceManufacturerBytes(
        com.google.protobuf.ByteString value) {
      deviceManufacturer_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 11;
    private String deviceName_;
    /**
     * Android device name.
     */
    @Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Android device name.
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * Android device name.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * Android device name.
     */
    private void setDeviceName(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000400;
      deviceName_ = value;
    }
    /**
     * Android device name.
     */
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * Android device name.
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int CHANNEL_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<ChannelLog> channel_;
    /**
     * Complete channels on the device.
     */
    @Override
    public java.util.List<ChannelLog> getChannelList() {
      return channel_;
    }
    /**
     * Complete channels on the device.
     */
    public java.util.List<? extends ChannelLogOrBuilder>
        getChannelOrBuilderList() {
      return channel_;
    }
    /**
     * Complete channels on the device.
     */
    @Override
    public int getChannelCount() {
      return channel_.size();
    }
    /**
     * Complete channels on the device.
     */
    @Override
    public ChannelLog getChannel(int index) {
      return channel_.get(index);
    }
    /**
     * Complete channels on the device.
     */
    public ChannelLogOrBuilder getChannelOrBuilder(
        int index) {
      return channel_.get(index);
    }
    private void ensureChannelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChannelLog> tmp = channel_;
      if (!tmp.isModifiable()) {
        channel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Complete channels on the device.
     */
    private void setChannel(
        int index, ChannelLog value) {
      value.getClass();
    ensureChannelIsMutable();
      channel_.set(index, value);
    }
    /**
     * Complete channels on the device.
     */
    private void addChannel(ChannelLog value) {
      value.getClass();
    ensureChannelIsMutable();
      channel_.add(value);
    }
    /**
     * Complete channels on the device.
     */
    private void addChannel(
        int index, ChannelLog value) {
      value.getClass();
    ensureChannelIsMutable();
      channel_.add(index, value);
    }
    /**
     * Complete channels on the device.
     */
    private void addAllChannel(
        Iterable<? extends ChannelLog> values) {
      ensureChannelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channel_);
    }
    /**
     * Complete channels on the device.
     */
    private void clearChannel() {
      channel_ = emptyProtobufList();
    }
    /**
     * Complete channels on the device.
     */
    private void removeChannel(int index) {
      ensureChannelIsMutable();
      channel_.remove(index);
    }

    public static final int CHANNEL_GROUP_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<ChannelGroupLog> channelGroup_;
    /**
     * Complete ChannelGroups on the device.
     */
    @Override
    public java.util.List<ChannelGroupLog> getChannelGroupList() {
      return channelGroup_;
    }
    /**
     * Complete ChannelGroups on the device.
     */
    public java.util.List<? extends ChannelGroupLogOrBuilder>
        getChannelGroupOrBuilderList() {
      return channelGroup_;
    }
    /**
     * Complete ChannelGroups on the device.
     */
    @Override
    public int getChannelGroupCount() {
      return channelGroup_.size();
    }
    /**
     * Complete ChannelGroups on the device.
     */
    @Override
    public ChannelGroupLog getChannelGroup(int index) {
      return channelGroup_.get(index);
    }
    /**
     * Complete ChannelGroups on the device.
     */
    public ChannelGroupLogOrBuilder getChannelGroupOrBuilder(
        int index) {
      return channelGroup_.get(index);
    }
    private void ensureChannelGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChannelGroupLog> tmp = channelGroup_;
      if (!tmp.isModifiable()) {
        channelGroup_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Complete ChannelGroups on the device.
     */
    private void setChannelGroup(
        int index, ChannelGroupLog value) {
      value.getClass();
    ensureChannelGroupIsMutable();
      channelGroup_.set(index, value);
    }
    /**
     * Complete ChannelGroups on the device.
     */
    private void addChannelGroup(ChannelGroupLog value) {
      value.getClass();
    ensureChannelGroupIsMutable();
      channelGroup_.add(value);
    }
    /**
     * Complete ChannelGroups on the device.
     */
    private void addChannelGroup(
        int index, ChannelGroupLog value) {
      value.getClass();
    ensureChannelGroupIsMutable();
      channelGroup_.add(index, value);
    }
    /**
     * Complete ChannelGroups on the device.
     */
    private void addAllChannelGroup(
        Iterable<? extends ChannelGroupLog> values) {
      ensureChannelGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channelGroup_);
    }
    /**
     * Complete ChannelGroups on the device.
     */
    private void clearChannelGroup() {
      channelGroup_ = emptyProtobufList();
    }
    /**
     * Complete ChannelGroups on the device.
     */
    private void removeChannelGroup(int index) {
      ensureChannelGroupIsMutable();
      channelGroup_.remove(index);
    }

    public static final int APP_BLOCK_STATE_FIELD_NUMBER = 14;
    private int appBlockState_;
    /**
     * Represents if a device has blocked a client application from sending
     * notifications on it.
     */
    @Override
    public boolean hasAppBlockState() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * Represents if a device has blocked a client application from sending
     * notifications on it.
     */
    @Override
    public AppBlockStateLog getAppBlockState() {
      AppBlockStateLog result = AppBlockStateLog.forNumber(appBlockState_);
      return result == null ? AppBlockStateLog.APP_BLOCK_STATE_UNKNOWN : result;
    }
    /**
     * Represents if a device has blocked a client application from sending
     * notifications on it.
     */
    private void setAppBlockState(AppBlockStateLog value) {
      appBlockState_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    /**
     * Represents if a device has blocked a client application from sending
     * notifications on it.
     */
    private void clearAppBlockState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      appBlockState_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
    private String countryCode_;
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    @Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    @Override
    public String getCountryCode() {
      return countryCode_;
    }
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    @Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
    bitField0_ |= 0x00001000;
      countryCode_ = value;
    }
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00001000);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * Country code (ISO 3166-1) representing the SIM's country. If the device
     * has multiple SIMs, this indicates the default subscription's country code.
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int IOS_AUTHORIZATION_STATUS_FIELD_NUMBER = 19;
    private int iosAuthorizationStatus_;
    @Override
    public boolean hasIosAuthorizationStatus() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public IosAuthorizationStatusLog getIosAuthorizationStatus() {
      IosAuthorizationStatusLog result = IosAuthorizationStatusLog.forNumber(iosAuthorizationStatus_);
      return result == null ? IosAuthorizationStatusLog.IOS_AUTHORIZATION_STATUS_UNSPECIFIED : result;
    }
    private void setIosAuthorizationStatus(IosAuthorizationStatusLog value) {
      iosAuthorizationStatus_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearIosAuthorizationStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      iosAuthorizationStatus_ = 0;
    }

    public static final int DEVICE_STATE_FIELD_NUMBER = 16;
    private DeviceStateLog deviceState_;
    /**
     * Includes state of the device.
     */
    @Override
    public boolean hasDeviceState() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * Includes state of the device.
     */
    @Override
    public DeviceStateLog getDeviceState() {
      return deviceState_ == null ? DeviceStateLog.getDefaultInstance() : deviceState_;
    }
    /**
     * Includes state of the device.
     */
    private void setDeviceState(DeviceStateLog value) {
      value.getClass();
    deviceState_ = value;
      bitField0_ |= 0x00004000;
    }
    /**
     * Includes state of the device.
     */
    private void mergeDeviceState(DeviceStateLog value) {
      value.getClass();
    if (deviceState_ != null &&
          deviceState_ != DeviceStateLog.getDefaultInstance()) {
        deviceState_ =
          DeviceStateLog.newBuilder(deviceState_).mergeFrom(value).buildPartial();
      } else {
        deviceState_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    /**
     * Includes state of the device.
     */
    private void clearDeviceState() {  deviceState_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static final int UI_MODE_FIELD_NUMBER = 17;
    private int uiMode_;
    @Override
    public boolean hasUiMode() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public DeviceUIMode getUiMode() {
      DeviceUIMode result = DeviceUIMode.forNumber(uiMode_);
      return result == null ? DeviceUIMode.UI_MODE_UNKNOWN : result;
    }
    private void setUiMode(DeviceUIMode value) {
      uiMode_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    private void clearUiMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      uiMode_ = 0;
    }

    public static final int IOS_CONTEXT_FIELD_NUMBER = 18;
    private IosContextLog iosContext_;
    @Override
    public boolean hasIosContext() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public IosContextLog getIosContext() {
      return iosContext_ == null ? IosContextLog.getDefaultInstance() : iosContext_;
    }
    private void setIosContext(IosContextLog value) {
      value.getClass();
    iosContext_ = value;
      bitField0_ |= 0x00010000;
    }
    private void mergeIosContext(IosContextLog value) {
      value.getClass();
    if (iosContext_ != null &&
          iosContext_ != IosContextLog.getDefaultInstance()) {
        iosContext_ =
          IosContextLog.newBuilder(iosContext_).mergeFrom(value).buildPartial();
      } else {
        iosContext_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearIosContext() {  iosContext_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    public static final int IOS_SDK_GENERATION_FIELD_NUMBER = 20;
    private int iosSdkGeneration_;
    @Override
    public boolean hasIosSdkGeneration() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public IosSdkGeneration getIosSdkGeneration() {
      IosSdkGeneration result = IosSdkGeneration.forNumber(iosSdkGeneration_);
      return result == null ? IosSdkGeneration.IOS_SDK_GENERATION_UNSPECIFIED : result;
    }
    private void setIosSdkGeneration(IosSdkGeneration value) {
      iosSdkGeneration_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
    private void clearIosSdkGeneration() {
      bitField0_ = (bitField0_ & ~0x00020000);
      iosSdkGeneration_ = 0;
    }

    public static final int DEVICE_PAYLOAD_PRESENT_FIELD_NUMBER = 22;
    private boolean devicePayloadPresent_;
    /**
     * Whether or not there was a device payload present.
     */
    @Override
    public boolean hasDevicePayloadPresent() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * Whether or not there was a device payload present.
     */
    @Override
    public boolean getDevicePayloadPresent() {
      return devicePayloadPresent_;
    }
    /**
     * Whether or not there was a device payload present.
     */
    private void setDevicePayloadPresent(boolean value) {
      bitField0_ |= 0x00040000;
      devicePayloadPresent_ = value;
    }
    /**
     * Whether or not there was a device payload present.
     */
    private void clearDevicePayloadPresent() {
      bitField0_ = (bitField0_ & ~0x00040000);
      devicePayloadPresent_ = false;
    }

    public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 2;
    private float devicePixelRatio_;
    @Override
    public boolean hasDevicePixelRatio() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public float getDevicePixelRatio() {
      return devicePixelRatio_;
    }
    private void setDevicePixelRatio(float value) {
      bitField0_ |= 0x00000001;
      devicePixelRatio_ = value;
    }
    private void clearDevicePixelRatio() {
      bitField0_ = (bitField0_ & ~0x00000001);
      devicePixelRatio_ = 0F;
    }

    public static DeviceInfoLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceInfoLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfoLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfoLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeviceInfoLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfoLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeviceInfoLog, Builder> implements
        DeviceInfoLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDevicePixelRatio() {
        return instance.hasDevicePixelRatio();
      }
      @Override
      public float getDevicePixelRatio() {
        return instance.getDevicePixelRatio();
      }
      public Builder setDevicePixelRatio(float value) {
        copyOnWrite();
        instance.setDevicePixelRatio(value);
        return this;
      }
      public Builder clearDevicePixelRatio() {  copyOnWrite();
        instance.clearDevicePixelRatio();
        return this;
      }

      @Override
      public boolean hasSdkType() {
        return instance.hasSdkType();
      }
      @Override
      public RenderContext.DeviceInfo.SdkType getSdkType() {
        return instance.getSdkType();
      }
      public Builder setSdkType(RenderContext.DeviceInfo.SdkType value) {
        copyOnWrite();
        instance.setSdkType(value);
        return this;
      }
      public Builder clearSdkType() {
        copyOnWrite();
        instance.clearSdkType();
        return this;
      }

      /**
       * For Android, this is the android sdk version.
       * For iOS, this is the iOS sdk version.
       */
      @Override
      public boolean hasSdkVersion() {
        return instance.hasSdkVersion();
      }
      /**
       * For Android, this is the android sdk version.
       * For iOS, this is the iOS sdk version.
       */
      @Override
      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      /**
       * For Android, this is the android sdk version.
       * For iOS, this is the iOS sdk version.
       */
      @Override
      public com.google.protobuf.ByteString
          getSdkVersionBytes() {
        return instance.getSdkVersionBytes();
      }
      /**
       * For Android, this is the android sdk version.
       * For iOS, this is the iOS sdk version.
       */
      public Builder setSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
      /**
       * For Android, this is the android sdk version.
       * For iOS, this is the iOS sdk version.
       */
      public Builder clearSdkVersion() {
        copyOnWrite();
        instance.clearSdkVersion();
        return this;
      }
      /**
       * For Android, this is the android sdk version.
       * For iOS, this is the iOS sdk version.
       */
      public Builder setSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkVersionBytes(value);
        return this;
      }

      /**
       * Android app version.
       */
      @Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      /**
       * Android app version.
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * Android app version.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * Android app version.
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * Android app version.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * Android app version.
       */
      public Builder setAppVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      @Override
      public boolean hasAppVersionCode() {
        return instance.hasAppVersionCode();
      }
      @Override
      public String getAppVersionCode() {
        return instance.getAppVersionCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getAppVersionCodeBytes() {
        return instance.getAppVersionCodeBytes();
      }
      public Builder setAppVersionCode(
          String value) {
        copyOnWrite();
        instance.setAppVersionCode(value);
        return this;
      }
      public Builder clearAppVersionCode() {
        copyOnWrite();
        instance.clearAppVersionCode();
        return this;
      }
      public Builder setAppVersionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppVersionCodeBytes(value);
        return this;
      }

      /**
       * Android OS Version.
       */
      @Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      /**
       * Android OS Version.
       */
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * Android OS Version.
       */
      @Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * Android OS Version.
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * Android OS Version.
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * Android OS Version.
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * Android OS Build ID.
       */
      @Override
      public boolean hasOsBuildId() {
        return instance.hasOsBuildId();
      }
      /**
       * Android OS Build ID.
       */
      @Override
      public String getOsBuildId() {
        return instance.getOsBuildId();
      }
      /**
       * Android OS Build ID.
       */
      @Override
      public com.google.protobuf.ByteString
          getOsBuildIdBytes() {
        return instance.getOsBuildIdBytes();
      }
      /**
       * Android OS Build ID.
       */
      public Builder setOsBuildId(
          String value) {
        copyOnWrite();
        instance.setOsBuildId(value);
        return this;
      }
      /**
       * Android OS Build ID.
       */
      public Builder clearOsBuildId() {
        copyOnWrite();
        instance.clearOsBuildId();
        return this;
      }
      /**
       * Android OS Build ID.
       */
      public Builder setOsBuildIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBuildIdBytes(value);
        return this;
      }

      /**
       * Android OS model.
       */
      @Override
      public boolean hasOsModel() {
        return instance.hasOsModel();
      }
      /**
       * Android OS model.
       */
      @Override
      public String getOsModel() {
        return instance.getOsModel();
      }
      /**
       * Android OS model.
       */
      @Override
      public com.google.protobuf.ByteString
          getOsModelBytes() {
        return instance.getOsModelBytes();
      }
      /**
       * Android OS model.
       */
      public Builder setOsModel(
          String value) {
        copyOnWrite();
        instance.setOsModel(value);
        return this;
      }
      /**
       * Android OS model.
       */
      public Builder clearOsModel() {
        copyOnWrite();
        instance.clearOsModel();
        return this;
      }
      /**
       * Android OS model.
       */
      public Builder setOsModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsModelBytes(value);
        return this;
      }

      /**
       * Android SDK version.
       */
      @Override
      public boolean hasAndroidSdkVersion() {
        return instance.hasAndroidSdkVersion();
      }
      /**
       * Android SDK version.
       */
      @Override
      public int getAndroidSdkVersion() {
        return instance.getAndroidSdkVersion();
      }
      /**
       * Android SDK version.
       */
      public Builder setAndroidSdkVersion(int value) {
        copyOnWrite();
        instance.setAndroidSdkVersion(value);
        return this;
      }
      /**
       * Android SDK version.
       */
      public Builder clearAndroidSdkVersion() {
        copyOnWrite();
        instance.clearAndroidSdkVersion();
        return this;
      }

      /**
       * Android device manufacturer.
       */
      @Override
      public boolean hasDeviceManufacturer() {
        return instance.hasDeviceManufacturer();
      }
      /**
       * Android device manufacturer.
       */
      @Override
      public String getDeviceManufacturer() {
        return instance.getDeviceManufacturer();
      }
      /**
       * Android device manufacturer.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceManufacturerBytes() {
        return instance.getDeviceManufacturerBytes();
      }
      /**
       * Android device manufacturer.
       */
      public Builder setDeviceManufacturer(
          String value) {
        copyOnWrite();
        instance.setDeviceManufacturer(value);
        return this;
      }
      /**
       * Android device manufacturer.
       */
      public Builder clearDeviceManufacturer() {
        copyOnWrite();
        instance.clearDeviceManufacturer();
        return this;
      }
      /**
       * Android device manufacturer.
       */
      public Builder setDeviceManufacturerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceManufacturerBytes(value);
        return this;
      }

      /**
       * Android device name.
       */
      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      /**
       * Android device name.
       */
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * Android device name.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * Android device name.
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * Android device name.
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * Android device name.
       */
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * Complete channels on the device.
       */
      @Override
      public java.util.List<ChannelLog> getChannelList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelList());
      }
      /**
       * Complete channels on the device.
       */
      @Override
      public int getChannelCount() {
        return instance.getChannelCount();
      }
      /**
       * Complete channels on the device.
       */
      @Override
      public ChannelLog getChannel(int index) {
        return instance.getChannel(index);
      }
      /**
       * Complete channels on the device.
       */
      public Builder setChannel(
          int index, ChannelLog value) {
        copyOnWrite();
        instance.setChannel(index, value);
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder setChannel(
          int index, ChannelLog.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(index, builderForValue.build());
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder addChannel(ChannelLog value) {
        copyOnWrite();
        instance.addChannel(value);
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder addChannel(
          int index, ChannelLog value) {
        copyOnWrite();
        instance.addChannel(index, value);
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder addChannel(
          ChannelLog.Builder builderForValue) {
        copyOnWrite();
        instance.addChannel(builderForValue.build());
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder addChannel(
          int index, ChannelLog.Builder builderForValue) {
        copyOnWrite();
        instance.addChannel(index, builderForValue.build());
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder addAllChannel(
          Iterable<? extends ChannelLog> values) {
        copyOnWrite();
        instance.addAllChannel(values);
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * Complete channels on the device.
       */
      public Builder removeChannel(int index) {
        copyOnWrite();
        instance.removeChannel(index);
        return this;
      }

      /**
       * Complete ChannelGroups on the device.
       */
      @Override
      public java.util.List<ChannelGroupLog> getChannelGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelGroupList());
      }
      /**
       * Complete ChannelGroups on the device.
       */
      @Override
      public int getChannelGroupCount() {
        return instance.getChannelGroupCount();
      }
      /**
       * Complete ChannelGroups on the device.
       */
      @Override
      public ChannelGroupLog getChannelGroup(int index) {
        return instance.getChannelGroup(index);
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder setChannelGroup(
          int index, ChannelGroupLog value) {
        copyOnWrite();
        instance.setChannelGroup(index, value);
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder setChannelGroup(
          int index, ChannelGroupLog.Builder builderForValue) {
        copyOnWrite();
        instance.setChannelGroup(index, builderForValue.build());
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder addChannelGroup(ChannelGroupLog value) {
        copyOnWrite();
        instance.addChannelGroup(value);
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder addChannelGroup(
          int index, ChannelGroupLog value) {
        copyOnWrite();
        instance.addChannelGroup(index, value);
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder addChannelGroup(
          ChannelGroupLog.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelGroup(builderForValue.build());
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder addChannelGroup(
          int index, ChannelGroupLog.Builder builderForValue) {
        copyOnWrite();
        instance.addChannelGroup(index, builderForValue.build());
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder addAllChannelGroup(
          Iterable<? extends ChannelGroupLog> values) {
        copyOnWrite();
        instance.addAllChannelGroup(values);
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder clearChannelGroup() {
        copyOnWrite();
        instance.clearChannelGroup();
        return this;
      }
      /**
       * Complete ChannelGroups on the device.
       */
      public Builder removeChannelGroup(int index) {
        copyOnWrite();
        instance.removeChannelGroup(index);
        return this;
      }

      /**
       * Represents if a device has blocked a client application from sending
       * notifications on it.
       */
      @Override
      public boolean hasAppBlockState() {
        return instance.hasAppBlockState();
      }
      /**
       * Represents if a device has blocked a client application from sending
       * notifications on it.
       */
      @Override
      public AppBlockStateLog getAppBlockState() {
        return instance.getAppBlockState();
      }
      /**
       * Represents if a device has blocked a client application from sending
       * notifications on it.
       */
      public Builder setAppBlockState(AppBlockStateLog value) {
        copyOnWrite();
        instance.setAppBlockState(value);
        return this;
      }
      /**
       * Represents if a device has blocked a client application from sending
       * notifications on it.
       */
      public Builder clearAppBlockState() {
        copyOnWrite();
        instance.clearAppBlockState();
        return this;
      }

      /**
       * Country code (ISO 3166-1) representing the SIM's country. If the device
       * has multiple SIMs, this indicates the default subscription's country code.
       */
      @Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * Country code (ISO 3166-1) representing the SIM's country. If the device
       * has multiple SIMs, this indicates the default subscription's country code.
       */
      @Override
      public String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * Country code (ISO 3166-1) representing the SIM's country. If the device
       * has multiple SIMs, this indicates the default subscription's country code.
       */
      @Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * Country code (ISO 3166-1) representing the SIM's country. If the device
       * has multiple SIMs, this indicates the default subscription's country code.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * Country code (ISO 3166-1) representing the SIM's country. If the device
       * has multiple SIMs, this indicates the default subscription's country code.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * Country code (ISO 3166-1) representing the SIM's country. If the device
       * has multiple SIMs, this indicates the default subscription's country code.
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasIosAuthorizationStatus() {
        return instance.hasIosAuthorizationStatus();
      }
      @Override
      public IosAuthorizationStatusLog getIosAuthorizationStatus() {
        return instance.getIosAuthorizationStatus();
      }
      public Builder setIosAuthorizationStatus(IosAuthorizationStatusLog value) {
        copyOnWrite();
        instance.setIosAuthorizationStatus(value);
        return this;
      }
      public Builder clearIosAuthorizationStatus() {
        copyOnWrite();
        instance.clearIosAuthorizationStatus();
        return this;
      }

      /**
       * Includes state of the device.
       */
      @Override
      public boolean hasDeviceState() {
        return instance.hasDeviceState();
      }
      /**
       * Includes state of the device.
       */
      @Override
      public DeviceStateLog getDeviceState() {
        return instance.getDeviceState();
      }
      /**
       * Includes state of the device.
       */
      public Builder setDeviceState(DeviceStateLog value) {
        copyOnWrite();
        instance.setDeviceState(value);
        return this;
      }
      /**
       * Includes state of the device.
       */
      public Builder setDeviceState(
          DeviceStateLog.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceState(builderForValue.build());
        return this;
      }
      /**
       * Includes state of the device.
       */
      public Builder mergeDeviceState(DeviceStateLog value) {
        copyOnWrite();
        instance.mergeDeviceState(value);
        return this;
      }
      /**
       * Includes state of the device.
       */
      public Builder clearDeviceState() {  copyOnWrite();
        instance.clearDeviceState();
        return this;
      }

      @Override
      public boolean hasUiMode() {
        return instance.hasUiMode();
      }
      @Override
      public DeviceUIMode getUiMode() {
        return instance.getUiMode();
      }
      public Builder setUiMode(DeviceUIMode value) {
        copyOnWrite();
        instance.setUiMode(value);
        return this;
      }
      public Builder clearUiMode() {
        copyOnWrite();
        instance.clearUiMode();
        return this;
      }

      @Override
      public boolean hasIosContext() {
        return instance.hasIosContext();
      }
      @Override
      public IosContextLog getIosContext() {
        return instance.getIosContext();
      }
      public Builder setIosContext(IosContextLog value) {
        copyOnWrite();
        instance.setIosContext(value);
        return this;
      }
      public Builder setIosContext(
          IosContextLog.Builder builderForValue) {
        copyOnWrite();
        instance.setIosContext(builderForValue.build());
        return this;
      }
      public Builder mergeIosContext(IosContextLog value) {
        copyOnWrite();
        instance.mergeIosContext(value);
        return this;
      }
      public Builder clearIosContext() {  copyOnWrite();
        instance.clearIosContext();
        return this;
      }

      @Override
      public boolean hasIosSdkGeneration() {
        return instance.hasIosSdkGeneration();
      }
      @Override
      public IosSdkGeneration getIosSdkGeneration() {
        return instance.getIosSdkGeneration();
      }
      public Builder setIosSdkGeneration(IosSdkGeneration value) {
        copyOnWrite();
        instance.setIosSdkGeneration(value);
        return this;
      }
      public Builder clearIosSdkGeneration() {
        copyOnWrite();
        instance.clearIosSdkGeneration();
        return this;
      }

      /**
       * Whether or not there was a device payload present.
       */
      @Override
      public boolean hasDevicePayloadPresent() {
        return instance.hasDevicePayloadPresent();
      }
      /**
       * Whether or not there was a device payload present.
       */
      @Override
      public boolean getDevicePayloadPresent() {
        return instance.getDevicePayloadPresent();
      }
      /**
       * Whether or not there was a device payload present.
       */
      public Builder setDevicePayloadPresent(boolean value) {
        copyOnWrite();
        instance.setDevicePayloadPresent(value);
        return this;
      }
      /**
       * Whether or not there was a device payload present.
       */
      public Builder clearDevicePayloadPresent() {
        copyOnWrite();
        instance.clearDevicePayloadPresent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfoLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "devicePixelRatio_",
              "sdkType_",
              RenderContext.DeviceInfo.SdkType.internalGetVerifier(),
              "sdkVersion_",
              "appVersion_",
              "osVersion_",
              "osBuildId_",
              "osModel_",
              "androidSdkVersion_",
              "deviceManufacturer_",
              "deviceName_",
              "channel_",
              ChannelLog.class,
              "channelGroup_",
              ChannelGroupLog.class,
              "appBlockState_",
              AppBlockStateLog.internalGetVerifier(),
              "countryCode_",
              "deviceState_",
              "uiMode_",
              DeviceUIMode.internalGetVerifier(),
              "iosContext_",
              "iosAuthorizationStatus_",
              IosAuthorizationStatusLog.internalGetVerifier(),
              "iosSdkGeneration_",
              IosSdkGeneration.internalGetVerifier(),
              "appVersionCode_",
              "devicePayloadPresent_",
            };
            String info =
                "\u0001\u0015\u0000\u0001\u0002\u0016\u0015\u0000\u0002\u0000\u0002\u1001\u0000" +
                "\u0003\u180c\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0005\u0007" +
                "\u1008\u0006\u0008\u1008\u0007\t\u1004\b\n\u1008\t\u000b\u1008\n\f\u001b\r\u001b" +
                "\u000e\u180c\u000b\u000f\u1008\f\u0010\u1009\u000e\u0011\u180c\u000f\u0012\u1009" +
                "\u0010\u0013\u180c\r\u0014\u180c\u0011\u0015\u1008\u0004\u0016\u1007\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceInfoLog> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfoLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceInfoLog>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw new NullPointerException();
    }


    private static final DeviceInfoLog DEFAULT_INSTANCE;
    static {
      DeviceInfoLog defaultInstance = new DeviceInfoLog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeviceInfoLog.class, defaultInstance);
    }

    public static DeviceInfoLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfoLog> PARSER;

    public static com.google.protobuf.Parser<DeviceInfoLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

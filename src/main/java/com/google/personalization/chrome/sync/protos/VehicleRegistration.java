package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Describes a vehicle registration.
 * Next ID:9
 */
public final class VehicleRegistration extends
    GeneratedMessageLite<
        VehicleRegistration, VehicleRegistration.Builder> implements
    VehicleRegistrationOrBuilder {
  private VehicleRegistration() {
    vehicleMake_ = "";
    vehicleModel_ = "";
    vehicleYear_ = "";
    vehicleIdentificationNumber_ = "";
    vehicleLicensePlate_ = "";
    licensePlateRegion_ = "";
    licensePlateCountry_ = "";
    ownerName_ = "";
  }
  private int bitField0_;
  public static final int VEHICLE_MAKE_FIELD_NUMBER = 1;
  private String vehicleMake_;
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return Whether the vehicleMake field is set.
   */
  @Override
  public boolean hasVehicleMake() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return The vehicleMake.
   */
  @Override
  public String getVehicleMake() {
    return vehicleMake_;
  }
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return The bytes for vehicleMake.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleMakeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleMake_);
  }
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @param value The vehicleMake to set.
   */
  private void setVehicleMake(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    vehicleMake_ = value;
  }
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   */
  private void clearVehicleMake() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vehicleMake_ = getDefaultInstance().getVehicleMake();
  }
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @param value The bytes for vehicleMake to set.
   */
  private void setVehicleMakeBytes(
      com.google.protobuf.ByteString value) {
    vehicleMake_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VEHICLE_MODEL_FIELD_NUMBER = 2;
  private String vehicleModel_;
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return Whether the vehicleModel field is set.
   */
  @Override
  public boolean hasVehicleModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return The vehicleModel.
   */
  @Override
  public String getVehicleModel() {
    return vehicleModel_;
  }
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return The bytes for vehicleModel.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleModel_);
  }
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @param value The vehicleModel to set.
   */
  private void setVehicleModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    vehicleModel_ = value;
  }
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   */
  private void clearVehicleModel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vehicleModel_ = getDefaultInstance().getVehicleModel();
  }
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @param value The bytes for vehicleModel to set.
   */
  private void setVehicleModelBytes(
      com.google.protobuf.ByteString value) {
    vehicleModel_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VEHICLE_YEAR_FIELD_NUMBER = 3;
  private String vehicleYear_;
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return Whether the vehicleYear field is set.
   */
  @Override
  public boolean hasVehicleYear() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return The vehicleYear.
   */
  @Override
  public String getVehicleYear() {
    return vehicleYear_;
  }
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return The bytes for vehicleYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleYearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleYear_);
  }
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @param value The vehicleYear to set.
   */
  private void setVehicleYear(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    vehicleYear_ = value;
  }
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   */
  private void clearVehicleYear() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vehicleYear_ = getDefaultInstance().getVehicleYear();
  }
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @param value The bytes for vehicleYear to set.
   */
  private void setVehicleYearBytes(
      com.google.protobuf.ByteString value) {
    vehicleYear_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VEHICLE_IDENTIFICATION_NUMBER_FIELD_NUMBER = 4;
  private String vehicleIdentificationNumber_;
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return Whether the vehicleIdentificationNumber field is set.
   */
  @Override
  public boolean hasVehicleIdentificationNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return The vehicleIdentificationNumber.
   */
  @Override
  public String getVehicleIdentificationNumber() {
    return vehicleIdentificationNumber_;
  }
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return The bytes for vehicleIdentificationNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleIdentificationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleIdentificationNumber_);
  }
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @param value The vehicleIdentificationNumber to set.
   */
  private void setVehicleIdentificationNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    vehicleIdentificationNumber_ = value;
  }
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   */
  private void clearVehicleIdentificationNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    vehicleIdentificationNumber_ = getDefaultInstance().getVehicleIdentificationNumber();
  }
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @param value The bytes for vehicleIdentificationNumber to set.
   */
  private void setVehicleIdentificationNumberBytes(
      com.google.protobuf.ByteString value) {
    vehicleIdentificationNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int VEHICLE_LICENSE_PLATE_FIELD_NUMBER = 5;
  private String vehicleLicensePlate_;
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return Whether the vehicleLicensePlate field is set.
   */
  @Override
  public boolean hasVehicleLicensePlate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return The vehicleLicensePlate.
   */
  @Override
  public String getVehicleLicensePlate() {
    return vehicleLicensePlate_;
  }
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return The bytes for vehicleLicensePlate.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleLicensePlateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleLicensePlate_);
  }
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @param value The vehicleLicensePlate to set.
   */
  private void setVehicleLicensePlate(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    vehicleLicensePlate_ = value;
  }
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   */
  private void clearVehicleLicensePlate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    vehicleLicensePlate_ = getDefaultInstance().getVehicleLicensePlate();
  }
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @param value The bytes for vehicleLicensePlate to set.
   */
  private void setVehicleLicensePlateBytes(
      com.google.protobuf.ByteString value) {
    vehicleLicensePlate_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LICENSE_PLATE_REGION_FIELD_NUMBER = 6;
  private String licensePlateRegion_;
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return Whether the licensePlateRegion field is set.
   */
  @Override
  public boolean hasLicensePlateRegion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return The licensePlateRegion.
   */
  @Override
  public String getLicensePlateRegion() {
    return licensePlateRegion_;
  }
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return The bytes for licensePlateRegion.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicensePlateRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(licensePlateRegion_);
  }
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @param value The licensePlateRegion to set.
   */
  private void setLicensePlateRegion(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    licensePlateRegion_ = value;
  }
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   */
  private void clearLicensePlateRegion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    licensePlateRegion_ = getDefaultInstance().getLicensePlateRegion();
  }
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @param value The bytes for licensePlateRegion to set.
   */
  private void setLicensePlateRegionBytes(
      com.google.protobuf.ByteString value) {
    licensePlateRegion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int LICENSE_PLATE_COUNTRY_FIELD_NUMBER = 7;
  private String licensePlateCountry_;
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return Whether the licensePlateCountry field is set.
   */
  @Override
  public boolean hasLicensePlateCountry() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return The licensePlateCountry.
   */
  @Override
  public String getLicensePlateCountry() {
    return licensePlateCountry_;
  }
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return The bytes for licensePlateCountry.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicensePlateCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(licensePlateCountry_);
  }
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @param value The licensePlateCountry to set.
   */
  private void setLicensePlateCountry(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    licensePlateCountry_ = value;
  }
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   */
  private void clearLicensePlateCountry() {
    bitField0_ = (bitField0_ & ~0x00000040);
    licensePlateCountry_ = getDefaultInstance().getLicensePlateCountry();
  }
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @param value The bytes for licensePlateCountry to set.
   */
  private void setLicensePlateCountryBytes(
      com.google.protobuf.ByteString value) {
    licensePlateCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 8;
  private String ownerName_;
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return Whether the ownerName field is set.
   */
  @Override
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return The ownerName.
   */
  @Override
  public String getOwnerName() {
    return ownerName_;
  }
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return The bytes for ownerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @param value The ownerName to set.
   */
  private void setOwnerName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    ownerName_ = value;
  }
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   */
  private void clearOwnerName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @param value The bytes for ownerName to set.
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    ownerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static VehicleRegistration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleRegistration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleRegistration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleRegistration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleRegistration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleRegistration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleRegistration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleRegistration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleRegistration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleRegistration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleRegistration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleRegistration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleRegistration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes a vehicle registration.
   * Next ID:9
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleRegistration, Builder> implements
      VehicleRegistrationOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.VehicleRegistration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Vehicle make e.g. ford, general-motors
     * </pre>
     *
     * <code>optional string vehicle_make = 1;</code>
     * @return Whether the vehicleMake field is set.
     */
    @Override
    public boolean hasVehicleMake() {
      return instance.hasVehicleMake();
    }
    /**
     * <pre>
     * Vehicle make e.g. ford, general-motors
     * </pre>
     *
     * <code>optional string vehicle_make = 1;</code>
     * @return The vehicleMake.
     */
    @Override
    public String getVehicleMake() {
      return instance.getVehicleMake();
    }
    /**
     * <pre>
     * Vehicle make e.g. ford, general-motors
     * </pre>
     *
     * <code>optional string vehicle_make = 1;</code>
     * @return The bytes for vehicleMake.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleMakeBytes() {
      return instance.getVehicleMakeBytes();
    }
    /**
     * <pre>
     * Vehicle make e.g. ford, general-motors
     * </pre>
     *
     * <code>optional string vehicle_make = 1;</code>
     * @param value The vehicleMake to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMake(
        String value) {
      copyOnWrite();
      instance.setVehicleMake(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle make e.g. ford, general-motors
     * </pre>
     *
     * <code>optional string vehicle_make = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleMake() {
      copyOnWrite();
      instance.clearVehicleMake();
      return this;
    }
    /**
     * <pre>
     * Vehicle make e.g. ford, general-motors
     * </pre>
     *
     * <code>optional string vehicle_make = 1;</code>
     * @param value The bytes for vehicleMake to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleMakeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleMakeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Vehicle model e.g. focus, impala
     * </pre>
     *
     * <code>optional string vehicle_model = 2;</code>
     * @return Whether the vehicleModel field is set.
     */
    @Override
    public boolean hasVehicleModel() {
      return instance.hasVehicleModel();
    }
    /**
     * <pre>
     * Vehicle model e.g. focus, impala
     * </pre>
     *
     * <code>optional string vehicle_model = 2;</code>
     * @return The vehicleModel.
     */
    @Override
    public String getVehicleModel() {
      return instance.getVehicleModel();
    }
    /**
     * <pre>
     * Vehicle model e.g. focus, impala
     * </pre>
     *
     * <code>optional string vehicle_model = 2;</code>
     * @return The bytes for vehicleModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleModelBytes() {
      return instance.getVehicleModelBytes();
    }
    /**
     * <pre>
     * Vehicle model e.g. focus, impala
     * </pre>
     *
     * <code>optional string vehicle_model = 2;</code>
     * @param value The vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModel(
        String value) {
      copyOnWrite();
      instance.setVehicleModel(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle model e.g. focus, impala
     * </pre>
     *
     * <code>optional string vehicle_model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleModel() {
      copyOnWrite();
      instance.clearVehicleModel();
      return this;
    }
    /**
     * <pre>
     * Vehicle model e.g. focus, impala
     * </pre>
     *
     * <code>optional string vehicle_model = 2;</code>
     * @param value The bytes for vehicleModel to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>optional string vehicle_year = 3;</code>
     * @return Whether the vehicleYear field is set.
     */
    @Override
    public boolean hasVehicleYear() {
      return instance.hasVehicleYear();
    }
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>optional string vehicle_year = 3;</code>
     * @return The vehicleYear.
     */
    @Override
    public String getVehicleYear() {
      return instance.getVehicleYear();
    }
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>optional string vehicle_year = 3;</code>
     * @return The bytes for vehicleYear.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleYearBytes() {
      return instance.getVehicleYearBytes();
    }
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>optional string vehicle_year = 3;</code>
     * @param value The vehicleYear to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleYear(
        String value) {
      copyOnWrite();
      instance.setVehicleYear(value);
      return this;
    }
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>optional string vehicle_year = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleYear() {
      copyOnWrite();
      instance.clearVehicleYear();
      return this;
    }
    /**
     * <pre>
     * Year
     * </pre>
     *
     * <code>optional string vehicle_year = 3;</code>
     * @param value The bytes for vehicleYear to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleYearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleYearBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
     * </pre>
     *
     * <code>optional string vehicle_identification_number = 4;</code>
     * @return Whether the vehicleIdentificationNumber field is set.
     */
    @Override
    public boolean hasVehicleIdentificationNumber() {
      return instance.hasVehicleIdentificationNumber();
    }
    /**
     * <pre>
     * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
     * </pre>
     *
     * <code>optional string vehicle_identification_number = 4;</code>
     * @return The vehicleIdentificationNumber.
     */
    @Override
    public String getVehicleIdentificationNumber() {
      return instance.getVehicleIdentificationNumber();
    }
    /**
     * <pre>
     * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
     * </pre>
     *
     * <code>optional string vehicle_identification_number = 4;</code>
     * @return The bytes for vehicleIdentificationNumber.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleIdentificationNumberBytes() {
      return instance.getVehicleIdentificationNumberBytes();
    }
    /**
     * <pre>
     * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
     * </pre>
     *
     * <code>optional string vehicle_identification_number = 4;</code>
     * @param value The vehicleIdentificationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdentificationNumber(
        String value) {
      copyOnWrite();
      instance.setVehicleIdentificationNumber(value);
      return this;
    }
    /**
     * <pre>
     * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
     * </pre>
     *
     * <code>optional string vehicle_identification_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleIdentificationNumber() {
      copyOnWrite();
      instance.clearVehicleIdentificationNumber();
      return this;
    }
    /**
     * <pre>
     * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
     * </pre>
     *
     * <code>optional string vehicle_identification_number = 4;</code>
     * @param value The bytes for vehicleIdentificationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdentificationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdentificationNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Vehicle License Plate
     * </pre>
     *
     * <code>optional string vehicle_license_plate = 5;</code>
     * @return Whether the vehicleLicensePlate field is set.
     */
    @Override
    public boolean hasVehicleLicensePlate() {
      return instance.hasVehicleLicensePlate();
    }
    /**
     * <pre>
     * Vehicle License Plate
     * </pre>
     *
     * <code>optional string vehicle_license_plate = 5;</code>
     * @return The vehicleLicensePlate.
     */
    @Override
    public String getVehicleLicensePlate() {
      return instance.getVehicleLicensePlate();
    }
    /**
     * <pre>
     * Vehicle License Plate
     * </pre>
     *
     * <code>optional string vehicle_license_plate = 5;</code>
     * @return The bytes for vehicleLicensePlate.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleLicensePlateBytes() {
      return instance.getVehicleLicensePlateBytes();
    }
    /**
     * <pre>
     * Vehicle License Plate
     * </pre>
     *
     * <code>optional string vehicle_license_plate = 5;</code>
     * @param value The vehicleLicensePlate to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleLicensePlate(
        String value) {
      copyOnWrite();
      instance.setVehicleLicensePlate(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle License Plate
     * </pre>
     *
     * <code>optional string vehicle_license_plate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleLicensePlate() {
      copyOnWrite();
      instance.clearVehicleLicensePlate();
      return this;
    }
    /**
     * <pre>
     * Vehicle License Plate
     * </pre>
     *
     * <code>optional string vehicle_license_plate = 5;</code>
     * @param value The bytes for vehicleLicensePlate to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleLicensePlateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleLicensePlateBytes(value);
      return this;
    }

    /**
     * <pre>
     * The issuing region (e.g. New Jersey, California)
     * </pre>
     *
     * <code>optional string license_plate_region = 6;</code>
     * @return Whether the licensePlateRegion field is set.
     */
    @Override
    public boolean hasLicensePlateRegion() {
      return instance.hasLicensePlateRegion();
    }
    /**
     * <pre>
     * The issuing region (e.g. New Jersey, California)
     * </pre>
     *
     * <code>optional string license_plate_region = 6;</code>
     * @return The licensePlateRegion.
     */
    @Override
    public String getLicensePlateRegion() {
      return instance.getLicensePlateRegion();
    }
    /**
     * <pre>
     * The issuing region (e.g. New Jersey, California)
     * </pre>
     *
     * <code>optional string license_plate_region = 6;</code>
     * @return The bytes for licensePlateRegion.
     */
    @Override
    public com.google.protobuf.ByteString
        getLicensePlateRegionBytes() {
      return instance.getLicensePlateRegionBytes();
    }
    /**
     * <pre>
     * The issuing region (e.g. New Jersey, California)
     * </pre>
     *
     * <code>optional string license_plate_region = 6;</code>
     * @param value The licensePlateRegion to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlateRegion(
        String value) {
      copyOnWrite();
      instance.setLicensePlateRegion(value);
      return this;
    }
    /**
     * <pre>
     * The issuing region (e.g. New Jersey, California)
     * </pre>
     *
     * <code>optional string license_plate_region = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensePlateRegion() {
      copyOnWrite();
      instance.clearLicensePlateRegion();
      return this;
    }
    /**
     * <pre>
     * The issuing region (e.g. New Jersey, California)
     * </pre>
     *
     * <code>optional string license_plate_region = 6;</code>
     * @param value The bytes for licensePlateRegion to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlateRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLicensePlateRegionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The issuing country (e.g. US, UK)
     * </pre>
     *
     * <code>optional string license_plate_country = 7;</code>
     * @return Whether the licensePlateCountry field is set.
     */
    @Override
    public boolean hasLicensePlateCountry() {
      return instance.hasLicensePlateCountry();
    }
    /**
     * <pre>
     * The issuing country (e.g. US, UK)
     * </pre>
     *
     * <code>optional string license_plate_country = 7;</code>
     * @return The licensePlateCountry.
     */
    @Override
    public String getLicensePlateCountry() {
      return instance.getLicensePlateCountry();
    }
    /**
     * <pre>
     * The issuing country (e.g. US, UK)
     * </pre>
     *
     * <code>optional string license_plate_country = 7;</code>
     * @return The bytes for licensePlateCountry.
     */
    @Override
    public com.google.protobuf.ByteString
        getLicensePlateCountryBytes() {
      return instance.getLicensePlateCountryBytes();
    }
    /**
     * <pre>
     * The issuing country (e.g. US, UK)
     * </pre>
     *
     * <code>optional string license_plate_country = 7;</code>
     * @param value The licensePlateCountry to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlateCountry(
        String value) {
      copyOnWrite();
      instance.setLicensePlateCountry(value);
      return this;
    }
    /**
     * <pre>
     * The issuing country (e.g. US, UK)
     * </pre>
     *
     * <code>optional string license_plate_country = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicensePlateCountry() {
      copyOnWrite();
      instance.clearLicensePlateCountry();
      return this;
    }
    /**
     * <pre>
     * The issuing country (e.g. US, UK)
     * </pre>
     *
     * <code>optional string license_plate_country = 7;</code>
     * @param value The bytes for licensePlateCountry to set.
     * @return This builder for chaining.
     */
    public Builder setLicensePlateCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLicensePlateCountryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the registered vehicle owner (not required)
     * </pre>
     *
     * <code>optional string owner_name = 8;</code>
     * @return Whether the ownerName field is set.
     */
    @Override
    public boolean hasOwnerName() {
      return instance.hasOwnerName();
    }
    /**
     * <pre>
     * Name of the registered vehicle owner (not required)
     * </pre>
     *
     * <code>optional string owner_name = 8;</code>
     * @return The ownerName.
     */
    @Override
    public String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <pre>
     * Name of the registered vehicle owner (not required)
     * </pre>
     *
     * <code>optional string owner_name = 8;</code>
     * @return The bytes for ownerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <pre>
     * Name of the registered vehicle owner (not required)
     * </pre>
     *
     * <code>optional string owner_name = 8;</code>
     * @param value The ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerName(
        String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the registered vehicle owner (not required)
     * </pre>
     *
     * <code>optional string owner_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerName() {
      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <pre>
     * Name of the registered vehicle owner (not required)
     * </pre>
     *
     * <code>optional string owner_name = 8;</code>
     * @param value The bytes for ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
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
        return new VehicleRegistration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleMake_",
            "vehicleModel_",
            "vehicleYear_",
            "vehicleIdentificationNumber_",
            "vehicleLicensePlate_",
            "licensePlateRegion_",
            "licensePlateCountry_",
            "ownerName_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
              + "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005"
              + "\u0007\u1008\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleRegistration> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleRegistration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleRegistration>(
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
    throw null;
  }


  private static final VehicleRegistration DEFAULT_INSTANCE;
  static {
    VehicleRegistration defaultInstance = new VehicleRegistration();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleRegistration.class, defaultInstance);
  }

  public static VehicleRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleRegistration> PARSER;

  public static com.google.protobuf.Parser<VehicleRegistration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

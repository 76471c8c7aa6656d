package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by VehicleRegistration and its Builder, so code can read either one the
 * same way; the Builder's getters read its current instance. Every field is an optional string
 * with three accessors. The has method tests that field's own bit in bitField0_, one bit per field
 * number: field 1 is 0x01 and field 8 (owner_name) is 0x80. The plain getter returns "" when the
 * field is unset, because the constructor starts every field as "". So only the has method tells
 * an unset field from one set to "". Each getBytes call encodes the stored String as UTF-8 again
 * and returns a new ByteString. Setting a null String throws a NullPointerException and leaves the
 * bit unchanged. A field added here also needs its own bit (the next is 0x100), setters that set
 * that bit, and a name in the objects array in dynamicMethod, which lists the fields in
 * field-number order.
 */
public interface VehicleRegistrationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return Whether the vehicleMake field is set.
   */
  boolean hasVehicleMake();
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return The vehicleMake.
   */
  String getVehicleMake();
  /**
   * <pre>
   * Vehicle make e.g. ford, general-motors
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return The bytes for vehicleMake.
   */
  com.google.protobuf.ByteString
      getVehicleMakeBytes();

  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return Whether the vehicleModel field is set.
   */
  boolean hasVehicleModel();
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return The vehicleModel.
   */
  String getVehicleModel();
  /**
   * <pre>
   * Vehicle model e.g. focus, impala
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return The bytes for vehicleModel.
   */
  com.google.protobuf.ByteString
      getVehicleModelBytes();

  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return Whether the vehicleYear field is set.
   */
  boolean hasVehicleYear();
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return The vehicleYear.
   */
  String getVehicleYear();
  /**
   * <pre>
   * Year
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return The bytes for vehicleYear.
   */
  com.google.protobuf.ByteString
      getVehicleYearBytes();

  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return Whether the vehicleIdentificationNumber field is set.
   */
  boolean hasVehicleIdentificationNumber();
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return The vehicleIdentificationNumber.
   */
  String getVehicleIdentificationNumber();
  /**
   * <pre>
   * The Vehicle Identification Number (VIN) is the vehicle's unique identifier.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return The bytes for vehicleIdentificationNumber.
   */
  com.google.protobuf.ByteString
      getVehicleIdentificationNumberBytes();

  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return Whether the vehicleLicensePlate field is set.
   */
  boolean hasVehicleLicensePlate();
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return The vehicleLicensePlate.
   */
  String getVehicleLicensePlate();
  /**
   * <pre>
   * Vehicle License Plate
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return The bytes for vehicleLicensePlate.
   */
  com.google.protobuf.ByteString
      getVehicleLicensePlateBytes();

  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return Whether the licensePlateRegion field is set.
   */
  boolean hasLicensePlateRegion();
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return The licensePlateRegion.
   */
  String getLicensePlateRegion();
  /**
   * <pre>
   * The issuing region (e.g. New Jersey, California)
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return The bytes for licensePlateRegion.
   */
  com.google.protobuf.ByteString
      getLicensePlateRegionBytes();

  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return Whether the licensePlateCountry field is set.
   */
  boolean hasLicensePlateCountry();
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return The licensePlateCountry.
   */
  String getLicensePlateCountry();
  /**
   * <pre>
   * The issuing country (e.g. US, UK)
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return The bytes for licensePlateCountry.
   */
  com.google.protobuf.ByteString
      getLicensePlateCountryBytes();

  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return Whether the ownerName field is set.
   */
  boolean hasOwnerName();
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return The ownerName.
   */
  String getOwnerName();
  /**
   * <pre>
   * Name of the registered vehicle owner (not required)
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return The bytes for ownerName.
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();
}

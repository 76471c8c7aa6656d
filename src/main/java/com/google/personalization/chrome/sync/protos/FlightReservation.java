package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 **
 * Next ID: 13
 * </pre>
 *
 * Protobuf type {@code com.google.personalization.chrome.sync.protos.FlightReservation}
 */
public final class FlightReservation
    extends GeneratedMessageLite<FlightReservation, FlightReservation.Builder>
    implements FlightReservationOrBuilder {
  private FlightReservation() {}
  private int bitField0_;
  public static final int FLIGHT_NUMBER_FIELD_NUMBER = 1;
  private String flightNumber_ = "";
  /**
   * <pre>
   * Flight number.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  @Override
  public boolean hasFlightNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Flight number.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  @Override
  public String getFlightNumber() {
    return flightNumber_;
  }
  /**
   * <pre>
   * Flight number.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFlightNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightNumber_);
  }
  /**
   * <pre>
   * Flight number.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void setFlightNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    flightNumber_ = value;
  }
  /**
   * <pre>
   * Flight number.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void clearFlightNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flightNumber_ = getDefaultInstance().getFlightNumber();
  }
  /**
   * <pre>
   * Flight number.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void setFlightNumberBytes(com.google.protobuf.ByteString value) {
    flightNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FLIGHT_TICKET_NUMBER_FIELD_NUMBER = 2;
  private String flightTicketNumber_ = "";
  /**
   * <pre>
   * Flight ticket number.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  @Override
  public boolean hasFlightTicketNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Flight ticket number.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  @Override
  public String getFlightTicketNumber() {
    return flightTicketNumber_;
  }
  /**
   * <pre>
   * Flight ticket number.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFlightTicketNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightTicketNumber_);
  }
  /**
   * <pre>
   * Flight ticket number.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void setFlightTicketNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    flightTicketNumber_ = value;
  }
  /**
   * <pre>
   * Flight ticket number.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void clearFlightTicketNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flightTicketNumber_ = getDefaultInstance().getFlightTicketNumber();
  }
  /**
   * <pre>
   * Flight ticket number.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void setFlightTicketNumberBytes(com.google.protobuf.ByteString value) {
    flightTicketNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FLIGHT_CONFIRMATION_CODE_FIELD_NUMBER = 3;
  private String flightConfirmationCode_ = "";
  /**
   * <pre>
   * Flight confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  @Override
  public boolean hasFlightConfirmationCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Flight confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  @Override
  public String getFlightConfirmationCode() {
    return flightConfirmationCode_;
  }
  /**
   * <pre>
   * Flight confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFlightConfirmationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightConfirmationCode_);
  }
  /**
   * <pre>
   * Flight confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void setFlightConfirmationCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    flightConfirmationCode_ = value;
  }
  /**
   * <pre>
   * Flight confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void clearFlightConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flightConfirmationCode_ = getDefaultInstance().getFlightConfirmationCode();
  }
  /**
   * <pre>
   * Flight confirmation code.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void setFlightConfirmationCodeBytes(com.google.protobuf.ByteString value) {
    flightConfirmationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PASSENGER_NAME_FIELD_NUMBER = 4;
  private String passengerName_ = "";
  /**
   * <pre>
   * Passenger name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  @Override
  public boolean hasPassengerName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Passenger name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  @Override
  public String getPassengerName() {
    return passengerName_;
  }
  /**
   * <pre>
   * Passenger name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPassengerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerName_);
  }
  /**
   * <pre>
   * Passenger name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  private void setPassengerName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    passengerName_ = value;
  }
  /**
   * <pre>
   * Passenger name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  private void clearPassengerName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    passengerName_ = getDefaultInstance().getPassengerName();
  }
  /**
   * <pre>
   * Passenger name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  private void setPassengerNameBytes(com.google.protobuf.ByteString value) {
    passengerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DEPARTURE_AIRPORT_FIELD_NUMBER = 5;
  private String departureAirport_ = "";
  /**
   * <pre>
   * Departure airport.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  @Override
  public boolean hasDepartureAirport() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Departure airport.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  @Override
  public String getDepartureAirport() {
    return departureAirport_;
  }
  /**
   * <pre>
   * Departure airport.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getDepartureAirportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureAirport_);
  }
  /**
   * <pre>
   * Departure airport.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void setDepartureAirport(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    departureAirport_ = value;
  }
  /**
   * <pre>
   * Departure airport.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void clearDepartureAirport() {
    bitField0_ = (bitField0_ & ~0x00000010);
    departureAirport_ = getDefaultInstance().getDepartureAirport();
  }
  /**
   * <pre>
   * Departure airport.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void setDepartureAirportBytes(com.google.protobuf.ByteString value) {
    departureAirport_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 6;
  private String arrivalAirport_ = "";
  /**
   * <pre>
   * Arrival airport.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  @Override
  public boolean hasArrivalAirport() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Arrival airport.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  @Override
  public String getArrivalAirport() {
    return arrivalAirport_;
  }
  /**
   * <pre>
   * Arrival airport.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString getArrivalAirportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalAirport_);
  }
  /**
   * <pre>
   * Arrival airport.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void setArrivalAirport(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    arrivalAirport_ = value;
  }
  /**
   * <pre>
   * Arrival airport.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void clearArrivalAirport() {
    bitField0_ = (bitField0_ & ~0x00000020);
    arrivalAirport_ = getDefaultInstance().getArrivalAirport();
  }
  /**
   * <pre>
   * Arrival airport.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void setArrivalAirportBytes(com.google.protobuf.ByteString value) {
    arrivalAirport_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DEPARTURE_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 7;
  private long departureDateUnixEpochMicros_;
  /**
   * <pre>
   * Departure date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  @Override
  public boolean hasDepartureDateUnixEpochMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Departure date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  @Override
  public long getDepartureDateUnixEpochMicros() {
    return departureDateUnixEpochMicros_;
  }
  /**
   * <pre>
   * Departure date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  private void setDepartureDateUnixEpochMicros(long value) {
    bitField0_ |= 0x00000040;
    departureDateUnixEpochMicros_ = value;
  }
  /**
   * <pre>
   * Departure date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  private void clearDepartureDateUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    departureDateUnixEpochMicros_ = 0L;
  }

  public static final int ARRIVAL_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 8;
  private long arrivalDateUnixEpochMicros_;
  /**
   * <pre>
   * Arrival date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  @Override
  public boolean hasArrivalDateUnixEpochMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Arrival date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  @Override
  public long getArrivalDateUnixEpochMicros() {
    return arrivalDateUnixEpochMicros_;
  }
  /**
   * <pre>
   * Arrival date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  private void setArrivalDateUnixEpochMicros(long value) {
    bitField0_ |= 0x00000080;
    arrivalDateUnixEpochMicros_ = value;
  }
  /**
   * <pre>
   * Arrival date GMT time, represented as microseconds elapsed since
   * Unix epoch
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  private void clearArrivalDateUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000080);
    arrivalDateUnixEpochMicros_ = 0L;
  }

  public static final int AIRLINE_LOGO_FIELD_NUMBER = 9;
  private String airlineLogo_ = "";
  /**
   * <pre>
   * An URL for the airline logo image (should be square, ~46x46px)
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  @Override
  public boolean hasAirlineLogo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * An URL for the airline logo image (should be square, ~46x46px)
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  @Override
  public String getAirlineLogo() {
    return airlineLogo_;
  }
  /**
   * <pre>
   * An URL for the airline logo image (should be square, ~46x46px)
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString getAirlineLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airlineLogo_);
  }
  /**
   * <pre>
   * An URL for the airline logo image (should be square, ~46x46px)
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  private void setAirlineLogo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    airlineLogo_ = value;
  }
  /**
   * <pre>
   * An URL for the airline logo image (should be square, ~46x46px)
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  private void clearAirlineLogo() {
    bitField0_ = (bitField0_ & ~0x00000100);
    airlineLogo_ = getDefaultInstance().getAirlineLogo();
  }
  /**
   * <pre>
   * An URL for the airline logo image (should be square, ~46x46px)
   * </pre>
   *
   * <code>optional string airline_logo = 9;</code>
   */
  private void setAirlineLogoBytes(com.google.protobuf.ByteString value) {
    airlineLogo_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int CARRIER_CODE_FIELD_NUMBER = 10;
  private String carrierCode_ = "";
  /**
   * <pre>
   * Carrier code such as "LX", see
   * https://en.wikipedia.org/wiki/List_of_airline_codes
   * When displaying flight info, use it instead of the full airline name.
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  @Override
  public boolean hasCarrierCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Carrier code such as "LX", see
   * https://en.wikipedia.org/wiki/List_of_airline_codes
   * When displaying flight info, use it instead of the full airline name.
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  @Override
  public String getCarrierCode() {
    return carrierCode_;
  }
  /**
   * <pre>
   * Carrier code such as "LX", see
   * https://en.wikipedia.org/wiki/List_of_airline_codes
   * When displaying flight info, use it instead of the full airline name.
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString getCarrierCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierCode_);
  }
  /**
   * <pre>
   * Carrier code such as "LX", see
   * https://en.wikipedia.org/wiki/List_of_airline_codes
   * When displaying flight info, use it instead of the full airline name.
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  private void setCarrierCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    carrierCode_ = value;
  }
  /**
   * <pre>
   * Carrier code such as "LX", see
   * https://en.wikipedia.org/wiki/List_of_airline_codes
   * When displaying flight info, use it instead of the full airline name.
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  private void clearCarrierCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    carrierCode_ = getDefaultInstance().getCarrierCode();
  }
  /**
   * <pre>
   * Carrier code such as "LX", see
   * https://en.wikipedia.org/wiki/List_of_airline_codes
   * When displaying flight info, use it instead of the full airline name.
   * </pre>
   *
   * <code>optional string carrier_code = 10;</code>
   */
  private void setCarrierCodeBytes(com.google.protobuf.ByteString value) {
    carrierCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DEPARTURE_AIRPORT_UTC_OFFSET_SECONDS_FIELD_NUMBER = 11;
  private long departureAirportUtcOffsetSeconds_;
  /**
   * <pre>
   * Local time zone compared to GMT in seconds.
   * Note: Most of the time this is divisible by 3600, but some time zones have
   * 30 or 45 minute offset as well.
   *
   * Examples:
   * Europe/Zurich:              3600
   * America/Montevideo:        -10800
   * Australia/Eucla:            31500
   * Asia/Kathmandu:             20700
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  @Override
  public boolean hasDepartureAirportUtcOffsetSeconds() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Local time zone compared to GMT in seconds.
   * Note: Most of the time this is divisible by 3600, but some time zones have
   * 30 or 45 minute offset as well.
   *
   * Examples:
   * Europe/Zurich:              3600
   * America/Montevideo:        -10800
   * Australia/Eucla:            31500
   * Asia/Kathmandu:             20700
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  @Override
  public long getDepartureAirportUtcOffsetSeconds() {
    return departureAirportUtcOffsetSeconds_;
  }
  /**
   * <pre>
   * Local time zone compared to GMT in seconds.
   * Note: Most of the time this is divisible by 3600, but some time zones have
   * 30 or 45 minute offset as well.
   *
   * Examples:
   * Europe/Zurich:              3600
   * America/Montevideo:        -10800
   * Australia/Eucla:            31500
   * Asia/Kathmandu:             20700
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  private void setDepartureAirportUtcOffsetSeconds(long value) {
    bitField0_ |= 0x00000400;
    departureAirportUtcOffsetSeconds_ = value;
  }
  /**
   * <pre>
   * Local time zone compared to GMT in seconds.
   * Note: Most of the time this is divisible by 3600, but some time zones have
   * 30 or 45 minute offset as well.
   *
   * Examples:
   * Europe/Zurich:              3600
   * America/Montevideo:        -10800
   * Australia/Eucla:            31500
   * Asia/Kathmandu:             20700
   * </pre>
   *
   * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
   */
  private void clearDepartureAirportUtcOffsetSeconds() {
    bitField0_ = (bitField0_ & ~0x00000400);
    departureAirportUtcOffsetSeconds_ = 0L;
  }

  public static final int ARRIVAL_AIRPORT_UTC_OFFSET_SECONDS_FIELD_NUMBER = 12;
  private long arrivalAirportUtcOffsetSeconds_;
  /**
   * <pre>
   * Next ID: 13
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  @Override
  public boolean hasArrivalAirportUtcOffsetSeconds() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Next ID: 13
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  @Override
  public long getArrivalAirportUtcOffsetSeconds() {
    return arrivalAirportUtcOffsetSeconds_;
  }
  /**
   * <pre>
   * Next ID: 13
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  private void setArrivalAirportUtcOffsetSeconds(long value) {
    bitField0_ |= 0x00000800;
    arrivalAirportUtcOffsetSeconds_ = value;
  }
  /**
   * <pre>
   * Next ID: 13
   * </pre>
   *
   * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
   */
  private void clearArrivalAirportUtcOffsetSeconds() {
    bitField0_ = (bitField0_ & ~0x00000800);
    arrivalAirportUtcOffsetSeconds_ = 0L;
  }

  public static FlightReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlightReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlightReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlightReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlightReservation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   **
   * Next ID: 13
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.FlightReservation}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
        FlightReservation, Builder> implements
      FlightReservationOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.FlightReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Flight number.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    @Override
    public boolean hasFlightNumber() {
      return instance.hasFlightNumber();
    }
    /**
     * <pre>
     * Flight number.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    @Override
    public String getFlightNumber() {
      return instance.getFlightNumber();
    }
    /**
     * <pre>
     * Flight number.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFlightNumberBytes() {
      return instance.getFlightNumberBytes();
    }
    /**
     * <pre>
     * Flight number.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    public Builder setFlightNumber(
        String value) {
      copyOnWrite();
      instance.setFlightNumber(value);
      return this;
    }
    /**
     * <pre>
     * Flight number.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    public Builder clearFlightNumber() {
      copyOnWrite();
      instance.clearFlightNumber();
      return this;
    }
    /**
     * <pre>
     * Flight number.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    public Builder setFlightNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Flight ticket number.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    @Override
    public boolean hasFlightTicketNumber() {
      return instance.hasFlightTicketNumber();
    }
    /**
     * <pre>
     * Flight ticket number.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    @Override
    public String getFlightTicketNumber() {
      return instance.getFlightTicketNumber();
    }
    /**
     * <pre>
     * Flight ticket number.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFlightTicketNumberBytes() {
      return instance.getFlightTicketNumberBytes();
    }
    /**
     * <pre>
     * Flight ticket number.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    public Builder setFlightTicketNumber(
        String value) {
      copyOnWrite();
      instance.setFlightTicketNumber(value);
      return this;
    }
    /**
     * <pre>
     * Flight ticket number.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    public Builder clearFlightTicketNumber() {
      copyOnWrite();
      instance.clearFlightTicketNumber();
      return this;
    }
    /**
     * <pre>
     * Flight ticket number.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    public Builder setFlightTicketNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightTicketNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Flight confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    @Override
    public boolean hasFlightConfirmationCode() {
      return instance.hasFlightConfirmationCode();
    }
    /**
     * <pre>
     * Flight confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    @Override
    public String getFlightConfirmationCode() {
      return instance.getFlightConfirmationCode();
    }
    /**
     * <pre>
     * Flight confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFlightConfirmationCodeBytes() {
      return instance.getFlightConfirmationCodeBytes();
    }
    /**
     * <pre>
     * Flight confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    public Builder setFlightConfirmationCode(
        String value) {
      copyOnWrite();
      instance.setFlightConfirmationCode(value);
      return this;
    }
    /**
     * <pre>
     * Flight confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    public Builder clearFlightConfirmationCode() {
      copyOnWrite();
      instance.clearFlightConfirmationCode();
      return this;
    }
    /**
     * <pre>
     * Flight confirmation code.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    public Builder setFlightConfirmationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightConfirmationCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Passenger name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    @Override
    public boolean hasPassengerName() {
      return instance.hasPassengerName();
    }
    /**
     * <pre>
     * Passenger name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    @Override
    public String getPassengerName() {
      return instance.getPassengerName();
    }
    /**
     * <pre>
     * Passenger name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPassengerNameBytes() {
      return instance.getPassengerNameBytes();
    }
    /**
     * <pre>
     * Passenger name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    public Builder setPassengerName(
        String value) {
      copyOnWrite();
      instance.setPassengerName(value);
      return this;
    }
    /**
     * <pre>
     * Passenger name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    public Builder clearPassengerName() {
      copyOnWrite();
      instance.clearPassengerName();
      return this;
    }
    /**
     * <pre>
     * Passenger name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    public Builder setPassengerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    @Override
    public boolean hasDepartureAirport() {
      return instance.hasDepartureAirport();
    }
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    @Override
    public String getDepartureAirport() {
      return instance.getDepartureAirport();
    }
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDepartureAirportBytes() {
      return instance.getDepartureAirportBytes();
    }
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    public Builder setDepartureAirport(
        String value) {
      copyOnWrite();
      instance.setDepartureAirport(value);
      return this;
    }
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    public Builder clearDepartureAirport() {
      copyOnWrite();
      instance.clearDepartureAirport();
      return this;
    }
    /**
     * <pre>
     * Departure airport.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    public Builder setDepartureAirportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureAirportBytes(value);
      return this;
    }

    /**
     * <pre>
     * Arrival airport.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    @Override
    public boolean hasArrivalAirport() {
      return instance.hasArrivalAirport();
    }
    /**
     * <pre>
     * Arrival airport.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    @Override
    public String getArrivalAirport() {
      return instance.getArrivalAirport();
    }
    /**
     * <pre>
     * Arrival airport.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getArrivalAirportBytes() {
      return instance.getArrivalAirportBytes();
    }
    /**
     * <pre>
     * Arrival airport.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    public Builder setArrivalAirport(
        String value) {
      copyOnWrite();
      instance.setArrivalAirport(value);
      return this;
    }
    /**
     * <pre>
     * Arrival airport.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    public Builder clearArrivalAirport() {
      copyOnWrite();
      instance.clearArrivalAirport();
      return this;
    }
    /**
     * <pre>
     * Arrival airport.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    public Builder setArrivalAirportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalAirportBytes(value);
      return this;
    }

    /**
     * <pre>
     * Departure date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    @Override
    public boolean hasDepartureDateUnixEpochMicros() {
      return instance.hasDepartureDateUnixEpochMicros();
    }
    /**
     * <pre>
     * Departure date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    @Override
    public long getDepartureDateUnixEpochMicros() {
      return instance.getDepartureDateUnixEpochMicros();
    }
    /**
     * <pre>
     * Departure date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    public Builder setDepartureDateUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setDepartureDateUnixEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Departure date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    public Builder clearDepartureDateUnixEpochMicros() {
      copyOnWrite();
      instance.clearDepartureDateUnixEpochMicros();
      return this;
    }

    /**
     * <pre>
     * Arrival date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    @Override
    public boolean hasArrivalDateUnixEpochMicros() {
      return instance.hasArrivalDateUnixEpochMicros();
    }
    /**
     * <pre>
     * Arrival date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    @Override
    public long getArrivalDateUnixEpochMicros() {
      return instance.getArrivalDateUnixEpochMicros();
    }
    /**
     * <pre>
     * Arrival date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    public Builder setArrivalDateUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setArrivalDateUnixEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * Arrival date GMT time, represented as microseconds elapsed since
     * Unix epoch
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    public Builder clearArrivalDateUnixEpochMicros() {
      copyOnWrite();
      instance.clearArrivalDateUnixEpochMicros();
      return this;
    }

    /**
     * <pre>
     * An URL for the airline logo image (should be square, ~46x46px)
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     */
    @Override
    public boolean hasAirlineLogo() {
      return instance.hasAirlineLogo();
    }
    /**
     * <pre>
     * An URL for the airline logo image (should be square, ~46x46px)
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     */
    @Override
    public String getAirlineLogo() {
      return instance.getAirlineLogo();
    }
    /**
     * <pre>
     * An URL for the airline logo image (should be square, ~46x46px)
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getAirlineLogoBytes() {
      return instance.getAirlineLogoBytes();
    }
    /**
     * <pre>
     * An URL for the airline logo image (should be square, ~46x46px)
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     */
    public Builder setAirlineLogo(
        String value) {
      copyOnWrite();
      instance.setAirlineLogo(value);
      return this;
    }
    /**
     * <pre>
     * An URL for the airline logo image (should be square, ~46x46px)
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     */
    public Builder clearAirlineLogo() {
      copyOnWrite();
      instance.clearAirlineLogo();
      return this;
    }
    /**
     * <pre>
     * An URL for the airline logo image (should be square, ~46x46px)
     * </pre>
     *
     * <code>optional string airline_logo = 9;</code>
     */
    public Builder setAirlineLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirlineLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Carrier code such as "LX", see
     * https://en.wikipedia.org/wiki/List_of_airline_codes
     * When displaying flight info, use it instead of the full airline name.
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     */
    @Override
    public boolean hasCarrierCode() {
      return instance.hasCarrierCode();
    }
    /**
     * <pre>
     * Carrier code such as "LX", see
     * https://en.wikipedia.org/wiki/List_of_airline_codes
     * When displaying flight info, use it instead of the full airline name.
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     */
    @Override
    public String getCarrierCode() {
      return instance.getCarrierCode();
    }
    /**
     * <pre>
     * Carrier code such as "LX", see
     * https://en.wikipedia.org/wiki/List_of_airline_codes
     * When displaying flight info, use it instead of the full airline name.
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCarrierCodeBytes() {
      return instance.getCarrierCodeBytes();
    }
    /**
     * <pre>
     * Carrier code such as "LX", see
     * https://en.wikipedia.org/wiki/List_of_airline_codes
     * When displaying flight info, use it instead of the full airline name.
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     */
    public Builder setCarrierCode(
        String value) {
      copyOnWrite();
      instance.setCarrierCode(value);
      return this;
    }
    /**
     * <pre>
     * Carrier code such as "LX", see
     * https://en.wikipedia.org/wiki/List_of_airline_codes
     * When displaying flight info, use it instead of the full airline name.
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     */
    public Builder clearCarrierCode() {
      copyOnWrite();
      instance.clearCarrierCode();
      return this;
    }
    /**
     * <pre>
     * Carrier code such as "LX", see
     * https://en.wikipedia.org/wiki/List_of_airline_codes
     * When displaying flight info, use it instead of the full airline name.
     * </pre>
     *
     * <code>optional string carrier_code = 10;</code>
     */
    public Builder setCarrierCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Local time zone compared to GMT in seconds.
     * Note: Most of the time this is divisible by 3600, but some time zones have
     * 30 or 45 minute offset as well.
     *
     * Examples:
     * Europe/Zurich:              3600
     * America/Montevideo:        -10800
     * Australia/Eucla:            31500
     * Asia/Kathmandu:             20700
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     */
    @Override
    public boolean hasDepartureAirportUtcOffsetSeconds() {
      return instance.hasDepartureAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * Local time zone compared to GMT in seconds.
     * Note: Most of the time this is divisible by 3600, but some time zones have
     * 30 or 45 minute offset as well.
     *
     * Examples:
     * Europe/Zurich:              3600
     * America/Montevideo:        -10800
     * Australia/Eucla:            31500
     * Asia/Kathmandu:             20700
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     */
    @Override
    public long getDepartureAirportUtcOffsetSeconds() {
      return instance.getDepartureAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * Local time zone compared to GMT in seconds.
     * Note: Most of the time this is divisible by 3600, but some time zones have
     * 30 or 45 minute offset as well.
     *
     * Examples:
     * Europe/Zurich:              3600
     * America/Montevideo:        -10800
     * Australia/Eucla:            31500
     * Asia/Kathmandu:             20700
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     */
    public Builder setDepartureAirportUtcOffsetSeconds(long value) {
      copyOnWrite();
      instance.setDepartureAirportUtcOffsetSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Local time zone compared to GMT in seconds.
     * Note: Most of the time this is divisible by 3600, but some time zones have
     * 30 or 45 minute offset as well.
     *
     * Examples:
     * Europe/Zurich:              3600
     * America/Montevideo:        -10800
     * Australia/Eucla:            31500
     * Asia/Kathmandu:             20700
     * </pre>
     *
     * <code>optional int64 departure_airport_utc_offset_seconds = 11;</code>
     */
    public Builder clearDepartureAirportUtcOffsetSeconds() {
      copyOnWrite();
      instance.clearDepartureAirportUtcOffsetSeconds();
      return this;
    }

    /**
     * <pre>
     * Next ID: 13
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     */
    @Override
    public boolean hasArrivalAirportUtcOffsetSeconds() {
      return instance.hasArrivalAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * Next ID: 13
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     */
    @Override
    public long getArrivalAirportUtcOffsetSeconds() {
      return instance.getArrivalAirportUtcOffsetSeconds();
    }
    /**
     * <pre>
     * Next ID: 13
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     */
    public Builder setArrivalAirportUtcOffsetSeconds(long value) {
      copyOnWrite();
      instance.setArrivalAirportUtcOffsetSeconds(value);
      return this;
    }
    /**
     * <pre>
     * Next ID: 13
     * </pre>
     *
     * <code>optional int64 arrival_airport_utc_offset_seconds = 12;</code>
     */
    public Builder clearArrivalAirportUtcOffsetSeconds() {
      copyOnWrite();
      instance.clearArrivalAirportUtcOffsetSeconds();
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
        return new FlightReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "flightNumber_",
            "flightTicketNumber_",
            "flightConfirmationCode_",
            "passengerName_",
            "departureAirport_",
            "arrivalAirport_",
            "departureDateUnixEpochMicros_",
            "arrivalDateUnixEpochMicros_",
            "airlineLogo_",
            "carrierCode_",
            "departureAirportUtcOffsetSeconds_",
            "arrivalAirportUtcOffsetSeconds_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
              + "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002"
              + "\u0006\b\u1002\u0007\t\u1008\b\n\u1008\t\u000b\u1002\n\f\u1002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlightReservation> parser = PARSER;
        if (parser == null) {
          synchronized (FlightReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlightReservation>(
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


  private static final FlightReservation DEFAULT_INSTANCE;
  static {
    FlightReservation defaultInstance = new FlightReservation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FlightReservation.class, defaultInstance);
  }

  public static FlightReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlightReservation> PARSER;

  public static com.google.protobuf.Parser<FlightReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/*
 * Declares read accessors, shared by a protobuf lite message and its builder, for an optional
 * flight reservation record made of strings, offsets and timestamps. Callers should check a
 * has-method before trusting its getter, because protobuf getters return the type's default when
 * the field is unset.
 */
package com.google.personalization.chrome.sync.protos;

public interface FlightReservationOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCarrierCode();
  String getCarrierCode();
  /**
   * Returns the same string field as encoded bytes, as protobuf string accessors do, without
   * building a Java String.
   */
  com.google.protobuf.ByteString
      getCarrierCodeBytes();

  boolean hasFlightNumber();
  String getFlightNumber();
  com.google.protobuf.ByteString
      getFlightNumberBytes();

  boolean hasFlightConfirmationCode();
  String getFlightConfirmationCode();
  com.google.protobuf.ByteString
      getFlightConfirmationCodeBytes();

  boolean hasFlightTicketNumber();
  String getFlightTicketNumber();
  com.google.protobuf.ByteString
      getFlightTicketNumberBytes();

  boolean hasPassengerName();
  String getPassengerName();
  com.google.protobuf.ByteString
      getPassengerNameBytes();

  boolean hasDepartureAirport();
  String getDepartureAirport();
  com.google.protobuf.ByteString
      getDepartureAirportBytes();

  /**
   * Offsets and timestamps here are plain longs, and the interface sets no range or unit check on
   * them.
   */
  boolean hasDepartureAirportUtcOffsetSeconds();
  long getDepartureAirportUtcOffsetSeconds();

  boolean hasArrivalAirport();
  String getArrivalAirport();
  com.google.protobuf.ByteString
      getArrivalAirportBytes();

  boolean hasArrivalAirportUtcOffsetSeconds();
  long getArrivalAirportUtcOffsetSeconds();

  boolean hasDepartureDateUnixEpochMicros();
  long getDepartureDateUnixEpochMicros();

  boolean hasArrivalDateUnixEpochMicros();
  long getArrivalDateUnixEpochMicros();

  boolean hasAirlineLogo();
  String getAirlineLogo();
  com.google.protobuf.ByteString
      getAirlineLogoBytes();
}

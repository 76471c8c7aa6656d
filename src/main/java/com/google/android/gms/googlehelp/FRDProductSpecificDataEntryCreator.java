/*
 * Reads and writes FRDProductSpecificDataEntry objects in the SafeParcel format, where each value
 * sits under a numeric field id inside one length-prefixed object header. createFromParcel decodes
 * what writeToParcel encodes, so the ids 2 through 9 must stay paired with the same fields in both
 * methods. Ids 2 and 3 are the two ints, 4 to 7 the string and long lists, 8 the array of byte
 * arrays and 9 the Boolean.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A creator for {@link FRDProductSpecificDataEntry} objects.
 */
public final class FRDProductSpecificDataEntryCreator implements
    Parcelable.Creator<FRDProductSpecificDataEntry> {
  public static final int CONTENT_DESCRIPTION = 0;

  public FRDProductSpecificDataEntryCreator() {}

  @Override
  public FRDProductSpecificDataEntry createFromParcel(Parcel parcel) {
    // validateObjectHeader consumes the object header and returns the parcel position where this
    // object ends. That position bounds the field loop below, so any data after this object is
    // left for the caller.
    int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
        .validateObjectHeader(parcel);
    // Each local starts at 0 or null and keeps that value when its field id never appears in the
    // parcel, and that default is what the constructor receives.
    int frdIdentifier = 0;
    int frdType = 0;
    List<String> enumValueIdentifiers = null;
    List<Long> intValues = null;
    List<String> stringValues = null;
    List<Long> dateTimeValues = null;
    byte[][] bytesValues = null;
    Boolean boolValue = null;
    // Fields are read in whatever order they appear, each header carrying the field id and size;
    // if an id repeats, the later value overwrites the earlier one.
    while (parcel.dataPosition() < end) {
      int header = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
          .readHeader(parcel);
      switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader
          .getFieldId(header)) {
        case 2:
          frdIdentifier = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .readInt(parcel, header);
          break;
        case 3:
          frdType = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(
              parcel, header);
          break;
        case 4:
          enumValueIdentifiers = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .createStringList(parcel, header);
          break;
        case 5:
          intValues = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .createLongList(parcel, header);
          break;
        case 6:
          stringValues = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .createStringList(parcel, header);
          break;
        case 7:
          dateTimeValues = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .createLongList(parcel, header);
          break;
        case 8:
          bytesValues = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .createByteArrayArray(parcel, header);
          break;
        case 9:
          boolValue = com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .readBooleanObject(parcel, header);
          break;
        // Unknown ids are skipped using the size in their header rather than rejected, so a parcel
        // written with extra fields still decodes.
        default:
          com.google.android.gms.common.internal.safeparcel.SafeParcelReader
              .skipUnknownField(parcel, header);
          break;
      }
    }
    // ensureAtEnd fails if the loop stopped anywhere other than the end position from the header,
    // which catches a field that overran the object's declared length.
    com.google.android.gms.common.internal.safeparcel.SafeParcelReader
        .ensureAtEnd(parcel, end);
    return new FRDProductSpecificDataEntry(
        frdIdentifier,
        frdType,
        enumValueIdentifiers,
        intValues,
        stringValues,
        dateTimeValues,
        bytesValues,
        boolValue);
  }

  @Override
  public FRDProductSpecificDataEntry[] newArray(int size) {
    return new FRDProductSpecificDataEntry[size];
  }

  /**
   * Writes each field under the same id that createFromParcel reads it from; the flags argument is
   * not used here.
   */
  static void writeToParcel(FRDProductSpecificDataEntry entry, Parcel parcel, int flags) {
    // beginObjectHeader reserves space for the object's length and returns where it starts, and
    // finishObjectHeader fills in that length once all fields are written, so these two calls must
    // bracket every field write.
    int headerStart = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
        .beginObjectHeader(parcel);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(
        parcel,
        2,
        entry.frdIdentifier);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(
        parcel,
        3,
        entry.frdType);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(
        parcel,
        4,
        entry.enumValueIdentifiers,
        false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLongList(
        parcel,
        5,
        entry.intValues,
        false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(
        parcel,
        6,
        entry.stringValues,
        false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLongList(
        parcel,
        7,
        entry.dateTimeValues,
        false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArrayArray(
        parcel,
        8,
        entry.bytesValues,
        false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBooleanObject(
        parcel,
        9,
        entry.boolValue,
        false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
        .finishObjectHeader(parcel, headerStart);
  }
}

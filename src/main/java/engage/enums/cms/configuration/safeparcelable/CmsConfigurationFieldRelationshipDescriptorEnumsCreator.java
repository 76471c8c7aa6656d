/*
 * Converts CmsConfigurationFieldRelationshipDescriptorEnums to and from the SafeParcelable parcel
 * layout for a type with no stored data. Reading validates the object header, skips each field up
 * to the header's end and builds a fresh instance; writing emits a header with nothing inside.
 */
package engage.enums.cms.configuration.safeparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An implementation of Parcelable.Creator that skips every field in the parcel
 * and returns a new CmsConfigurationFieldRelationshipDescriptorEnums instance.
 */
public final class CmsConfigurationFieldRelationshipDescriptorEnumsCreator implements Parcelable.Creator<CmsConfigurationFieldRelationshipDescriptorEnums> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public CmsConfigurationFieldRelationshipDescriptorEnums createFromParcel(final Parcel parcel) {

    // The returned end is an absolute parcel position, so the loop stops there and leaves any
    // following object's data unread.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      final int header = SafeParcelReader.readHeader(parcel);
      // The id is discarded because every field, known or not, is skipped.
      SafeParcelReader.getFieldId(header);
      SafeParcelReader.skipUnknownField(parcel, header);
    }

    SafeParcelReader.ensureAtEnd(parcel, end);
    final CmsConfigurationFieldRelationshipDescriptorEnums descriptorEnums = new CmsConfigurationFieldRelationshipDescriptorEnums();
    return descriptorEnums;
  }

  @Override
  public CmsConfigurationFieldRelationshipDescriptorEnums[] newArray(int size) {
    return new CmsConfigurationFieldRelationshipDescriptorEnums[size];
  }

  // Writes an empty object header; the type has no fields.
  static void writeToParcel(final CmsConfigurationFieldRelationshipDescriptorEnums object, final Parcel dest, final int flags) {
    // The returned position marks the size slot that finishObjectHeader fills in once the payload,
    // here empty, is written.
    int objectHead = SafeParcelWriter.beginObjectHeader(dest);

    SafeParcelWriter.finishObjectHeader(dest, objectHead);
  }
}

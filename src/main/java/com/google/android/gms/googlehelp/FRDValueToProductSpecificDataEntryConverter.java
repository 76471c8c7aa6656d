/*
 * Converts between the FieldRelationshipDescriptorValue proto and FRDProductSpecificDataEntry in
 * both directions through Guava's Converter, which passes null through without calling doForward
 * or doBackward. Forward finds which kind of value list is set on the proto and calls the matching
 * entry factory with the identifier's enum number. Backward picks the list kind from the entry's
 * numeric type code and rebuilds the proto, turning the stored int back into an Identifier through
 * getFRDIdentifier. Both directions throw IllegalArgumentException when no known kind applies.
 */
package com.google.android.gms.googlehelp;

import com.google.common.base.Converter;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue.ValueList;
import com.google.engage.enums.cms.configuration.CmsConfigurationFieldRelationshipDescriptorEnums.Identifier;
import com.google.protobuf.ByteString;

import java.util.List;

/** A converter for a FieldRelationshipDescriptorValue to FRDProductSpecificDataEntry objects. */
public final class FRDValueToProductSpecificDataEntryConverter
    extends Converter<FieldRelationshipDescriptorValue, FRDProductSpecificDataEntry> {

  /**
   * The converter holds no state, so this one shared instance serves every caller, and the private
   * constructor keeps others from being made.
   */
  public static final FRDValueToProductSpecificDataEntryConverter INSTANCE =
      new FRDValueToProductSpecificDataEntryConverter();

  private FRDValueToProductSpecificDataEntryConverter() {}

  @Override
  protected FRDProductSpecificDataEntry doForward(
      FieldRelationshipDescriptorValue fieldRelationshipDescriptorValue) {
    // Value kinds are tested in a fixed order: enum identifiers, ints, strings, date-times, bytes,
    // then boolean. The first one set wins, and a proto with none of them set falls through to the
    // exception below.
    if (fieldRelationshipDescriptorValue.getSelectedValueList().hasEnumValueIdentifiers()) {
      return FRDProductSpecificDataEntry.createWithEnumValueIdentifiers(
          fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber(),
          fieldRelationshipDescriptorValue
              .getSelectedValueList()
              .getEnumValueIdentifiers()
              .getValueList());
    } else if (fieldRelationshipDescriptorValue.getSelectedValueList().hasIntValues()) {
      return FRDProductSpecificDataEntry.createWithIntValues(
          fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber(),
          fieldRelationshipDescriptorValue.getSelectedValueList().getIntValues().getValueList());
    } else if (fieldRelationshipDescriptorValue.getSelectedValueList().hasStringValues()) {
      return FRDProductSpecificDataEntry.createWithStringValues(
          fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber(),
          fieldRelationshipDescriptorValue.getSelectedValueList().getStringValues().getValueList());
    } else if (fieldRelationshipDescriptorValue.getSelectedValueList().hasDateTimeValues()) {
      // Date-time values are taken from the proto's list of millisecond longs, not from any
      // structured time type.
      return FRDProductSpecificDataEntry.createWithDateTimeValues(
          fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber(),
          fieldRelationshipDescriptorValue
              .getSelectedValueList()
              .getDateTimeValues()
              .getValueTimeMillisList());
    } else if (fieldRelationshipDescriptorValue.getSelectedValueList().hasBytesValues()) {
      // Each ByteString is copied into a new byte array because the entry stores byte[][]. An
      // empty list gives a zero-length outer array rather than null.
      List<ByteString> valuesList =
          fieldRelationshipDescriptorValue.getSelectedValueList().getBytesValues().getValueList();
      byte[][] bytesValues = new byte[valuesList.size()][];
      for (int index = 0; index < valuesList.size(); index++) {
        bytesValues[index] = valuesList.get(index).toByteArray();
      }
      return FRDProductSpecificDataEntry.createWithBytesValues(
          fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber(), bytesValues);
    } else if (fieldRelationshipDescriptorValue.getSelectedValueList().hasBoolValue()) {
      return FRDProductSpecificDataEntry.createWithBoolValue(
          fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber(),
          fieldRelationshipDescriptorValue.getSelectedValueList().getBoolValue());
    }

    // The message names only the identifier number, since a value with no kind set has nothing
    // else to report.
    throw new IllegalArgumentException(
        "Could not convert the given FieldRelationshipDescriptorValue with identifier: "
            + fieldRelationshipDescriptorValue.getFrdIdentifier().getNumber());
  }

  @Override
  protected FieldRelationshipDescriptorValue doBackward(FRDProductSpecificDataEntry frdPsDataEntry) {
    // Type codes 1 to 6 select enum identifiers, ints, strings, date-times in milliseconds, bytes
    // and a boolean, in the same order as the forward branches. Any other code reaches the
    // exception at the end.
    if (frdPsDataEntry.getFRDType() == 1) {
      return FieldRelationshipDescriptorValue.newBuilder()
          .setFrdIdentifier(getFRDIdentifier(frdPsDataEntry))
          .setSelectedValueList(
              ValueList.newBuilder()
                  .setEnumValueIdentifiers(
                      ValueList.StringList.newBuilder()
                          .addAllValue(frdPsDataEntry.getEnumValueIdentifiers())))
          .build();
    } else if (frdPsDataEntry.getFRDType() == 2) {
      return FieldRelationshipDescriptorValue.newBuilder()
          .setFrdIdentifier(getFRDIdentifier(frdPsDataEntry))
          .setSelectedValueList(
              ValueList.newBuilder()
                  .setIntValues(
                      ValueList.IntList.newBuilder().addAllValue(frdPsDataEntry.getIntValues())))
          .build();
    } else if (frdPsDataEntry.getFRDType() == 3) {
      return FieldRelationshipDescriptorValue.newBuilder()
          .setFrdIdentifier(getFRDIdentifier(frdPsDataEntry))
          .setSelectedValueList(
              ValueList.newBuilder()
                  .setStringValues(
                      ValueList.StringList.newBuilder().addAllValue(frdPsDataEntry.getStringValues())))
          .build();
    } else if (frdPsDataEntry.getFRDType() == 4) {
      return FieldRelationshipDescriptorValue.newBuilder()
          .setFrdIdentifier(getFRDIdentifier(frdPsDataEntry))
          .setSelectedValueList(
              ValueList.newBuilder()
                  .setDateTimeValues(
                      ValueList.DateTimeList.newBuilder()
                          .addAllValueTimeMillis(frdPsDataEntry.getDateTimeValues())))
          .build();
    } else if (frdPsDataEntry.getFRDType() == 5) {
      // Each byte array is copied into a ByteString in list order, so the built proto does not
      // share storage with the entry's arrays.
      byte[][] bytesList = frdPsDataEntry.getBytesValues();
      ValueList.BytesList.Builder bytesBuilder = ValueList.BytesList.newBuilder();
      for (byte[] bytes : bytesList) {
        bytesBuilder.addValue(ByteString.copyFrom(bytes));
      }

      return FieldRelationshipDescriptorValue.newBuilder()
          .setFrdIdentifier(getFRDIdentifier(frdPsDataEntry))
          .setSelectedValueList(ValueList.newBuilder().setBytesValues(bytesBuilder))
          .build();
    } else if (frdPsDataEntry.getFRDType() == 6) {
      return FieldRelationshipDescriptorValue.newBuilder()
          .setFrdIdentifier(getFRDIdentifier(frdPsDataEntry))
          .setSelectedValueList(ValueList.newBuilder().setBoolValue(frdPsDataEntry.getBoolValue()))
          .build();
    }

    // Unlike the forward message, this one reports the whole entry through its string form rather
    // than only its identifier.
    throw new IllegalArgumentException(
        "Could not convert the given FRDProductSpecificDataEntry: " + frdPsDataEntry);
  }

  /**
   * Protobuf's forNumber returns null for a number with no Identifier constant, and this method
   * replaces that null with IDENTIFIER_UNSPECIFIED. As a result, an entry whose identifier is
   * unknown to the enum converts back with the unspecified identifier instead of its own number.
   */
  private Identifier getFRDIdentifier(FRDProductSpecificDataEntry frdPsDataEntry) {
    Identifier identifier = Identifier.forNumber(frdPsDataEntry.getFRDIdentifier());
    return identifier != null ? identifier : Identifier.IDENTIFIER_UNSPECIFIED;
  }
}

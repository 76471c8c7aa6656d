/*
 * Protobuf nano messages for a mobile help request: HelpMobileRequest nests app, device and
 * request data, and RequestData in turn nests key-value entries, form content, click-to-call and
 * video-call data. Each message emits its non-null fields in field-number order with writeTo, sums
 * their encoded sizes in getSerializedSize, and rebuilds itself from a tag stream in mergeFrom. A
 * null field means absent: it is not written, and it stays null unless its tag is read.
 * Unrecognized tags are kept in unknownFieldData and written back after the known fields, so they
 * survive a read-write round trip.
 */
package com.google.android.libraries.googlehelp.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The interface only groups the nested message classes; it declares no methods of its own.
 */
@SuppressWarnings("cast")
public interface MobileRequestDetails {

  /**
   * Customer or application specific data (key-value pair).
   */
  public static final class ProductSpecificDataEntry extends
      ExtendableMessageNano {

    /**
     * Shared zero-length array used as the starting value of FormContent.formContentData and
     * RequestData.productSpecificData, so a fresh message holds no entries without being null.
     */
    public static final ProductSpecificDataEntry[] EMPTY_ARRAY =
            new ProductSpecificDataEntry[0];

    // fields
    public String key;

    public String value;

    public ProductSpecificDataEntry() {
      this.key = null;
      this.value = null;
    }

    /**
     * Known fields are written first, then the raw unknown fields captured by mergeFrom, so their
     * bytes are re-emitted unchanged.
     */
    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      // Null means the field is absent and nothing is written; an empty string is still written as
      // a zero-length field.
      if (this.key != null) {
          // Tag byte 10 (field 1, wire type 2, length-delimited) is followed by the UTF-8 length
          // and bytes; mergeFrom matches the same tag in case 10.
          output.writeString(1, this.key);
      }
      if (this.value != null) {
          output.writeString(2, this.value);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Worked example: key "ab", value null and no unknown fields give computeStringSize(1, "ab")
      // = 1 tag byte + 1 length byte + 2 data bytes = 4.
      int size = 0;
      if (this.key != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
      }
      if (this.value != null) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      // An enclosing message's writeMessage takes this entry's length prefix from the stored
      // cachedSize, so fields must not change between sizing and writing.
      this.cachedSize = size;
      return size;
    }

    @Override
    public ProductSpecificDataEntry mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      // Reads tags until readTag returns 0, which marks the end of the buffer or of the enclosing
      // message's length limit; a repeated string tag overwrites the earlier value, and fields
      // absent from the input keep their current values.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag = field number << 3 | wire type: 10 is field 1 and 18 is field 2, both with wire
          // type 2.
          case 10:
            this.key = input.readString();
            break;
          case 18:
            this.value = input.readString();
            break;
          default:
            // The list is created on the first unrecognized tag, so messages with none keep it
            // null.
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // storeUnknownField skips past the field and records its bytes; it returns false for
            // an end-group tag, which ends this message.
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

    /**
     * This is the only byte-array parser among these messages; it fills a fresh entry, so fields
     * missing from the data stay null, and malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static ProductSpecificDataEntry parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProductSpecificDataEntry(), data);
    }

  }


  /**
   * Form contents to include with user problem description.
   */
  public static final class FormContent extends
      ExtendableMessageNano {

    public static final FormContent[] EMPTY_ARRAY =
            new FormContent[0];

    // fields
    public ProductSpecificDataEntry[] formContentData;

    public FormContent() {
      // Starts with the shared empty array, so a new FormContent writes nothing but its unknown
      // fields.
      this.formContentData = ProductSpecificDataEntry.EMPTY_ARRAY;
    }

    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.formContentData != null) {
        // Entries are not packed: each one is its own field-1 record, so three entries produce
        // three tag-10 records.
        for (final ProductSpecificDataEntry element : this.formContentData) {
          output.writeMessage(1, element);
        }
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.formContentData != null) {
        for (final ProductSpecificDataEntry element : this.formContentData) {
          // Each entry adds a tag byte, a length varint and the entry's own size; an entry of size
          // 4 contributes 1 + 1 + 4 = 6.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public FormContent mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // Counts the tag just read plus any directly following tag-10 records, then rewinds,
            // so the array grows once per run rather than once per entry.
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // A null array is treated as length 0, which also skips the copy below.
            final int i = this.formContentData == null ?
                0 :
                this.formContentData.length;
            // Worked example: 2 existing entries and a run of 3 tag-10 records give a 5-slot
            // array; slots 2 and 3 are read in the loop and slot 4 after it.
            final ProductSpecificDataEntry[] newArray =
                    new ProductSpecificDataEntry[i + arrayLength];
            if (this.formContentData != null) {
              System.arraycopy(this.formContentData, 0, newArray, 0, i);
            }
            this.formContentData = newArray;
            // The readTag after each element discards the next tag, which the count above already
            // showed is another tag 10.
            for (int j = i; j < newArray.length - 1; j++) {
              this.formContentData[j] = new ProductSpecificDataEntry();
              input.readMessage(this.formContentData[j]);
              input.readTag();
            }
            // The last element is read without consuming a following tag.
            this.formContentData[newArray.length - 1] = new ProductSpecificDataEntry();
            input.readMessage(this.formContentData[newArray.length - 1]);
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            // Stops parsing on an end-group tag, as in ProductSpecificDataEntry.
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }


  /**
   * The collection of data being submitted by the user when making the request.
   */
  public static final class RequestData extends
      ExtendableMessageNano {

    public static final RequestData[] EMPTY_ARRAY =
            new RequestData[0];

    // fields
    public String query;

    public String deprecatedProductSpecificData;

    public String helpCenterContext;

    public String sessionId;

    /**
     * Repeated field 5 is grown in mergeFrom with the same run-counting scheme as
     * FormContent.formContentData.
     */
    public ProductSpecificDataEntry[] productSpecificData;

    public FormContent formContent;

    public ClickToCallData clickToCallData;

    /**
     * Boxed so that it has three states: null is not written, false is written as field 8 with
     * value 0, and true with value 1.
     */
    public Boolean includeTopics;

    public VideoCallData videoCallData;

    /**
     * Every field starts absent; only productSpecificData starts non-null, as the shared empty
     * array.
     */
    public RequestData() {
      this.query = null;
      this.deprecatedProductSpecificData = null;
      this.helpCenterContext = null;
      this.sessionId = null;
      this.productSpecificData =
                ProductSpecificDataEntry.EMPTY_ARRAY;
      this.formContent = null;
      this.clickToCallData = null;
      this.includeTopics = null;
      this.videoCallData = null;
    }

    /**
     * Fields 1 to 9 are written in numeric order; each nested message gets a length prefix taken
     * from its cached size.
     */
    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.query != null) {
          output.writeString(1, this.query);
      }
      if (this.deprecatedProductSpecificData != null) {
          output.writeString(2, this.deprecatedProductSpecificData);
      }
      if (this.helpCenterContext != null) {
          output.writeString(3, this.helpCenterContext);
      }
      if (this.sessionId != null) {
          output.writeString(4, this.sessionId);
      }
      if (this.productSpecificData != null) {
        for (final ProductSpecificDataEntry element :
                this.productSpecificData) {
          output.writeMessage(5, element);
        }
      }
      if (this.formContent != null) {
          output.writeMessage(6, this.formContent);
      }
      if (this.clickToCallData != null) {
          output.writeMessage(7, this.clickToCallData);
      }
      if (this.includeTopics != null) {
          // Emits tag 64 (field 8, wire type 0) followed by a one-byte varint.
          output.writeBool(8, this.includeTopics);
      }
      if (this.videoCallData != null) {
          output.writeMessage(9, this.videoCallData);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Worked example: query "hi" and includeTopics true with everything else null gives (1 + 1 +
      // 2) + (1 + 1) = 6.
      int size = 0;
      if (this.query != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.query);
      }
      if (this.deprecatedProductSpecificData != null) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.deprecatedProductSpecificData);
      }
      if (this.helpCenterContext != null) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.helpCenterContext);
      }
      if (this.sessionId != null) {
          size += CodedOutputByteBufferNano.computeStringSize(4, this.sessionId);
      }
      if (this.productSpecificData != null) {
        for (final ProductSpecificDataEntry element :
                this.productSpecificData) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
      if (this.formContent != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, this.formContent);
      }
      if (this.clickToCallData != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(7, this.clickToCallData);
      }
      if (this.includeTopics != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(8, this.includeTopics);
      }
      if (this.videoCallData != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(9, this.videoCallData);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public RequestData mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      while (true) {
        final int tag = input.readTag();
        // Tags 10, 18, 26 and 34 are string fields 1–4; 42, 50, 58 and 74 are length-delimited
        // fields 5, 6, 7 and 9; 64 is varint field 8.
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.query = input.readString();
            break;
          case 18:
            this.deprecatedProductSpecificData = input.readString();
            break;
          case 26:
            this.helpCenterContext = input.readString();
            break;
          case 34:
            this.sessionId = input.readString();
            break;
          case 42:
            // Worked example: an empty array and a run of 1 give a 1-slot array; the loop body
            // runs zero times and only the final read fills slot 0.
            final int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            final int i = this.productSpecificData == null ?
                0 :
                this.productSpecificData.length;
            final ProductSpecificDataEntry[] newArray =
                    new ProductSpecificDataEntry[i + arrayLength];
            if (this.productSpecificData != null) {
              System.arraycopy(this.productSpecificData, 0, newArray, 0, i);
            }
            this.productSpecificData = newArray;
            for (int j = i; j < newArray.length - 1; j++) {
              this.productSpecificData[j] = new ProductSpecificDataEntry();
              input.readMessage(this.productSpecificData[j]);
              input.readTag();
            }
            // The last element is read without consuming a following tag.
            this.productSpecificData[newArray.length - 1] = new ProductSpecificDataEntry();
            input.readMessage(this.productSpecificData[newArray.length - 1]);
            break;
          case 50:
            // An existing formContent is merged into rather than replaced, so a second field-6
            // record appends its entries to those already read.
            if (this.formContent == null) {
              this.formContent = new FormContent();
            }
            input.readMessage(this.formContent);
            break;
          case 58:
            if (this.clickToCallData == null) {
              this.clickToCallData = new ClickToCallData();
            }
            input.readMessage(this.clickToCallData);
            break;
          case 64:
            // Any nonzero varint is read as true.
            this.includeTopics = input.readBool();
            break;
          case 74:
            if (this.videoCallData == null) {
              this.videoCallData = new VideoCallData();
            }
            input.readMessage(this.videoCallData);
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }


  /**
   * Data linked to the device the user is on.
   */
  public static final class MobileDeviceData extends
      ExtendableMessageNano {

    public static final MobileDeviceData[] EMPTY_ARRAY =
            new MobileDeviceData[0];

    // fields
    public String deviceLocale;

    public String deviceModelName;

    public String deviceReleaseVersion;

    public String deviceCarrierName;

    /**
     * All four strings start null and are written only once set.
     */
    public MobileDeviceData() {
      this.deviceLocale = null;
      this.deviceModelName = null;
      this.deviceReleaseVersion = null;
      this.deviceCarrierName = null;
    }

    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.deviceLocale != null) {
          output.writeString(1, this.deviceLocale);
      }
      if (this.deviceModelName != null) {
          output.writeString(2, this.deviceModelName);
      }
      if (this.deviceReleaseVersion != null) {
          output.writeString(3, this.deviceReleaseVersion);
      }
      if (this.deviceCarrierName != null) {
          output.writeString(4, this.deviceCarrierName);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.deviceLocale != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.deviceLocale);
      }
      if (this.deviceModelName != null) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceModelName);
      }
      if (this.deviceReleaseVersion != null) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceReleaseVersion);
      }
      if (this.deviceCarrierName != null) {
          size += CodedOutputByteBufferNano.computeStringSize(4, this.deviceCarrierName);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public MobileDeviceData mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      // Tags 10, 18, 26 and 34 map to string fields 1–4; later records of the same tag overwrite
      // earlier ones.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.deviceLocale = input.readString();
            break;
          case 18:
            this.deviceModelName = input.readString();
            break;
          case 26:
            this.deviceReleaseVersion = input.readString();
            break;
          case 34:
            this.deviceCarrierName = input.readString();
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }


  /**
   * Data linked to the app the user is in.
   */
  public static final class MobileAppData extends
      ExtendableMessageNano {

    public static final MobileAppData[] EMPTY_ARRAY =
            new MobileAppData[0];

    // fields
    public String appPackageName;

    public String appVersion;

    /**
     * Both fields start null, so a default instance serializes to no bytes.
     */
    public MobileAppData() {
      this.appPackageName = null;
      this.appVersion = null;
    }

    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.appPackageName != null) {
          output.writeString(1, this.appPackageName);
      }
      if (this.appVersion != null) {
          output.writeString(2, this.appVersion);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.appPackageName != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.appPackageName);
      }
      if (this.appVersion != null) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.appVersion);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public MobileAppData mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      // Tags 10 and 18 map to string fields 1 and 2; any other tag is kept as an unknown field.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.appPackageName = input.readString();
            break;
          case 18:
            this.appVersion = input.readString();
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }


  /**
   * Main help request, made of app, device and request data.
   */
  public static final class HelpMobileRequest extends
      ExtendableMessageNano {

    public static final HelpMobileRequest[] EMPTY_ARRAY =
            new HelpMobileRequest[0];

    // fields
    /**
     * Field index 1
     */
    public MobileAppData appData;

    /**
     * Field index 2
     */
    public MobileDeviceData deviceData;

    /**
     * Field index 3
     */
    public RequestData requestData;

    /**
     * All three sections start null, so a default request writes only its unknown fields.
     */
    public HelpMobileRequest() {
      this.appData = null;
      this.deviceData = null;
      this.requestData = null;
    }

    /**
     * Sections go out as length-delimited fields 1–3; each section's cached size must already be
     * computed, which getSerializedSize does.
     */
    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.appData != null) {
          output.writeMessage(1, this.appData);
      }
      if (this.deviceData != null) {
          output.writeMessage(2, this.deviceData);
      }
      if (this.requestData != null) {
          output.writeMessage(3, this.requestData);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      // Worked example: appData holding only appPackageName "ab" has size 4, so the appData field
      // adds 1 + 1 + 4 = 6.
      int size = 0;
      if (this.appData != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, this.appData);
      }
      if (this.deviceData != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, this.deviceData);
      }
      if (this.requestData != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, this.requestData);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public HelpMobileRequest mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // Each section is created on its first tag; later records with the same tag merge into
            // that same object.
            if (this.appData == null) {
              this.appData = new MobileAppData();
            }
            input.readMessage(this.appData);
            break;
          case 18:
            if (this.deviceData == null) {
              this.deviceData = new MobileDeviceData();
            }
            input.readMessage(this.deviceData);
            break;
          case 26:
            if (this.requestData == null) {
              this.requestData = new RequestData();
            }
            input.readMessage(this.requestData);
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }



  /**
   * ClickToCallData.
   */
  public static final class ClickToCallData extends
      ExtendableMessageNano {

    public static final ClickToCallData[] EMPTY_ARRAY =
            new ClickToCallData[0];

    // fields
    public String userName;

    public String userPhoneNumber;

    public String userProblemDescription;

    /**
     * All three strings start null and are written only once set.
     */
    public ClickToCallData() {
      this.userName = null;
      this.userPhoneNumber = null;
      this.userProblemDescription = null;
    }

    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.userName != null) {
          output.writeString(1, this.userName);
      }
      if (this.userPhoneNumber != null) {
          output.writeString(2, this.userPhoneNumber);
      }
      if (this.userProblemDescription != null) {
          output.writeString(3, this.userProblemDescription);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.userName != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
      }
      if (this.userPhoneNumber != null) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.userPhoneNumber);
      }
      if (this.userProblemDescription != null) {
          size += CodedOutputByteBufferNano.computeStringSize(3, this.userProblemDescription);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public ClickToCallData mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      // Tags 10, 18 and 26 map to string fields 1–3.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.userName = input.readString();
            break;
          case 18:
            this.userPhoneNumber = input.readString();
            break;
          case 26:
            this.userProblemDescription = input.readString();
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }



  /**
   * Parameters necessary for video call request.
   */
  public static final class VideoCallData extends
      ExtendableMessageNano {

    public static final VideoCallData[] EMPTY_ARRAY =
            new VideoCallData[0];

    // fields
    public String poolId;

    /**
     * Boxed so that null means absent; it is written as an int64 varint, so values 0–127 take one
     * byte and negative values take ten.
     */
    public Long version;

    public Boolean cancelRequest;

    public VideoCallData() {
      this.poolId = null;
      this.version = null;
      this.cancelRequest = null;
    }

    @Override
    public void writeTo(
        final CodedOutputByteBufferNano output) throws IOException  {
      if (this.poolId != null) {
          output.writeString(1, this.poolId);
      }
      if (this.version != null) {
          // Tag 16 is field 2 with wire type 0 (varint), not the length-delimited type used for
          // strings.
          output.writeInt64(2, this.version);
      }
      if (this.cancelRequest != null) {
          output.writeBool(3, this.cancelRequest);
      }
      WireFormatNano.writeUnknownFields(this.unknownFieldData, output);
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (this.poolId != null) {
          size += CodedOutputByteBufferNano.computeStringSize(1, this.poolId);
      }
      if (this.version != null) {
          // Worked example: version 300 needs a two-byte varint, so the field adds 1 tag byte + 2
          // = 3.
          size += CodedOutputByteBufferNano.computeInt64Size(2, this.version);
      }
      if (this.cancelRequest != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(3, this.cancelRequest);
      }
      size += WireFormatNano.computeWireSize(this.unknownFieldData);
      this.cachedSize = size;
      return size;
    }

    @Override
    public VideoCallData mergeFrom(
            final CodedInputByteBufferNano input)
        throws IOException  {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.poolId = input.readString();
            break;
          // Tags 16 and 24 are varint fields 2 and 3; a mismatched wire type for those field
          // numbers reaches the default branch and is stored as an unknown field.
          case 16:
            this.version = input.readInt64();
            break;
          case 24:
            this.cancelRequest = input.readBool();
            break;
          default:
            if (this.unknownFieldData == null) {
              this.unknownFieldData = new ArrayList<>();
            }
            if (!WireFormatNano.storeUnknownField(
                    this.unknownFieldData, input, tag)) {
              return this;
            }
        }
      }
    }

  }


}

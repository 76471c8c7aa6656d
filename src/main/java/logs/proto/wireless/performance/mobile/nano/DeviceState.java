/*
 * Records four on/off device flags as a nano protobuf message, used for the before and after
 * states in DeviceMetadata. Each flag is a Boolean, so null can mean not recorded, which is
 * distinct from false. Only non-null flags are written, in field order, and computeSerializedSize
 * counts exactly those. mergeFrom reads the varint tags 8, 16, 24 and 32, overwrites a flag each
 * time its tag appears, and passes any other tag to the superclass.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class DeviceState extends ExtendableMessageNano<DeviceState> {

    public Boolean screenOn;
    public Boolean charging;
    public Boolean wifiOn;
    public Boolean bluetoothOn;

    public DeviceState() {
        this.screenOn = null;
        this.charging = null;
        this.wifiOn = null;
        this.bluetoothOn = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so it is worked out
        // when first requested.
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.screenOn != null) {
            output.writeBool(1, this.screenOn.booleanValue());
        }
        if (this.charging != null) {
            output.writeBool(2, this.charging.booleanValue());
        }
        if (this.wifiOn != null) {
            output.writeBool(3, this.wifiOn.booleanValue());
        }
        if (this.bluetoothOn != null) {
            output.writeBool(4, this.bluetoothOn.booleanValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each set flag adds 2 bytes, a one-byte tag and a one-byte varint, so all four flags set
        // with no unknown fields gives 8 bytes.
        int size = super.computeSerializedSize();
        if (this.screenOn != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.screenOn.booleanValue());
        }
        if (this.charging != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.charging.booleanValue());
        }
        if (this.wifiOn != null) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.wifiOn.booleanValue());
        }
        return this.bluetoothOn != null ? size + CodedOutputByteBufferNano.computeBoolSize(4, this.bluetoothOn.booleanValue()) : size;
    }

    @Override
    public DeviceState mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags pair the field number with wire type 0 (varint): field 4 gives 4 << 3 = 32.
            int fieldNumber = input.readTag();
            switch (fieldNumber) {
                case 0:
                    // tag 0 marks the end of the input
                    return this;
                default:
                    // Unrecognised tags are kept so that writeTo can emit them again; a false
                    // result stops reading.
                    if (super.storeUnknownField(input, fieldNumber)) {
                        break;
                    }
                    return this;
                case 8:
                    this.screenOn = Boolean.valueOf(input.readBool());
                    break;
                case 16:
                    this.charging = Boolean.valueOf(input.readBool());
                    break;
                case 24:
                    this.wifiOn = Boolean.valueOf(input.readBool());
                    break;
                case 32:
                    this.bluetoothOn = Boolean.valueOf(input.readBool());
                    break;
            }
        }
    }
}

/*
 * Holds the device state before and after a measurement plus a battery drop figure, as the nested
 * message in CpuProfilingMetric field 2. Absent fields are null and are skipped on output. writeTo
 * and computeSerializedSize must list the same fields in the same order. mergeFrom decodes the
 * matching tags, merges into existing DeviceState objects, and keeps unknown fields for the
 * superclass to write back.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class DeviceMetadata extends ExtendableMessageNano<DeviceMetadata> {

    public DeviceState beforeState;
    public DeviceState afterState;
    public Float batteryDropPercent;

    public DeviceMetadata() {
        this.beforeState = null;
        this.afterState = null;
        this.batteryDropPercent = null;
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.beforeState != null) {
            // Each DeviceState is written with a length prefix taken from its serialized size, so
            // that size must be computable before the bytes are written.
            output.writeMessage(1, this.beforeState);
        }
        if (this.afterState != null) {
            output.writeMessage(2, this.afterState);
        }
        if (this.batteryDropPercent != null) {
            output.writeFloat(3, this.batteryDropPercent.floatValue());
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.beforeState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.beforeState);
        }
        if (this.afterState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.afterState);
        }
        // A set float costs 5 bytes: one tag byte and four fixed bytes.
        return this.batteryDropPercent != null ? size + CodedOutputByteBufferNano.computeFloatSize(3, this.batteryDropPercent.floatValue()) : size;
    }

    @Override
    public DeviceMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int fieldNumber = input.readTag();
            switch (fieldNumber) {
                case 0:
                    // tag 0 marks the end of the input
                    return this;
                default:
                    if (super.storeUnknownField(input, fieldNumber)) {
                        break;
                    }
                    return this;
                case 10:
                    // Allocating only when absent lets a second occurrence of field 1 merge into
                    // the values already read instead of discarding them.
                    if (this.beforeState == null) {
                        this.beforeState = new DeviceState();
                    }
                    input.readMessage(this.beforeState);
                    break;
                case 18:
                    if (this.afterState == null) {
                        this.afterState = new DeviceState();
                    }
                    input.readMessage(this.afterState);
                    break;
                // 29 = 3 << 3 | 5, which is field 3 with the fixed 32-bit wire type used for
                // floats.
                case 29:
                    this.batteryDropPercent = Float.valueOf(input.readFloat());
                    break;
            }
        }
    }
}

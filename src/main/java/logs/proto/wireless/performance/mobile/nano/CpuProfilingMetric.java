/*
 * Holds one CPU profiling record as a nano protobuf message with seven optional fields, and
 * converts it to and from the wire format. Every field is boxed or a reference, so null means
 * absent rather than zero. writeTo and computeSerializedSize walk the same fields in the same
 * order and skip nulls; they must stay in step, because the library sizes nested messages before
 * it writes them. mergeFrom reads tags until the input ends. It overwrites scalar fields, merges
 * into an existing nested DeviceMetadata, and passes unrecognised tags to the superclass, which
 * keeps them and writes them back after the known fields.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class CpuProfilingMetric extends ExtendableMessageNano<CpuProfilingMetric> {

    public byte[] traceBlob;
    public DeviceMetadata deviceMetadata;
    public Double samplesPerEpoch;
    public Integer sampleDurationScheduled;
    public Integer sampleDurationActual;
    public Integer sampleFrequency;
    public Integer sampleBufferSize;

    public CpuProfilingMetric() {
        this.traceBlob = null;
        this.deviceMetadata = null;
        this.samplesPerEpoch = null;
        this.sampleDurationScheduled = null;
        this.sampleDurationActual = null;
        this.sampleFrequency = null;
        this.sampleBufferSize = null;
        this.cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field numbers here must match the tags decoded in mergeFrom: field 1 written with the
        // length-delimited wire type 2 gives tag 1 << 3 | 2 = 10.
        if (this.traceBlob != null) {
            output.writeBytes(1, this.traceBlob);
        }
        if (this.deviceMetadata != null) {
            output.writeMessage(2, this.deviceMetadata);
        }
        if (this.samplesPerEpoch != null) {
            output.writeDouble(3, this.samplesPerEpoch.doubleValue());
        }
        if (this.sampleDurationScheduled != null) {
            output.writeInt32(4, this.sampleDurationScheduled.intValue());
        }
        if (this.sampleDurationActual != null) {
            output.writeInt32(5, this.sampleDurationActual.intValue());
        }
        if (this.sampleFrequency != null) {
            output.writeInt32(6, this.sampleFrequency.intValue());
        }
        if (this.sampleBufferSize != null) {
            output.writeInt32(7, this.sampleBufferSize.intValue());
        }
        // Unknown fields kept during parsing are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so that the total matches what writeTo
        // emits; for example, sampleFrequency = 100 adds 2 bytes, one for tag 48 and one for the
        // varint.
        int size = super.computeSerializedSize();
        if (this.traceBlob != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.traceBlob);
        }
        if (this.deviceMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.deviceMetadata);
        }
        if (this.samplesPerEpoch != null) {
            // A set double takes 9 bytes: one tag byte plus eight fixed bytes.
            size += CodedOutputByteBufferNano.computeDoubleSize(3, this.samplesPerEpoch.doubleValue());
        }
        if (this.sampleDurationScheduled != null) {
            // A negative int32 is sign-extended to a ten-byte varint, so with its tag byte it
            // costs 11 bytes here.
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.sampleDurationScheduled.intValue());
        }
        if (this.sampleDurationActual != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.sampleDurationActual.intValue());
        }
        if (this.sampleFrequency != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.sampleFrequency.intValue());
        }
        return this.sampleBufferSize != null ? size + CodedOutputByteBufferNano.computeInt32Size(7, this.sampleBufferSize.intValue()) : size;
    }

    @Override
    public CpuProfilingMetric mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // The value read is the whole tag: the field number shifted left three bits, with the
            // wire type in the low three bits, e.g. 25 = 3 << 3 | 1 for the fixed 64-bit double.
            int fieldNumber = input.readTag();
            switch (fieldNumber) {
                case 0:
                    // tag 0 marks the end of the input
                    return this;
                default:
                    // Unknown tags are stored and skipped; a false result ends the loop and
                    // returns what was read so far.
                    if (super.storeUnknownField(input, fieldNumber)) {
                        break;
                    }
                    return this;
                case 10:
                    this.traceBlob = input.readBytes();
                    break;
                case 18:
                    // Reusing an existing DeviceMetadata makes a repeated field 2 merge into it
                    // rather than replace it, while the scalar fields below simply take the last
                    // value seen.
                    if (this.deviceMetadata == null) {
                        this.deviceMetadata = new DeviceMetadata();
                    }
                    input.readMessage(this.deviceMetadata);
                    break;
                case 25:
                    this.samplesPerEpoch = Double.valueOf(input.readDouble());
                    break;
                case 32:
                    this.sampleDurationScheduled = Integer.valueOf(input.readInt32());
                    break;
                case 40:
                    this.sampleDurationActual = Integer.valueOf(input.readInt32());
                    break;
                case 48:
                    this.sampleFrequency = Integer.valueOf(input.readInt32());
                    break;
                case 56:
                    this.sampleBufferSize = Integer.valueOf(input.readInt32());
                    break;
            }
        }
    }
}

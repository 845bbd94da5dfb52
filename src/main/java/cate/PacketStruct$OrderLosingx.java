/*
 * Protocol buffer message with two required fields, an int64 order time (field 1) and a string
 * order serial (field 2), plus any unrecognised fields. Parsing goes through the static parser,
 * whose parsePartialFrom calls the stream constructor; building goes through the companion Builder
 * and the builder constructor. Field presence is tracked in bitField0_, which getSerializedSize,
 * writeTo and isInitialized all read. The serial is held as either a String or a ByteString, and
 * each getter caches its converted form back in the same field.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class PacketStruct$OrderLosingx
        extends GeneratedMessage
        implements PacketStruct$OrderLosingxOrBuilder {
    private static final long serialVersionUID = 0L;
    public static Parser<PacketStruct$OrderLosingx> parser = new OrderLosingxParser();
    /**
     * Shared empty instance; the static block below sets its field defaults, so it must run after
     * this initializer.
     */
    private static final PacketStruct$OrderLosingx defaultInstance = new PacketStruct$OrderLosingx(true);
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks orderTime_ as set and bit 2 marks orderSerial_; while a bit is clear, the field
     * keeps its initFields default.
     */
    int bitField0_;
    long orderTime_;
    /**
     * Holds either a String or a ByteString.
     */
    Object orderSerial_;
    /**
     * -1 means not yet computed; isInitialized stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches the byte count here.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private PacketStruct$OrderLosingx(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input keep 0 and the empty string.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 below is field 2,
                    // length-delimited (2 << 3 | 2).
                    case 8:
                        this.bitField0_ |= 1;
                        this.orderTime_ = input.readInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.orderSerial_ = input.readBytes();
                        break;
                    default:
                        // unrecognised fields are kept; a false result ends the message
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned on every
            // path.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    PacketStruct$OrderLosingx(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag value is ignored.
     */
    private PacketStruct$OrderLosingx(boolean flag) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStruct$OrderLosingx getDefaultInstance() {
        return defaultInstance;
    }

    public static PacketStruct$OrderLosingx$Builder newBuilder() {
        return PacketStruct$OrderLosingx$Builder.create();
    }

    public static PacketStruct$OrderLosingx$Builder newBuilder(PacketStruct$OrderLosingx prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        this.orderTime_ = 0L;
        this.orderSerial_ = "";
    }

    protected PacketStruct$OrderLosingx$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PacketStruct$OrderLosingx$Builder(builderParent);
    }

    public PacketStruct$OrderLosingx getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasOrderTime() {
        return (1 & this.bitField0_) == 1;
    }

    public long getOrderTime() {
        return this.orderTime_;
    }

    public boolean hasOrderSerial() {
        return (2 & this.bitField0_) == 2;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString back, so later calls and
     * serialisation reuse it.
     */
    public ByteString getOrderSerialBytes() {
        Object obj = this.orderSerial_;
        if ((obj instanceof String)) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.orderSerial_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    public Parser<PacketStruct$OrderLosingx> getParserForType() {
        return parser;
    }

    public int getSerializedSize() {
        int computeInt64Size;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag plus payload size; e.g. with only orderTime_ = 1 set,
        // field 1 costs one tag byte and one varint byte, giving 2 before unknown fields.
        int timeBit = 1 & this.bitField0_;
        int total = 0;
        if (timeBit == 1) {
            computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.orderTime_);
        } else {
            computeInt64Size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            total = computeInt64Size + CodedOutputStream.computeBytesSize(2, getOrderSerialBytes());
        } else {
            total = computeInt64Size;
        }
        int serializedSize = total + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public PacketStruct$OrderLosingx$Builder newBuilderForType() {
        return newBuilder();
    }

    public PacketStruct$OrderLosingx$Builder toBuilder() {
        return newBuilder(this);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStruct.orderLosingFieldAccessors.ensureFieldAccessorsInitialized
                (PacketStruct$OrderLosingx.class, PacketStruct$OrderLosingx$Builder.class);
    }

    /**
     * Both fields are required, so a message missing either reports false; the answer is cached
     * after the first call.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        if (!hasOrderTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOrderSerial()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        // Fields are written in field-number order, followed by any unknown fields kept from
        // parsing.
        if ((1 & this.bitField0_) == 1) {
            codedOutputStream.writeInt64(1, this.orderTime_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getOrderSerialBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Decodes the ByteString form on demand and caches the String only when the bytes are valid
     * UTF-8; otherwise the bytes are kept and decoded again on each call.
     */
    public String getOrderSerial() {
        Object ref = orderSerial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderSerial_ = s;
            }
            return s;
        }
    }
    public static PacketStruct$OrderLosingx parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }
    private static final class OrderLosingxParser extends AbstractParser<PacketStruct$OrderLosingx> {
        /**
         * Builds the message straight from the stream without checking the required fields.
         */
        public PacketStruct$OrderLosingx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$OrderLosingx(input, extensionRegistry);
        }
    }
}

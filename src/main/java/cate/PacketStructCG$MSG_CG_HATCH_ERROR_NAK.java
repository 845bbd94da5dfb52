/*
 * Holds one required enum result code of type ResultCodeNak$RC_HATCH and converts it to and from
 * protobuf wire bytes. parseFrom passes bytes to the nested parser, and the parser's
 * parsePartialFrom runs the stream constructor. Messages built in code come in through the builder
 * constructor instead. Whether the code was set is kept in bit 0x1 of bitField0_, and
 * getSerializedSize, writeTo and isInitialized all test that bit. The serialized size and the
 * required-field result are cached in the two memoized fields, which hold -1 until they are first
 * computed.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class PacketStructCG$MSG_CG_HATCH_ERROR_NAK extends GeneratedMessage
        implements PacketStructCG$MSG_CG_HATCH_ERROR_NAKOrBuilder {
    /**
     * Shared empty instance returned by getDefault, getDefaultInstance and
     * getDefaultInstanceForType. The static block builds it with the no-init constructor and then
     * sets the field default.
     */
    private static final PacketStructCG$MSG_CG_HATCH_ERROR_NAK DEFAULT_INSTANCE;
    public static Parser<PacketStructCG$MSG_CG_HATCH_ERROR_NAK> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that resultCode_ was explicitly set. Without it, a default HATCH_SUCCESS
     * could not be told apart from an absent field. The bit also decides whether field 1 is
     * written at all.
     */
    int bitField0_;
    ResultCodeNak$RC_HATCH resultCode_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means the required field is missing, and 1 means complete; see
     * isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed. Caching holds because no
     * method shown here changes the fields after construction.
     */
    private int memoizedSerializedSize;

    static {
        // The no-init constructor leaves resultCode_ null, so initFields is called on the default
        // instance to give it HATCH_SUCCESS.
        PARSER = new HatchErrorNakParser();
        (DEFAULT_INSTANCE = new PacketStructCG$MSG_CG_HATCH_ERROR_NAK(true)).initFields();
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false
     * for an end-group tag. Tag 8 is field 1 with varint wire type. Every other tag is kept in the
     * unknown-field set, so it is written back out unchanged.
     */
    private PacketStructCG$MSG_CG_HATCH_ERROR_NAK(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            final int n = input.readEnum();
                            // When the number has no matching constant, the presence bit stays
                            // clear, so hasResultCode is false and isInitialized later reports the
                            // message as incomplete.
                            final ResultCodeNak$RC_HATCH value = ResultCodeNak$RC_HATCH.forNumber(n);
                            // unrecognised enum numbers are kept as unknown fields
                            if (value == null) {
                                unknownFields.mergeVarintField(1, n);
                                continue;
                            }
                            this.bitField0_ |= 0x1;
                            this.resultCode_ = value;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller catching the exception can
                    // see what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are rewrapped, so callers only ever see
                    // InvalidProtocolBufferException from parsing.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable t) {
            // unknownFields is final and must be assigned on this failing path too, so the partial
            // message attached to the exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw t;
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Used when a builder produces a message. It takes the builder's unknown fields and does not
     * call initFields.
     */
    PacketStructCG$MSG_CG_HATCH_ERROR_NAK(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; the boolean is ignored and only selects this signature.
     */
    private PacketStructCG$MSG_CG_HATCH_ERROR_NAK(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Starts a fresh builder and merges the prototype into it, giving a modifiable copy; toBuilder
     * relies on this.
     */
    public static PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder newBuilder(final PacketStructCG$MSG_CG_HATCH_ERROR_NAK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_HATCH_ERROR_NAK getDefault() {
        return PacketStructCG$MSG_CG_HATCH_ERROR_NAK.DEFAULT_INSTANCE;
    }

    /**
     * The parser's full parse also checks isInitialized, so bytes lacking field 1 fail with
     * InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PacketStructCG$MSG_CG_HATCH_ERROR_NAK parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PacketStructCG$MSG_CG_HATCH_ERROR_NAK.PARSER.parseFrom(data);
    }

    public static PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder newBuilder() {
        return PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder.create();
    }

    /**
     * Value used when field 1 is absent. getResultCode returns it even though hasResultCode is
     * false.
     */
    private void initFields() {
        this.resultCode_ = ResultCodeNak$RC_HATCH.HATCH_SUCCESS;
    }

    protected PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder createBuilder(final BuilderParent parent) {
        return new PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder(parent);
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_ERROR_NAK getDefaultInstanceForType() {
        return PacketStructCG$MSG_CG_HATCH_ERROR_NAK.DEFAULT_INSTANCE;
    }

    public boolean hasResultCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public ResultCodeNak$RC_HATCH getResultCode() {
        return this.resultCode_;
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_HATCH_ERROR_NAK> getParserForType() {
        return PacketStructCG$MSG_CG_HATCH_ERROR_NAK.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: a result code whose number is below 128 costs one tag byte plus one varint
        // byte, 2 bytes in all, plus any unknown fields that were kept.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.resultCode_.getNumber());
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_HATCH_ERROR_NAK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_HATCH_ERROR_NAK.class, PacketStructCG$MSG_CG_HATCH_ERROR_NAK$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only field 1 is required. The answer is cached, so later calls return at once.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasResultCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Message.Builder newBuilderForType(final BuilderParent parent) {
        return this.createBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called only to fill the size cache before writing; the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.resultCode_.getNumber());
        }
        // Unknown fields, including unrecognised enum numbers, are written after field 1, so they
        // survive a parse and write round trip.
        this.getUnknownFields().writeTo(output);
    }

    public static PacketStructCG$MSG_CG_HATCH_ERROR_NAK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every parse ends in parsePartialFrom, which hands off to the stream constructor.
     * AbstractParser adds the required-field check for its non-partial entry points.
     */
    private static final class HatchErrorNakParser extends AbstractParser<PacketStructCG$MSG_CG_HATCH_ERROR_NAK> {
        public PacketStructCG$MSG_CG_HATCH_ERROR_NAK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_HATCH_ERROR_NAK(input, extensionRegistry);
        }
    }
}

/*
 * Carries two required fields, an unsigned position atPos and a boolean isCostOpen, and converts
 * them to and from protobuf wire bytes. parseFrom passes bytes to the nested parser, and the
 * parser's parsePartialFrom runs the stream constructor. Messages built in code come in through
 * the builder constructor. Each field has its own presence bit in bitField0_, and
 * getSerializedSize, writeTo and isInitialized all test those bits. The size and the
 * required-field result are cached in the memoized fields, which hold -1 until first computed.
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

public final class PacketStructCG$MSG_CG_HATCH_GET_SYN extends GeneratedMessage
        implements PacketStructCG$MSG_CG_HATCH_GET_SYNOrBuilder {
    private static final PacketStructCG$MSG_CG_HATCH_GET_SYN DEFAULT_INSTANCE;
    public static Parser<PacketStructCG$MSG_CG_HATCH_GET_SYN> PARSER;
    private static final long serialVersionUID = 0L;
    int atPos_;
    /**
     * Presence bits are 0x1 for atPos_ and 0x2 for isCostOpen_. They let an explicit 0 or false be
     * told apart from an absent field.
     */
    int bitField0_;
    boolean isCostOpen_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;

    static {
        PARSER = new HatchGetSynParser();
        (DEFAULT_INSTANCE = new PacketStructCG$MSG_CG_HATCH_GET_SYN(true)).initFields();
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField stops on an end-group tag. Tag 8 is field
     * 1 and tag 16 is field 2, both varints, and any other tag is kept as an unknown field. A
     * field that repeats in the stream keeps its last value.
     */
    private PacketStructCG$MSG_CG_HATCH_GET_SYN(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            this.bitField0_ |= 0x1;
                            this.atPos_ = input.readUInt32();
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            // readBool treats any nonzero varint as true.
                            this.isCostOpen_ = input.readBool();
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message, so a caller catching the exception can
                    // inspect the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // I/O errors are rewrapped, so parsing reports only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable t) {
            // unknownFields is final, so it is assigned on the failure path as well before the
            // exception propagates.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw t;
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Used when a builder produces a message. It takes the builder's unknown fields and skips
     * initFields.
     */
    PacketStructCG$MSG_CG_HATCH_GET_SYN(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; the boolean only selects this signature. The static block
     * then calls initFields on the result.
     */
    private PacketStructCG$MSG_CG_HATCH_GET_SYN(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Copies the prototype into a fresh builder; toBuilder uses this.
     */
    public static PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder newBuilder(final PacketStructCG$MSG_CG_HATCH_GET_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_SYN getDefault() {
        return PacketStructCG$MSG_CG_HATCH_GET_SYN.DEFAULT_INSTANCE;
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder newBuilder() {
        return PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder.create();
    }

    /**
     * Defaults are 0 and false. The presence bits stay clear, so these values still count as
     * missing for isInitialized.
     */
    private void initFields() {
        this.atPos_ = 0;
        this.isCostOpen_ = false;
    }

    protected PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder createBuilder(final BuilderParent parent) {
        return new PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder(parent);
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_GET_SYN getDefaultInstanceForType() {
        return PacketStructCG$MSG_CG_HATCH_GET_SYN.DEFAULT_INSTANCE;
    }

    public boolean hasAtPos() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getAtPos() {
        return this.atPos_;
    }

    /**
     * Tells a sent false apart from a missing field; getIsCostOpen alone returns false in both
     * cases.
     */
    public boolean hasIsCostOpen() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean getIsCostOpen() {
        return this.isCostOpen_;
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_HATCH_GET_SYN> getParserForType() {
        return PacketStructCG$MSG_CG_HATCH_GET_SYN.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: atPos 10 and isCostOpen true give 2 bytes for field 1 (tag plus one value byte)
        // and 2 bytes for field 2, 4 in all, plus any unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.atPos_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBoolSize(2, this.isCostOpen_);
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
    public PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_HATCH_GET_SYN.class, PacketStructCG$MSG_CG_HATCH_GET_SYN$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Both fields are required. A message carrying only atPos caches 0 here and reports itself
        // incomplete.
        if (!this.hasAtPos()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasIsCostOpen()) {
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
        // Fills the size cache before writing; the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.atPos_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBool(2, this.isCostOpen_);
        }
        // Unknown fields are written after the known ones, so they survive a round trip.
        this.getUnknownFields().writeTo(output);
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_SYN getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The parser's full parse checks isInitialized, so input lacking either required field throws
     * instead of returning.
     */
    public static PacketStructCG$MSG_CG_HATCH_GET_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * parsePartialFrom runs the stream constructor, which performs no required-field check of its
     * own.
     */
    private static final class HatchGetSynParser extends AbstractParser<PacketStructCG$MSG_CG_HATCH_GET_SYN> {
        public PacketStructCG$MSG_CG_HATCH_GET_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_HATCH_GET_SYN(input, extensionRegistry);
        }
    }
}

/*
 * Carries a required unsigned position, atPos, and a repeated list of unsigned integers, getList,
 * and converts them to and from protobuf wire bytes. parseFrom passes bytes to the nested parser,
 * which runs the stream constructor. That constructor accepts list elements either one tag per
 * value or packed in a length-delimited block, and then makes the list unmodifiable. Presence of
 * atPos is kept in bitField0_, while the list counts as present whenever it is non-empty.
 * getSerializedSize and isInitialized cache their results in the memoized fields, and writeTo
 * emits every list element with its own tag.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_HATCH_GET_ACK extends GeneratedMessage
        implements PacketStructCG$MSG_CG_HATCH_GET_ACKOrBuilder {
    private static final PacketStructCG$MSG_CG_HATCH_GET_ACK DEFAULT_INSTANCE;
    public static Parser<PacketStructCG$MSG_CG_HATCH_GET_ACK> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Unsigned 32-bit value held in a Java int, so values of 2^31 and above read back as negative.
     */
    int atPos_;
    /**
     * Bit 0x1 marks atPos_ as set; the list has no presence bit.
     */
    int bitField0_;
    /**
     * Starts as the shared immutable empty list. The stream constructor replaces it with an
     * unmodifiable list once any element is read.
     */
    List<Integer> getList_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        PARSER = new HatchGetAckParser();
        (DEFAULT_INSTANCE = new PacketStructCG$MSG_CG_HATCH_GET_ACK(true)).initFields();
    }

    private PacketStructCG$MSG_CG_HATCH_GET_ACK(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x2 of this local flag means getList_ has already been swapped for a growable
        // ArrayList; the initial empty list cannot be added to.
        int mutable_bitField0_ = 0;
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
                        // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the
                        // earlier value.
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.atPos_ = input.readUInt32();
                            continue;
                        }
                        // Tag 16 is a single list element in unpacked form (field 2, varint).
                        case 16: {
                            if ((mutable_bitField0_ & 0x2) != 0x2) {
                                this.getList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.getList_.add(input.readUInt32());
                            continue;
                        }
                        case 18: {
                            // packed encoding of the same repeated field
                            final int length = input.pushLimit(input.readRawVarint32());
                            // An empty packed block creates no list, which leaves the default
                            // empty list in place.
                            if ((mutable_bitField0_ & 0x2) != 0x2 && input.getBytesUntilLimit() > 0) {
                                this.getList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.getList_.add(input.readUInt32());
                            }
                            input.popLimit(length);
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable t) {
            // The list is made unmodifiable even on failure, so the partial message attached to
            // the exception cannot be changed through getList.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.getList_ = Collections.unmodifiableList(this.getList_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
            throw t;
        }
        // Only a list that this constructor created needs wrapping; the default empty list is
        // already immutable.
        if ((mutable_bitField0_ & 0x2) == 0x2) {
            this.getList_ = Collections.unmodifiableList(this.getList_);
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    PacketStructCG$MSG_CG_HATCH_GET_ACK(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStructCG$MSG_CG_HATCH_GET_ACK(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder newBuilder(final PacketStructCG$MSG_CG_HATCH_GET_ACK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_ACK getDefault() {
        return PacketStructCG$MSG_CG_HATCH_GET_ACK.DEFAULT_INSTANCE;
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_ACK parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PacketStructCG$MSG_CG_HATCH_GET_ACK.PARSER.parseFrom(data);
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder newBuilder() {
        return PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder.create();
    }

    /**
     * Defaults are atPos 0 and an empty list. hasAtPos stays false until field 1 is read.
     */
    private void initFields() {
        this.atPos_ = 0;
        this.getList_ = Collections.emptyList();
    }

    protected PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder createBuilder(final BuilderParent parent) {
        return new PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder(parent);
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_GET_ACK getDefaultInstanceForType() {
        return PacketStructCG$MSG_CG_HATCH_GET_ACK.DEFAULT_INSTANCE;
    }

    public boolean hasAtPos() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getAtPos() {
        return this.atPos_;
    }

    /**
     * Returns the stored list itself, the same object that getGetListList returns.
     */
    public List<Integer> getList() {
        return this.getList_;
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_HATCH_GET_ACK> getParserForType() {
        return PacketStructCG$MSG_CG_HATCH_GET_ACK.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: atPos 5 and the list [1, 300]. Field 1 costs 1 tag byte plus 1 value byte,
        // which is 2. dataSize is 1 + 2 = 3, and each element adds a one-byte tag, 2 more. The
        // total is 7 plus any unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.atPos_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.getList_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.getList_.get(i));
        }
        // The size * 1 term counts one tag byte per element, matching the unpacked form that
        // writeTo uses; the tag for field 2 (16) fits in one byte.
        size = size + dataSize + this.getList().size() * 1 + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_HATCH_GET_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_HATCH_GET_ACK.class, PacketStructCG$MSG_CG_HATCH_GET_ACK$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only atPos is required; an empty list is valid.
        if (!this.hasAtPos()) {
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
        // Fills the size cache before writing; the result is not used.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.atPos_);
        }
        // Elements are written unpacked, one tag per value, even if they arrived packed.
        for (int i = 0; i < this.getList_.size(); ++i) {
            output.writeUInt32(2, this.getList_.get(i));
        }
        // Unknown fields go last, so tags this class does not handle are kept on re-encoding.
        this.getUnknownFields().writeTo(output);
    }

    public static PacketStructCG$MSG_CG_HATCH_GET_ACK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public List<Integer> getGetListList() {
        return getList_;
    }
    public int getGetListCount() {
        return getList_.size();
    }
    /**
     * Unboxes the element. An index outside 0 to count-1 throws from List.get.
     */
    public int getGetList(int index) {
        return getList_.get(index);
    }
    /**
     * parsePartialFrom hands off to the stream constructor. AbstractParser's full parse entry
     * points then reject a result without atPos.
     */
    private static final class HatchGetAckParser extends AbstractParser<PacketStructCG$MSG_CG_HATCH_GET_ACK> {
        public PacketStructCG$MSG_CG_HATCH_GET_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_HATCH_GET_ACK(input, extensionRegistry);
        }
    }
}

/*
 * Holds the battle init item message, four unsigned integers itemSerialID_, itemID_, x_ and y_,
 * encoded in the protobuf wire format. parseFrom passes bytes to the nested parser, whose stream
 * constructor reads tag by tag, sets one bit of bitField0_ per field seen and keeps unrecognised
 * fields in unknownFields. getSerializedSize and writeTo emit only fields whose bits are set, in
 * field-number order, and isInitialized requires all four; the size and the initialization result
 * are each cached after the first call.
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

public final class PacketStruct$BATTLE_INIT_ITEM extends GeneratedMessage
        implements PacketStruct$BATTLE_INIT_ITEMOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Created with the no-init constructor; the static block then runs initFields on it.
     */
    private static final PacketStruct$BATTLE_INIT_ITEM DEFAULT_INSTANCE = new PacketStruct$BATTLE_INIT_ITEM(true);
    /**
     * Shared parser returned by getParserForType; each parse makes a new message.
     */
    public static Parser<PacketStruct$BATTLE_INIT_ITEM> PARSER = new BattleInitItemParser();
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 itemSerialID_, 0x2 itemID_, 0x4 x_, 0x8 y_.
     */
    int bitField0_;
    /**
     * Unsigned 32-bit values are held in a Java int, so wire values above 2147483647 read back as
     * negative numbers.
     */
    int itemSerialID_;
    int itemID_;
    int x_;
    int y_;
    /**
     * -1 means unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    // The default instance starts with every field at its default value.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; fields keep their Java defaults and unknown fields are
     * empty.
     */
    private PacketStruct$BATTLE_INIT_ITEM(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    PacketStruct$BATTLE_INIT_ITEM(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they are written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStruct$BATTLE_INIT_ITEM(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields missing from the input keep the value 0 set here.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are stored in unknownFields; a false return, on an
                        // end-group tag, ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (1 << 3) with varint wire type 0; 16, 24 and 32 are fields
                    // 2 to 4 the same way.
                    case 8: {
                        // A field seen twice sets the same bit and the later value wins.
                        this.bitField0_ |= 0x00000001;
                        this.itemSerialID_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.itemID_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.x_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.y_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception for inspection.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protobuf I/O failures are turned into InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done even when parsing fails, so the unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PacketStruct$BATTLE_INIT_ITEM$Builder newBuilderFrom(PacketStruct$BATTLE_INIT_ITEM prototype) {
        // A new builder filled from prototype by mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStruct$BATTLE_INIT_ITEM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PacketStruct$BATTLE_INIT_ITEM$Builder newBuilder() {
        return PacketStruct$BATTLE_INIT_ITEM$Builder.create();
    }

    /**
     * Resets the four values to 0; the has-bits stay as they are.
     */
    private void initFields() {
        this.itemSerialID_ = 0;
        this.itemID_ = 0;
        this.x_ = 0;
        this.y_ = 0;
    }

    protected PacketStruct$BATTLE_INIT_ITEM$Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
        return new PacketStruct$BATTLE_INIT_ITEM$Builder(parent);
    }

    @Override
    public PacketStruct$BATTLE_INIT_ITEM getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Tests one bit of bitField0_; getItemSerialID returns the stored value regardless of that
     * bit, as do the other getters.
     */
    public boolean hasItemSerialID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getItemSerialID() {
        return itemSerialID_;
    }

    public boolean hasItemID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getItemID() {
        return itemID_;
    }

    public boolean hasX() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Parser<PacketStruct$BATTLE_INIT_ITEM> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size when there is one.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: itemSerialID_ = 5, itemID_ = 1000, x_ = 0, y_ = 0, all set, give 2 + 3 + 2 + 2
        // = 9 bytes, since each costs one tag byte plus one varint byte, except 1000 which needs
        // two; a set zero still costs 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, itemSerialID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, itemID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, x_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, y_);
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getX() {
        return x_;
    }

    public boolean hasY() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor table kept in PacketStruct, bound to this class and its builder the first time
        // it is needed.
        return PacketStruct.battleInitItemFieldAccessors.ensureFieldAccessorsInitialized(
                PacketStruct$BATTLE_INIT_ITEM.class, PacketStruct$BATTLE_INIT_ITEM$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Each of the four fields must have its has-bit set; a missing one caches false.
        if (!hasItemSerialID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasItemID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasX()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasY()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getY() {
        return y_;
    }

    @Override
    public PacketStruct$BATTLE_INIT_ITEM$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStruct$BATTLE_INIT_ITEM$Builder toBuilder() {
        // The builder starts with this message's values; this message is unchanged.
        return newBuilderFrom(this);
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Same order and has-bit tests as getSerializedSize, so the bytes written match that size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, itemSerialID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, itemID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, x_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, y_);
        }
        // Unknown fields follow the known ones.
        getUnknownFields().writeTo(output);
    }

    public static PacketStruct$BATTLE_INIT_ITEM parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Also fails with InvalidProtocolBufferException when isInitialized is false after
        // parsing.
        return PARSER.parseFrom(data);
    }
    public static PacketStruct$BATTLE_INIT_ITEM$Builder newBuilder(PacketStruct$BATTLE_INIT_ITEM prototype) {
        // Same as newBuilderFrom.
        return newBuilder().mergeFrom(prototype);
    }
    private static final class BattleInitItemParser extends AbstractParser<PacketStruct$BATTLE_INIT_ITEM> {
        public PacketStruct$BATTLE_INIT_ITEM parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses without checking isInitialized; parseFrom adds that check.
            return new PacketStruct$BATTLE_INIT_ITEM(input, extensionRegistry);
        }
    }
}

/*
 * A message with four unsigned varint fields (item position, serial ID, item ID, item count) that
 * is converted to and from the protocol buffer wire format. The stream constructor reads fields by
 * tag and records each one it sees as a bit in bitField0_. The has methods, getSerializedSize and
 * writeTo all test those bits, so only fields that were present get written back. isInitialized
 * requires all four fields to be present. The size and the initialization check are cached on
 * first use, so field values must not change after that.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD extends
        GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMDOrBuilder {
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD defaultInstance;
    /**
     * Shared parser whose parsePartialFrom only runs the private stream constructor; the static
     * parseFrom methods go through it.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD> PARSER = new PlayerAddItemCmdParser();
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor skips initFields, so it is called right after. No presence bits
        // are set on this instance, so every has method returns false and isInitialized returns
        // false.
        defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 is itemPos, 2 is serialID, 4 is itemID and 8 is itemNum. The bits follow
     * the field numbers, not the order in which the fields are declared.
     */
    int bitField0_;
    int itemID_;
    int itemNum_;
    int itemPos_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Set to -1 until getSerializedSize first computes and stores the byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Holds a uint64, so values above Long.MAX_VALUE show up as negative Java longs.
     */
    long serialID_;
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input. Each tag is (field number << 3) | wire type, so field 1 as a
     * varint gives 8 and field 4 gives 32. A field that appears more than once keeps its last
     * value, and its bit stays set.
     */
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.itemPos_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.serialID_ = input.readUInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.itemID_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.itemNum_ = input.readUInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they can be written back.
                        // A false return, for example on an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can still see the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is final and built even on
            // an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD(
            GeneratedMessage.Builder<?> builder) {
        // No field values or presence bits are assigned here. They keep Java's zero defaults
        // unless other code in the package sets them, which their package-private access allows.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance, with an empty unknown-field set.
     */
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder newBuilder(
            PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD prototype) {
        // Starts from a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD getDefaultInstance() {
        return defaultInstance;
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        // Unlike parsePartialFrom, the parser's parseFrom checks isInitialized afterwards, so
        // input missing any of the four fields fails here.
        return PARSER.parseFrom(data);
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder.create();
    }

    private void initFields() {
        this.itemPos_ = 0;
        this.serialID_ = 0;
        this.itemID_ = 0;
        this.itemNum_ = 0;
    }

    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder createBuilder(GeneratedMessage.BuilderParent parent) {
        return new PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder(parent);
    }

    public PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getItemID() {
        return this.itemID_;
    }

    public int getItemNum() {
        return this.itemNum_;
    }

    public int getItemPos() {
        return this.itemPos_;
    }

    public PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder newBuilderForType() {
        return newBuilder();
    }

    public PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD> getParserForType() {
        return PARSER;
    }

    /**
     * The first call computes the size and caches it. For example, itemPos 5, serialID 300, itemID
     * 7 and itemNum 1 give 2 + 3 + 2 + 2 = 9 bytes: one tag byte per field, plus 300 taking two
     * varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.itemPos_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt64Size(2, this.serialID_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.itemID_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.itemNum_);
        }
        // Unknown fields are counted, so re-serialising keeps their bytes.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getSerialID() {
        return this.serialID_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasItemID() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasItemNum() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasItemPos() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSerialID() {
        return (this.bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD$Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // The cached answer is returned without checking the bits again.
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // All four fields are required. The first one missing caches 0.
            if (!hasItemPos()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasSerialID()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasItemID()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasItemNum()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of caching the size before anything is written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.itemPos_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt64(2, this.serialID_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.itemID_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.itemNum_);
        }
        // Unknown fields saved during parsing follow the known ones.
        getUnknownFields().writeTo(output);
    }

    private static final class PlayerAddItemCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD> {
        /**
         * Skips the required-field check, so it can return a message that has some fields absent.
         */
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_ADD_ITEM_CMD(input, extensionRegistry);
        }
    }
}

/*
 * Carries a protobuf message with three required unsigned 32-bit fields, userID, x and y, and
 * reads and writes it in the protobuf wire format. Incoming bytes go through parseFrom to the
 * shared PARSER, whose parser fills a new message field by field and marks each one present in
 * bitField0_. writeTo emits only the marked fields, in the order userID, x, y, followed by any
 * unknown fields. Both isInitialized and getSerializedSize store their first result and return it
 * on later calls.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN extends GeneratedMessage  implements PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYNOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Single shared parser; getParserForType returns it and parseFrom delegates to it.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN> PARSER = new PlayerMoveSynParser();
    /**
     * Default message with all values 0 and no presence bits, so it fails isInitialized.
     */
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN(true);
    /**
     * Tri-state cache: -1 means unchecked, 0 means incomplete, 1 means userID, x and y are all
     * present.
     */
    private byte memoizedIsInitialized;
    /**
     * Byte count cached by getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks userID, bit 2 marks x and bit 4 marks y as present.
     */
    int bitField0_;
    int userID_;
    int x_;
    int y_;

    static {
        defaultInstance.initFields();
    }

    PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN(boolean nodefault) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tag/value pairs until readTag returns 0, storing known fields and setting their
     * presence bits.
     */
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags other than 8, 16 and 24 go into unknownFields; a false return, as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        continue;
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; if a
                    // field appears twice, the last value wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.userID_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.x_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.y_ = input.readUInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so the fields read before the
            // failure are still reachable.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executes even when parsing fails, so the unfinished message gets its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder.class);
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.userID_ = 0;
        this.x_ = 0;
        this.y_ = 0;
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder.create();
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder starting from a copy of the prototype's fields, via mergeFrom.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN$Builder(parent);
        return builder;
    }

    /**
     * An absent field reads as 0 from its getter; only the has method tells the two cases apart.
     */
    public boolean hasUserID() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserID() {
        return this.userID_;
    }

    public boolean hasX() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getX() {
        return this.x_;
    }

    public boolean hasY() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getY() {
        return this.y_;
    }

    /**
     * Fails unless userID, x and y were all set; for example, a message missing x caches 0 and
     * returns false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            if (!hasUserID()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasX()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (hasY()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, then writes each present field under its field
        // number.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userID_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.x_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.y_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A field costs one tag byte plus its varint length; userID 1, x 200 and y 3 give 2 + 3 + 2 =
     * 7 bytes, because 200 exceeds 127 and takes two bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.userID_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.x_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.y_);
        }
        int size2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Rejects input that lacks any of the three fields, because AbstractParser.parseFrom checks
     * isInitialized after parsing.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Builds the message without the required-field check; parseFrom applies that check
     * afterwards.
     */
    private static final class PlayerMoveSynParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN(input, extensionRegistry);
        }
    }
}

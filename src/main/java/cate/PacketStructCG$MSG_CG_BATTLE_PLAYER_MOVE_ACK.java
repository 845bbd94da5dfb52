/*
 * Holds a protobuf message with three required unsigned 32-bit fields, userID, x and y, and
 * converts it to and from the protobuf wire format. Bytes enter through parseFrom, which hands
 * them to the shared PARSER. That parser builds the message through the private stream
 * constructor, which records each field's presence in bitField0_. Output goes through writeTo,
 * which writes only the fields whose presence bit is set. The initialization check and the
 * serialized size are each computed once and then cached.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK extends GeneratedMessage  implements PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACKOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser returned by getParserForType and used by parseFrom; each parse creates a new
     * message through the stream constructor.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK> PARSER = new PlayerMoveAckParser();
    /**
     * Empty message with no presence bits set and every value 0, so isInitialized reports false
     * for it.
     */
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK(true);
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all three fields
     * are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; later calls return this cached byte count.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits are 1 for userID, 2 for x and 4 for y; the has methods, writeTo and
     * getSerializedSize all test them.
     */
    int bitField0_;
    int userID_;
    int x_;
    int y_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields and starts both caches at -1 so they are computed on
     * first use.
     */
    PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK(boolean nodefault) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so that writeTo can emit
                        // them again; a false return ends parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        continue;
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, and 16 and 24 are
                    // fields 2 and 3 in the same way. A repeated field overwrites the earlier
                    // value, and an unsigned value above 2147483647 reads back as a negative int.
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
            // Attaches the partly filled message so the caller can see which fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVE_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder.class);
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.userID_ = 0;
        this.x_ = 0;
        this.y_ = 0;
    }

    /**
     * AbstractParser.parseFrom throws InvalidProtocolBufferException when isInitialized is false,
     * so data lacking userID, x or y is rejected here.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder.create();
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK$Builder(parent);
        return builder;
    }

    /**
     * The get methods return 0 for an absent field, so check the matching has method to tell a 0
     * value from an absent one.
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
     * All three fields are required; for example, a message with userID and x but no y caches 0
     * and returns false.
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
        // Fills the size cache before any bytes are written.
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
        // Unknown fields follow the known ones, so unrecognized input fields survive a parse and
        // rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs a one-byte tag plus its varint. For userID 5, x 10 and y 300 the
     * size is 2 + 2 + 3 = 7 bytes, because 300 needs two varint bytes; any unknown fields are
     * added on top.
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
     * parsePartialFrom does not check the required fields; that check happens in
     * AbstractParser.parseFrom.
     */
    private static final class PlayerMoveAckParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_ACK(input, extensionRegistry);
        }
    }
}

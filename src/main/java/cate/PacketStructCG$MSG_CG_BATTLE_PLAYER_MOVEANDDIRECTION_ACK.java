/*
 * Holds a protobuf message with four required scalar fields (a user ID, a boolean direction, and x
 * and y values) and converts it to and from the wire format. Bytes enter through parseFrom or
 * PARSER, whose parser calls the stream constructor. That constructor reads tagged fields, records
 * each field seen as a bit in bitField0_, and keeps unrecognised fields aside. Messages built in
 * code come through the Builder constructor instead. Serialization checks the same presence bits,
 * so it writes only set fields, followed by any kept unknown fields; isInitialized and
 * getSerializedSize cache their first result.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK extends GeneratedMessage
        implements PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACKOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser that parseFrom delegates to. AbstractParser.parseFrom calls parsePartialFrom
     * and then rejects the result when isInitialized is false.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK> PARSER = new MoveAndDirectionAckParser();
    /**
     * Shared empty message. It has no presence bits set, so every has method on it returns false
     * and isInitialized reports it incomplete.
     */
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fields read from the wire that this type does not recognise, kept so writeTo can emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 userID_, 0x2 direction_, 0x4 x_, 0x8 y_. A value whose bit is clear is
     * treated as absent by has, size and write.
     */
    int bitField0_;
    int userID_;
    boolean direction_;
    int x_;
    int y_;

    static {
        // Needed because the no-init constructor leaves the value fields at their Java defaults
        // without calling initFields.
        defaultInstance.initFields();
    }

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a field missing from the input reads as 0 or false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 8, 16,
                // 24 and 32 are fields 1 to 4 as varints. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes into unknownFields. A false result signals an end-group tag
                        // and stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same field appears twice, the later value overwrites the earlier
                        // one and the bit stays set.
                        bitField0_ |= 0x00000001;
                        // readUInt32 returns the unsigned value in a Java int, so wire values
                        // above 2147483647 come back negative; the same holds for x_ and y_.
                        userID_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        direction_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        x_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        y_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception this constructor
            // declares.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so the final unknownFields field is assigned even when
            // parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The value fields are package-private, so code in this package can fill them; this
     * constructor takes only the unknown fields from the builder.
     */
    PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the argument is ignored.
     */
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        userID_ = 0;
        direction_ = false;
        x_ = 0;
        y_ = 0;
    }

    /**
     * Returns a fresh builder with the prototype merged in; toBuilder goes through here.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder newBuilderFrom(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are malformed or any of the four required
     * fields is missing.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getUserID() {
        return userID_;
    }

    public boolean hasDirection() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getDirection() {
        return direction_;
    }

    public boolean hasX() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getX() {
        return x_;
    }

    public boolean hasY() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getY() {
        return y_;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors come from PacketStructCG's table and are bound to this class and
        // its Builder on first use.
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder.class);
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer when one exists; nothing in this class clears it.
        if (isInitialized != -1) return isInitialized == 1;

        // all four fields are required
        if (!hasUserID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDirection()) {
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

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size when one exists; nothing in this class clears it.
        if (size != -1) return size;

        size = 0;
        // Each set field costs a one-byte tag plus its varint. For example, userID_ = 300 needs a
        // 2-byte varint, giving 3 bytes, while a set direction_ costs 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, userID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, direction_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, x_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, y_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder.create();
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder; newBuilderForType(parent) delegates here.
     */
    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder createBuilder(BuilderParent parent) {
        return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder(parent);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return createBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage, which substitutes a serialized form for Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set,
        // matching getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, direction_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, x_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, y_);
        }
        // Re-emits unknown fields kept from parsing, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Gives the same result as newBuilderFrom.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Adapter that lets AbstractParser's parseFrom overloads build this message from a stream via
     * the private constructor.
     */
    private static final class MoveAndDirectionAckParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_ACK(input, extensionRegistry);
        }
    }
}

/*
 * Holds one message of eight numeric fields, all required, and converts it to and from the
 * protobuf wire format. Parsing goes through the nested parser into the private stream
 * constructor, which fills the fields and sets one presence bit per field in bitField0_. The has
 * methods, isInitialized, getSerializedSize and writeTo all read those same bits, so a field whose
 * bit is clear is neither counted nor written. Builders come from the separate Builder class, and
 * reflection access is bound through a table held by PacketStructCG.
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

public final class PacketStructCG$PLAYER_BATTLE_CHANGE extends
        GeneratedMessage implements
        PacketStructCG$PLAYER_BATTLE_CHANGEOrBuilder {
    // Use PLAYER_BATTLE_CHANGE.newBuilder() to construct.
    PacketStructCG$PLAYER_BATTLE_CHANGE(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance; no builder is read, so bitField0_
     * stays 0 and every has method returns false.
     */
    private PacketStructCG$PLAYER_BATTLE_CHANGE(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final PacketStructCG$PLAYER_BATTLE_CHANGE defaultInstance;

    public static PacketStructCG$PLAYER_BATTLE_CHANGE getDefaultInstance() {
        return defaultInstance;
    }

    public PacketStructCG$PLAYER_BATTLE_CHANGE getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this message does not handle, kept so that writeTo and getSerializedSize include them
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until tag 0; tags not known here are kept in unknownFields.
    private PacketStructCG$PLAYER_BATTLE_CHANGE(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets each field to zero, so a field missing from the input reads as 0 while its presence
        // bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; all
                // eight fields are varints (type 0), so field 1 is tag 8 (1 << 3 | 0) and field 8
                // is tag 64, while tag 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with another wire
                        // type, goes to unknownFields; a false return, as on an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit, not a nonzero value, is what hasUserID and writeTo test, so an
                        // explicit 0 on the wire is kept and re-sent.
                        bitField0_ |= 0x00000001;
                        userID_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        killEnemy_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        killMonster_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        useItemCount_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        curPoint_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // The only signed 64-bit field; a negative value occupies ten varint
                        // bytes.
                        lastMoveTime_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        x_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        y_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception so callers can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message,
            // leaving callers one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use, so
        // reflection calls such as getField reach the getters below.
        return PacketStructCG.internal_static_cate_PLAYER_BATTLE_CHANGE_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PacketStructCG$PLAYER_BATTLE_CHANGE.class,
                        PacketStructCG$PLAYER_BATTLE_CHANGE$Builder.class);
    }

    public static Parser<PacketStructCG$PLAYER_BATTLE_CHANGE> parser = new PlayerBattleChangeParser();

    @Override
    public Parser<PacketStructCG$PLAYER_BATTLE_CHANGE> getParserForType() {
        return parser;
    }

    /**
     * Presence bits: bit 0 (0x01) for UserID up to bit 7 (0x80) for Y, in field-number order.
     */
    int bitField0_;
    // required uint32 UserID = 1;
    int userID_;

    public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * uint32 values live in a Java int, so a wire value above 2147483647 comes back negative; only
     * hasUserID tells a sent 0 from a default one.
     */
    public int getUserID() {
        return userID_;
    }

    // required uint32 KillEnemy = 2;
    int killEnemy_;

    public boolean hasKillEnemy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getKillEnemy() {
        return killEnemy_;
    }

    // required uint32 KillMonster = 3;
    int killMonster_;

    public boolean hasKillMonster() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getKillMonster() {
        return killMonster_;
    }

    // required uint32 UseItemCount = 4;
    int useItemCount_;

    public boolean hasUseItemCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getUseItemCount() {
        return useItemCount_;
    }

    // required uint32 CurPoint = 5;
    int curPoint_;

    public boolean hasCurPoint() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCurPoint() {
        return curPoint_;
    }

    // required int64 LastMoveTime = 6;
    long lastMoveTime_;

    public boolean hasLastMoveTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getLastMoveTime() {
        return lastMoveTime_;
    }

    // required uint32 X = 7;
    int x_;

    public boolean hasX() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getX() {
        return x_;
    }

    // required uint32 Y = 8;
    int y_;

    public boolean hasY() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getY() {
        return y_;
    }

    /**
     * Leaves bitField0_ alone, so presence is unaffected.
     */
    private void initFields() {
        userID_ = 0;
        killEnemy_ = 0;
        killMonster_ = 0;
        useItemCount_ = 0;
        curPoint_ = 0;
        lastMoveTime_ = 0L;
        x_ = 0;
        y_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Checks the eight presence bits in field order and stops at the first clear one; a
        // message parsed without field 8 caches 0, and later calls return that without rechecking.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        if (!hasUserID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillEnemy()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillMonster()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUseItemCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurPoint()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastMoveTime()) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields go out in ascending field number and only when their bit is set, so the default
        // instance writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, userID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, killEnemy_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, killMonster_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, useItemCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, curPoint_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, lastMoveTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, x_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, y_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present field adds one tag byte plus its varint length: UserID 5 gives
        // computeUInt32Size(1, 5) = 2, UserID 300 gives 3, and a negative LastMoveTime costs 1 +
        // 10 = 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt32Size(1, userID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, killEnemy_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, killMonster_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, useItemCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeUInt32Size(5, curPoint_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(6, lastMoveTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeUInt32Size(7, x_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeUInt32Size(8, y_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached on the first call; later calls, including the one at the start of writeTo, return
        // this value without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization stores the object returned by GeneratedMessage's writeReplace in
        // place of this one.
        return super.writeReplace();
    }


    public static PacketStructCG$PLAYER_BATTLE_CHANGE$Builder newBuilder() {
        return PacketStructCG$PLAYER_BATTLE_CHANGE$Builder.create();
    }

    public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PacketStructCG$PLAYER_BATTLE_CHANGE$Builder newBuilder(
            PacketStructCG$PLAYER_BATTLE_CHANGE prototype) {
        // Copies a prototype by merging it into a fresh builder; toBuilder relies on this for an
        // editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public PacketStructCG$PLAYER_BATTLE_CHANGE$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PacketStructCG$PLAYER_BATTLE_CHANGE$Builder newBuilderForType(BuilderParent parent) {
        // Gives a builder tied to a parent builder, for editing this message inside an enclosing
        // message's builder.
        PacketStructCG$PLAYER_BATTLE_CHANGE$Builder builder = new PacketStructCG$PLAYER_BATTLE_CHANGE$Builder(parent);
        return builder;
    }

    static {
        // Through the no-init constructor and zeroing, this instance has every field 0 and no bit
        // set, so it fails isInitialized.
        defaultInstance = new PacketStructCG$PLAYER_BATTLE_CHANGE(true);
        defaultInstance.initFields();
    }

    public static PacketStructCG$PLAYER_BATTLE_CHANGE parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser's parseFrom rejects a result whose isInitialized is false, so all eight
        // fields must be present.
        return parser.parseFrom(data);
    }
    private static final class PlayerBattleChangeParser extends AbstractParser<PacketStructCG$PLAYER_BATTLE_CHANGE> {
        public PacketStructCG$PLAYER_BATTLE_CHANGE parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns the message without checking required fields; that check belongs to
            // AbstractParser's entry points that call this.
            return new PacketStructCG$PLAYER_BATTLE_CHANGE(input, extensionRegistry);
        }
    }
}

/*
 * Holds the battle rewards message: nine scalar counters and flags plus a repeated list of
 * PacketStruct$EGGSLOTX entries, encoded in the protobuf wire format. parseFrom hands bytes to the
 * nested parser, whose stream constructor reads tag by tag, sets a bit in bitField0_ for each
 * scalar it sees and keeps unrecognised fields in unknownFields. getSerializedSize and writeTo
 * walk the same has-bits in field-number order, so only fields that were present are written back.
 * isInitialized demands all nine has-bits plus valid eggs, and both it and the size are cached
 * after the first call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$BATTLE_GIVE_REWARDS extends GeneratedMessage
        implements PacketStruct$BATTLE_GIVE_REWARDSOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Built with the no-init constructor, so its egg list is null until the static block runs
     * initFields; getDefaultInstance and getDefaultInstanceForType both return this one object.
     */
    private static final PacketStruct$BATTLE_GIVE_REWARDS DEFAULT_INSTANCE = new PacketStruct$BATTLE_GIVE_REWARDS(true);
    /**
     * Shared parser handed out by getParserForType and used by parseFrom; each parse creates a new
     * message through the stream constructor.
     */
    public static Parser<PacketStruct$BATTLE_GIVE_REWARDS> PARSER = new BattleGiveRewardsParser();
    /**
     * Wire fields whose tags the parsing switch does not handle, kept so writeTo can emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits in field-number order: bit 0 (0x1) marks rank_ up to bit 8 (0x100) for
     * addHonor_; fallEgg_ has no bit, and its size stands for presence.
     */
    int bitField0_;
    int rank_;
    int userID_;
    int killMonster_;
    int killEnemy_;
    int killedEnemy_;
    int killStreakMax_;
    int useItemCount_;
    int honor_;
    boolean addHonor_;
    List<PacketStruct$EGGSLOTX> fallEgg_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, since no real size is negative.
     */
    private int memoizedSerializedSize = -1;

    // The default instance starts with every field at its default value.
    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Leaves every field at its Java default, with fallEgg_ null, and takes the empty
     * unknown-field set; only DEFAULT_INSTANCE is built this way.
     */
    private PacketStruct$BATTLE_GIVE_REWARDS(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    PacketStruct$BATTLE_GIVE_REWARDS(GeneratedMessage.Builder<?> builder) {
        // Passes the builder to GeneratedMessage and keeps the builder's unknown fields so writeTo
        // emits them too.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStruct$BATTLE_GIVE_REWARDS(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults makes absent fields read as 0, false or the empty list, as on the
        // default instance.
        initFields();
        // Bit 0x200 here records that fallEgg_ has been swapped for a growable list during this
        // parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled tags go to unknownFields; parseUnknownField returns false on
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, 16 is field 2, and so on up to 72 for field 9.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.rank_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.userID_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.killMonster_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.killEnemy_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.killedEnemy_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 0x00000020;
                        this.killStreakMax_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000040;
                        this.useItemCount_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x00000080;
                        this.honor_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.bitField0_ |= 0x00000100;
                        this.addHonor_ = input.readBool();
                        break;
                    }
                    // 82 is field 10 (10 << 3 = 80) with wire type 2, a length-delimited nested
                    // message; each occurrence appends one egg, so repeats build up the list.
                    case 82: {
                        // initFields left the immutable empty list, so the first egg must replace
                        // it with an ArrayList or add would throw; later eggs reuse that list.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            this.fallEgg_ = new ArrayList<PacketStruct$EGGSLOTX>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        this.fallEgg_.add(
                                input.readMessage(PacketStruct$EGGSLOTX.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a read-only
            // egg list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                this.fallEgg_ = Collections.unmodifiableList(this.fallEgg_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PacketStruct$BATTLE_GIVE_REWARDS$Builder newBuilderFrom(PacketStruct$BATTLE_GIVE_REWARDS prototype) {
        // Copies every set field of prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStruct$BATTLE_GIVE_REWARDS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PacketStruct$BATTLE_GIVE_REWARDS$Builder newBuilder() {
        return PacketStruct$BATTLE_GIVE_REWARDS$Builder.create();
    }

    /**
     * Sets each field to its protobuf default; the has-bits are not touched.
     */
    private void initFields() {
        this.rank_ = 0;
        this.userID_ = 0;
        this.killMonster_ = 0;
        this.killEnemy_ = 0;
        this.killedEnemy_ = 0;
        this.killStreakMax_ = 0;
        this.useItemCount_ = 0;
        this.honor_ = 0;
        this.addHonor_ = false;
        this.fallEgg_ = Collections.emptyList();
    }

    protected PacketStruct$BATTLE_GIVE_REWARDS$Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
        return new PacketStruct$BATTLE_GIVE_REWARDS$Builder(parent);
    }

    public PacketStruct$EGGSLOTX getFallEgg(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getFallEggCount() - 1.
        return fallEgg_.get(index);
    }

    @Override
    public PacketStruct$BATTLE_GIVE_REWARDS getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each has method tests one bit of bitField0_; the matching get method returns the stored
     * value whether or not that bit is set.
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRank() {
        return rank_;
    }

    public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserID() {
        return userID_;
    }

    public boolean hasKillMonster() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public Parser<PacketStruct$BATTLE_GIVE_REWARDS> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Once cached, the size is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present scalar costs a one-byte tag plus its varint: with only rank_ = 300 set,
        // computeUInt32Size(1, 300) gives 1 + 2 = 3 bytes, so the total is 3 if there are no
        // unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, rank_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, userID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, killMonster_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, killEnemy_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, killedEnemy_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, killStreakMax_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, useItemCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, honor_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(9, addHonor_);
        }
        // Each egg adds its tag, a length prefix and its own serialized size.
        for (int i = 0; i < fallEgg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, fallEgg_.get(i));
        }
        // Unknown fields kept from parsing are counted so this size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getKillMonster() {
        return killMonster_;
    }

    public boolean hasKillEnemy() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors live in the outer PacketStruct class and are bound to this
        // class and its builder on first use.
        return PacketStruct.battleGiveRewardsFieldAccessors.ensureFieldAccessorsInitialized(
                PacketStruct$BATTLE_GIVE_REWARDS.class, PacketStruct$BATTLE_GIVE_REWARDS$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // After the first full check the answer comes straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // All nine scalar fields must be present; the first missing one caches false.
        if (!hasRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillMonster()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillEnemy()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKilledEnemy()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillStreakMax()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUseItemCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHonor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAddHonor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty egg list passes; otherwise every egg must pass its own isInitialized.
        for (int i = 0; i < getFallEggCount(); i++) {
            if (!getFallEgg(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int getKillEnemy() {
        return killEnemy_;
    }

    public boolean hasKilledEnemy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getKilledEnemy() {
        return killedEnemy_;
    }

    public boolean hasKillStreakMax() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getKillStreakMax() {
        return killStreakMax_;
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    public boolean hasUseItemCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getUseItemCount() {
        return useItemCount_;
    }

    public boolean hasHonor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getHonor() {
        return honor_;
    }

    public boolean hasAddHonor() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getAddHonor() {
        return addHonor_;
    }

    public int getFallEggCount() {
        return fallEgg_.size();
    }

    @Override
    public PacketStruct$BATTLE_GIVE_REWARDS$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches, for this message and each egg, before writing; writeMessage uses
        // each egg's size as its length prefix.
        getSerializedSize();
        // Fields go out in field-number order and only when their has-bit is set, mirroring
        // getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, rank_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, userID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, killMonster_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, killEnemy_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, killedEnemy_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, killStreakMax_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, useItemCount_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, honor_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, addHonor_);
        }
        for (int i = 0; i < fallEgg_.size(); i++) {
            output.writeMessage(10, fallEgg_.get(i));
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public PacketStruct$BATTLE_GIVE_REWARDS$Builder toBuilder() {
        // Returns a builder seeded with this message's values; this message is left as it is.
        return newBuilderFrom(this);
    }

    public List<PacketStruct$EGGSLOTX> getFallEggList() {
        // Returns the stored list itself, not a copy; after parsing it is unmodifiable.
        return fallEgg_;
    }
    public static PacketStruct$BATTLE_GIVE_REWARDS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom also runs isInitialized and throws
        // InvalidProtocolBufferException when it is false.
        return PARSER.parseFrom(data);
    }
    public static PacketStruct$BATTLE_GIVE_REWARDS$Builder newBuilder(PacketStruct$BATTLE_GIVE_REWARDS prototype) {
        // Same as newBuilderFrom: a fresh builder merged with prototype.
        return newBuilder().mergeFrom(prototype);
    }
    private static final class BattleGiveRewardsParser extends AbstractParser<PacketStruct$BATTLE_GIVE_REWARDS> {
        public PacketStruct$BATTLE_GIVE_REWARDS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Builds the message without the initialization check, which parseFrom applies
            // afterwards.
            return new PacketStruct$BATTLE_GIVE_REWARDS(input, extensionRegistry);
        }
    }
}

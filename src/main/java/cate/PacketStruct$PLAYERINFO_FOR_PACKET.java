/*
 * Holds one player's record of twenty-two fields (twenty uint32 values, one string, one int64 and
 * one uint64) as a protobuf message, and converts it to and from the protobuf wire format. Input
 * bytes reach the private stream constructor through the static parser, which stores each field it
 * meets and sets that field's bit in bitField0_. The has methods test those bits. writeTo and
 * getSerializedSize emit only fields whose bits are set, followed by any unknown fields kept from
 * parsing. isInitialized reports true only when all twenty-two bits are set, and both it and the
 * serialized size are cached per instance after the first call.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PacketStruct.PLAYERINFO_FOR_PACKET}
 */
public  final class PacketStruct$PLAYERINFO_FOR_PACKET extends
        GeneratedMessage implements
        PacketStruct$PLAYERINFO_FOR_PACKETOrBuilder {
    // Use PLAYERINFO_FOR_PACKET.newBuilder() to construct.
    PacketStruct$PLAYERINFO_FOR_PACKET(GeneratedMessage.Builder<?> builder) {
        // Keeps the unknown fields collected by the builder, so data the builder could not map to
        // a field is still written out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to make the default instance; the boolean argument
     * is ignored, and the empty unknown-field set means the default instance writes no extra
     * bytes.
     */
    private PacketStruct$PLAYERINFO_FOR_PACKET(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance whose fields hold the initFields values and whose presence bits are all
     * clear, so every has method returns false on it.
     */
    private static final PacketStruct$PLAYERINFO_FOR_PACKET defaultInstance;
    public static PacketStruct$PLAYERINFO_FOR_PACKET getDefaultInstance() {
        return defaultInstance;
    }

    public PacketStruct$PLAYERINFO_FOR_PACKET getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream ends or an end-group tag stops parseUnknownField. Each
     * known tag is the field number shifted left by three, with the wire type in the low bits. For
     * example, charID is 1<<3|0 = 8 and nickName is 5<<3|2 = 42. A tag that repeats overwrites the
     * earlier value, so the last occurrence wins.
     */
    private PacketStruct$PLAYERINFO_FOR_PACKET(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the input reads as 0 or as an
        // empty nickName rather than Java's null, while its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields rather than dropped, so they
                        // are written out again. A false return means an end-group tag was read,
                        // which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 puts the raw 32 bits into a signed int, so wire values above
                        // 2147483647 come back negative from getCharID. Every uint32 field in this
                        // message behaves the same way.
                        charID_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userID_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        serverID_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        userNumber_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // Stored as raw bytes with no UTF-8 check at parse time. getNickName
                        // decodes them only when first asked.
                        nickName_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        lv_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        vIP_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        rMB_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        exp_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        diamond_ = input.readUInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        gold_ = input.readUInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        killEnemyTotal_ = input.readUInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        killedEnemyTotal_ = input.readUInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        historyHonorMax_ = input.readUInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        seasonHonorMax_ = input.readUInt32();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00008000;
                        battleCount_ = input.readUInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        championCount_ = input.readUInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        monsterCount_ = input.readUInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        battleMonsterID_ = input.readUInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        cardInventoryNum_ = input.readUInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        // noviceStep is a signed int64 on the wire, so negative values arrive
                        // intact.
                        noviceStep_ = input.readInt64();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00200000;
                        // serverTime is a uint64 stored in a Java long, so wire values above
                        // Long.MAX_VALUE read as negative.
                        serverTime_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can inspect the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException, with the partial message attached as above.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * parseFrom and getParserForType both use this parser. parsePartialFrom does not check
     * required fields; AbstractParser's parseFrom applies that check after calling it.
     */
    public static com.google.protobuf.Parser<PacketStruct$PLAYERINFO_FOR_PACKET> parser =
            new AbstractParser<PacketStruct$PLAYERINFO_FOR_PACKET>() {
                public PacketStruct$PLAYERINFO_FOR_PACKET parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PacketStruct$PLAYERINFO_FOR_PACKET(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<PacketStruct$PLAYERINFO_FOR_PACKET> getParserForType() {
        return parser;
    }

    /**
     * Presence bits: bit n-1 marks field number n as present, from 0x1 for charID up to 0x200000
     * for serverTime. Every has method, writeTo and getSerializedSize read these bits.
     */
    int bitField0_;
    // required uint32 charID = 1;
    int charID_;
    /**
     * <code>required uint32 charID = 1;</code>
     */
    public boolean hasCharID() {
        // Presence is tracked apart from the value: a parsed charID of 0 still reports true, while
        // a missing one also reads 0 but reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 charID = 1;</code>
     */
    public int getCharID() {
        return charID_;
    }

    // required uint32 userID = 2;
    int userID_;
    /**
     * <code>required uint32 userID = 2;</code>
     */
    public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 userID = 2;</code>
     */
    public int getUserID() {
        return userID_;
    }

    // required uint32 serverID = 3;
    int serverID_;
    /**
     * <code>required uint32 serverID = 3;</code>
     */
    public boolean hasServerID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required uint32 serverID = 3;</code>
     */
    public int getServerID() {
        return serverID_;
    }

    // required uint32 userNumber = 4;
    int userNumber_;
    /**
     * <code>required uint32 userNumber = 4;</code>
     */
    public boolean hasUserNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required uint32 userNumber = 4;</code>
     */
    public int getUserNumber() {
        return userNumber_;
    }

    // required string nickName = 5;
    Object nickName_;
    /**
     * <code>required string nickName = 5;</code>
     */
    public boolean hasNickName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string nickName = 5;</code>
     */
    public String getNickName() {
        // nickName_ holds either a String or a ByteString. This method and getNickNameBytes each
        // convert it to the form they return and store that form back in the field.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
            // call, with replacement characters, and the original bytes are kept so they serialize
            // unchanged.
            if (bs.isValidUtf8()) {
                nickName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string nickName = 5;</code>
     */
    public ByteString
    getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            // Encodes the String and stores the bytes, so repeated serialization does not encode
            // it again. A later getNickName call decodes the bytes and switches the field back to
            // a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required uint32 lv = 6;
    int lv_;
    /**
     * <code>required uint32 lv = 6;</code>
     */
    public boolean hasLv() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required uint32 lv = 6;</code>
     */
    public int getLv() {
        return lv_;
    }

    // required uint32 VIP = 7;
    int vIP_;
    /**
     * <code>required uint32 VIP = 7;</code>
     */
    public boolean hasVIP() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required uint32 VIP = 7;</code>
     */
    public int getVIP() {
        return vIP_;
    }

    // required uint32 RMB = 8;
    int rMB_;
    /**
     * <code>required uint32 RMB = 8;</code>
     */
    public boolean hasRMB() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required uint32 RMB = 8;</code>
     */
    public int getRMB() {
        return rMB_;
    }

    // required uint32 exp = 9;
    int exp_;
    /**
     * <code>required uint32 exp = 9;</code>
     */
    public boolean hasExp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required uint32 exp = 9;</code>
     */
    public int getExp() {
        return exp_;
    }

    // required uint32 diamond = 10;
    int diamond_;
    /**
     * <code>required uint32 diamond = 10;</code>
     */
    public boolean hasDiamond() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required uint32 diamond = 10;</code>
     */
    public int getDiamond() {
        return diamond_;
    }

    // required uint32 gold = 11;
    int gold_;
    /**
     * <code>required uint32 gold = 11;</code>
     */
    public boolean hasGold() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required uint32 gold = 11;</code>
     */
    public int getGold() {
        return gold_;
    }

    // required uint32 killEnemyTotal = 12;
    int killEnemyTotal_;
    /**
     * <code>required uint32 killEnemyTotal = 12;</code>
     */
    public boolean hasKillEnemyTotal() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required uint32 killEnemyTotal = 12;</code>
     */
    public int getKillEnemyTotal() {
        return killEnemyTotal_;
    }

    // required uint32 killedEnemyTotal = 13;
    int killedEnemyTotal_;
    /**
     * <code>required uint32 killedEnemyTotal = 13;</code>
     */
    public boolean hasKilledEnemyTotal() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required uint32 killedEnemyTotal = 13;</code>
     */
    public int getKilledEnemyTotal() {
        return killedEnemyTotal_;
    }

    // required uint32 historyHonorMax = 14;
    int historyHonorMax_;
    /**
     * <code>required uint32 historyHonorMax = 14;</code>
     */
    public boolean hasHistoryHonorMax() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required uint32 historyHonorMax = 14;</code>
     */
    public int getHistoryHonorMax() {
        return historyHonorMax_;
    }

    // required uint32 seasonHonorMax = 15;
    int seasonHonorMax_;
    /**
     * <code>required uint32 seasonHonorMax = 15;</code>
     */
    public boolean hasSeasonHonorMax() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>required uint32 seasonHonorMax = 15;</code>
     */
    public int getSeasonHonorMax() {
        return seasonHonorMax_;
    }

    // required uint32 battleCount = 16;
    int battleCount_;
    /**
     * <code>required uint32 battleCount = 16;</code>
     */
    public boolean hasBattleCount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>required uint32 battleCount = 16;</code>
     */
    public int getBattleCount() {
        return battleCount_;
    }

    // required uint32 championCount = 17;
    int championCount_;
    /**
     * <code>required uint32 championCount = 17;</code>
     */
    public boolean hasChampionCount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>required uint32 championCount = 17;</code>
     */
    public int getChampionCount() {
        return championCount_;
    }

    // required uint32 monsterCount = 18;
    int monsterCount_;
    /**
     * <code>required uint32 monsterCount = 18;</code>
     */
    public boolean hasMonsterCount() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>required uint32 monsterCount = 18;</code>
     */
    public int getMonsterCount() {
        return monsterCount_;
    }

    // required uint32 battleMonsterID = 19;
    int battleMonsterID_;
    /**
     * <code>required uint32 battleMonsterID = 19;</code>
     */
    public boolean hasBattleMonsterID() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>required uint32 battleMonsterID = 19;</code>
     */
    public int getBattleMonsterID() {
        return battleMonsterID_;
    }

    // required uint32 cardInventoryNum = 20;
    int cardInventoryNum_;
    /**
     * <code>required uint32 cardInventoryNum = 20;</code>
     */
    public boolean hasCardInventoryNum() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>required uint32 cardInventoryNum = 20;</code>
     */
    public int getCardInventoryNum() {
        return cardInventoryNum_;
    }

    // required int64 noviceStep = 21;
    long noviceStep_;
    /**
     * <code>required int64 noviceStep = 21;</code>
     */
    public boolean hasNoviceStep() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>required int64 noviceStep = 21;</code>
     */
    public long getNoviceStep() {
        return noviceStep_;
    }

    // required uint64 serverTime = 22;
    long serverTime_;
    /**
     * <code>required uint64 serverTime = 22;</code>
     */
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>required uint64 serverTime = 22;</code>
     */
    public long getServerTime() {
        return serverTime_;
    }

    /**
     * Called before parsing and on the default instance. It sets values only and leaves bitField0_
     * untouched, so no field is marked present by it.
     */
    private void initFields() {
        charID_ = 0;
        userID_ = 0;
        serverID_ = 0;
        userNumber_ = 0;
        nickName_ = "";
        lv_ = 0;
        vIP_ = 0;
        rMB_ = 0;
        exp_ = 0;
        diamond_ = 0;
        gold_ = 0;
        killEnemyTotal_ = 0;
        killedEnemyTotal_ = 0;
        historyHonorMax_ = 0;
        seasonHonorMax_ = 0;
        battleCount_ = 0;
        championCount_ = 0;
        monsterCount_ = 0;
        battleMonsterID_ = 0;
        cardInventoryNum_ = 0;
        noviceStep_ = 0L;
        serverTime_ = 0L;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call the stored answer is returned without checking the fields again.
        if (isInitialized != -1) return isInitialized == 1;

        // Checks run in field-number order and stop at the first missing required field. For
        // example, a message that lacks only lv fails at the sixth check and stores 0.
        if (!hasCharID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServerID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNickName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLv()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVIP()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRMB()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDiamond()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGold()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillEnemyTotal()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKilledEnemyTotal()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHistoryHonorMax()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSeasonHonorMax()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBattleCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChampionCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMonsterCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBattleMonsterID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCardInventoryNum()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNoviceStep()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServerTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all twenty-two presence bits are set.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The return value is discarded. This call computes and caches the size, and when nickName
        // is present it also converts nickName_ to bytes, so the getNickNameBytes call below finds
        // them already stored.
        getSerializedSize();
        // Fields are written in field-number order, and only those with their bit set. A present
        // field whose value is 0 still costs bytes: charID 0 writes tag 8 and value 0, two bytes
        // in all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, charID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, userID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, serverID_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, userNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Writes the bytes form, so invalid UTF-8 read from the wire goes back out byte for
            // byte.
            output.writeBytes(5, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, lv_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, vIP_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, rMB_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt32(9, exp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeUInt32(10, diamond_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt32(11, gold_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeUInt32(12, killEnemyTotal_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeUInt32(13, killedEnemyTotal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeUInt32(14, historyHonorMax_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeUInt32(15, seasonHonorMax_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeUInt32(16, battleCount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeUInt32(17, championCount_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeUInt32(18, monsterCount_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeUInt32(19, battleMonsterID_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeUInt32(20, cardInventoryNum_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt64(21, noviceStep_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeUInt64(22, serverTime_);
        }
        // Unknown fields are written last, after all known fields, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is the tag size plus the varint size of the value. For charID 300 that is
            // 1 tag byte plus 2 varint bytes, 3 in all; a negative int, read as a large unsigned
            // value, takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(1, charID_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, userID_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, serverID_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, userNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Calls getNickNameBytes, which leaves nickName_ holding bytes for the later write.
            size += CodedOutputStream.computeBytesSize(5, getNickNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeUInt32Size(6, lv_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeUInt32Size(7, vIP_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeUInt32Size(8, rMB_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeUInt32Size(9, exp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeUInt32Size(10, diamond_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeUInt32Size(11, gold_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeUInt32Size(12, killEnemyTotal_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeUInt32Size(13, killedEnemyTotal_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeUInt32Size(14, historyHonorMax_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeUInt32Size(15, seasonHonorMax_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // From field 16 on, the tag value is 128 or more, so each tag takes two varint bytes
            // instead of one.
            size += CodedOutputStream.computeUInt32Size(16, battleCount_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeUInt32Size(17, championCount_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeUInt32Size(18, monsterCount_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeUInt32Size(19, battleMonsterID_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeUInt32Size(20, cardInventoryNum_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            // A negative int64 is encoded as a ten-byte varint, so a negative noviceStep costs 2
            // tag bytes plus 10 value bytes, 12 in all.
            size += CodedOutputStream.computeInt64Size(21, noviceStep_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeUInt64Size(22, serverTime_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored for later calls. No method of this class resets it, so it is computed at most
        // once per instance.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Each call returns a fresh, empty builder.
     */
    public static PacketStruct$PLAYERINFO_FOR_PACKET$Builder newBuilder() { return PacketStruct$PLAYERINFO_FOR_PACKET$Builder.create(); }
    public PacketStruct$PLAYERINFO_FOR_PACKET$Builder newBuilderForType() { return newBuilder(); }
    public static PacketStruct$PLAYERINFO_FOR_PACKET$Builder newBuilder(PacketStruct$PLAYERINFO_FOR_PACKET prototype) {
        // Starts from an empty builder and merges the prototype into it, so the builder begins
        // with the prototype's values and presence bits.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Because it goes through mergeFrom, changes made to the builder do not touch this message.
     */
    public PacketStruct$PLAYERINFO_FOR_PACKET$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected PacketStruct$PLAYERINFO_FOR_PACKET$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed so that a builder nested in another message can notify the
        // enclosing builder when it changes.
        PacketStruct$PLAYERINFO_FOR_PACKET$Builder builder = new PacketStruct$PLAYERINFO_FOR_PACKET$Builder(parent);
        return builder;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessors come from a shared table in PacketStruct, bound to this class
        // and its builder on first use.
        return PacketStruct.playerInfoForPacketFieldAccessors
                .ensureFieldAccessorsInitialized(
                        PacketStruct$PLAYERINFO_FOR_PACKET.class, PacketStruct$PLAYERINFO_FOR_PACKET$Builder.class);
    }


    static {
        // Built with the constructor that ignores its argument, then given default values. No bits
        // are set, so isInitialized on it returns false.
        defaultInstance = new PacketStruct$PLAYERINFO_FOR_PACKET(true);
        defaultInstance.initFields();
    }

    public static PacketStruct$PLAYERINFO_FOR_PACKET parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes, and also when any required
        // field is missing, because the parser checks isInitialized after reading.
        return parser.parseFrom(data);
    }
}

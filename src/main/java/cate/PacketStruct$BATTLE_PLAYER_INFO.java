/*
 * Holds six unsigned 32-bit integers and one UTF-8 string as a protobuf message, and converts them
 * to and from the wire format. The stream constructor reads tags in a loop, stores each known
 * field and sets its bit in bitField0_, and keeps every other field in unknownFields. The
 * has-methods, isInitialized, getSerializedSize and writeTo all read those same bits. Size and
 * initialization results are memoized in two fields that are never reset, so they rely on the
 * fields not changing once the message exists. The nick name is held as either a String or a
 * ByteString and is converted lazily between the two.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class PacketStruct$BATTLE_PLAYER_INFO extends GeneratedMessage
        implements PacketStruct$BATTLE_PLAYER_INFOOrBuilder {
    /**
     * Public and non-final; parseFrom and getParserForType both read it, and the static block
     * assigns it before the default instance is built.
     */
    public static Parser<PacketStruct$BATTLE_PLAYER_INFO> PARSER;
    private static final PacketStruct$BATTLE_PLAYER_INFO defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * One presence bit per field, in field-number order: 1 userID, 2 nickName, 4 lv, 8 mapID, 16
     * monsterID, 32 monsterLv, 64 monsterExp. A message carrying only userID and lv holds 1 + 4 =
     * 5.
     */
    int bitField0_;
    int userID_;
    /**
     * Holds either a String or a ByteString. getNickNameBytes always caches its encoding, while
     * getNickName caches the decoded String only when the bytes are valid UTF-8.
     */
    Object nickName_;
    int lv_;
    int mapID_;
    int monsterID_;
    int monsterLv_;
    int monsterExp_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;

    static {
        PARSER = new BattlePlayerInfoParser();
        // The no-init constructor leaves the fields at Java defaults, with nickName_ null, until
        // initFields runs on the next line.
        defaultInstance = new PacketStruct$BATTLE_PLAYER_INFO(true);
        defaultInstance.initFields();
    }

    /**
     * Parses straight from the stream; fields absent from the input keep their defaults and their
     * bits stay clear.
     */
    private PacketStruct$BATTLE_PLAYER_INFO(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first, so any field missing from the input reads as 0 or the empty
            // string.
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsCodedInput = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type:
                        // field 1 as a varint is 1<<3|0 = 8, and field 2 as length-delimited bytes
                        // is 2<<3|2 = 18. A 0 tag means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                // readUInt32 returns a Java int, so values above 2147483647 appear
                                // negative.
                                this.userID_ = input.readUInt32();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                // Kept as raw bytes; no UTF-8 check happens while parsing.
                                this.nickName_ = input.readBytes();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.lv_ = input.readUInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.mapID_ = input.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.monsterID_ = input.readUInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.monsterLv_ = input.readUInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.monsterExp_ = input.readUInt32();
                                break;
                            default:
                                // Any other tag goes to the unknown set, including a known field
                                // number sent with an unexpected wire type. A false return, for an
                                // end-group tag, stops the loop.
                                if (!this.parseUnknownField(input, unknownFieldsCodedInput, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so callers can
                        // recover what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the partial message still carries the unknown
                // fields collected so far.
                this.unknownFields = unknownFieldsCodedInput.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping: the constructor declares no checked exceptions, yet the
            // parser's caller receives the InvalidProtocolBufferException itself.
            throw sneakyThrow(thrown);
        }
    }

    PacketStruct$BATTLE_PLAYER_INFO(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the unknown fields and memo markers are set here; field values and bitField0_ are
        // not touched.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it only selects this overload for the default instance.
     */
    private PacketStruct$BATTLE_PLAYER_INFO(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStruct$BATTLE_PLAYER_INFO$Builder newBuilderFrom(PacketStruct$BATTLE_PLAYER_INFO prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStruct$BATTLE_PLAYER_INFO getDefaultInstance() {
        return defaultInstance;
    }

    public static PacketStruct$BATTLE_PLAYER_INFO$Builder newBuilder() {
        return PacketStruct$BATTLE_PLAYER_INFO$Builder.create();
    }

    protected PacketStruct$BATTLE_PLAYER_INFO$Builder createBuilder(GeneratedMessage.BuilderParent parent) {
        return new PacketStruct$BATTLE_PLAYER_INFO$Builder(parent);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    @Override
    public PacketStruct$BATTLE_PLAYER_INFO$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStruct$BATTLE_PLAYER_INFO$Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Presence comes from bitField0_, not from the value, so an explicitly set 0 reads as present.
     */
    public boolean hasUserID() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field is absent; hasUserID tells the two cases apart.
     */
    public int getUserID() {
        return this.userID_;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * A ByteString from parsing is decoded on each call and cached as a String only when it is
     * valid UTF-8. Invalid bytes are therefore decoded again every time, but keep their exact
     * bytes for writing.
     */
    public String getNickName() {
        Object ref = this.nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.nickName_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String value once and caches the ByteString, which writeTo and getSerializedSize
     * then reuse.
     */
    public ByteString getNickNameBytes() {
        Object ref = this.nickName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLv() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLv() {
        return this.lv_;
    }

    public boolean hasMapID() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getMapID() {
        return this.mapID_;
    }

    public boolean hasMonsterID() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getMonsterID() {
        return this.monsterID_;
    }

    public boolean hasMonsterLv() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getMonsterLv() {
        return this.monsterLv_;
    }

    public boolean hasMonsterExp() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getMonsterExp() {
        return this.monsterExp_;
    }

    public PacketStruct$BATTLE_PLAYER_INFO getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors come from a table on PacketStruct, which is initialized on first
        // use against this class and its builder.
        return PacketStruct.battlePlayerInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$BATTLE_PLAYER_INFO.class, PacketStruct$BATTLE_PLAYER_INFO$Builder.class);
    }

    public Parser<PacketStruct$BATTLE_PLAYER_INFO> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.userID_ = 0;
        this.nickName_ = "";
        this.lv_ = 0;
        this.mapID_ = 0;
        this.monsterID_ = 0;
        this.monsterLv_ = 0;
        this.monsterExp_ = 0;
    }

    /**
     * All seven fields must be present, and the first missing one makes the result false. Either
     * outcome is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasUserID()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasNickName()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasLv()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasMapID()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasMonsterID()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasMonsterLv()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasMonsterExp()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its presence bit is set, so a
        // default value that was explicitly set is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userID_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getNickNameBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.lv_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.mapID_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.monsterID_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.monsterLv_);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.monsterExp_);
        }

        // Unknown fields from parsing are written after the known ones, so they survive a parse
        // and rewrite.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Each present uint32 costs one tag byte plus its varint, so userID 300 gives 1 + 2 = 3 bytes.
     * The string costs a tag, a length varint and its UTF-8 bytes, so "abc" gives 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.userID_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.getNickNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.lv_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeUInt32Size(4, this.mapID_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeUInt32Size(5, this.monsterID_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeUInt32Size(6, this.monsterLv_);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeUInt32Size(7, this.monsterExp_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Never reset; the stored size stays correct only while the fields stay unchanged.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable pass as unchecked; the declared RuntimeException
        // return is never produced.
        throw (T) thrown;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes, or through the parser's
     * initialization check when a required field is missing.
     */
    public static PacketStruct$BATTLE_PLAYER_INFO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PacketStruct$BATTLE_PLAYER_INFO$Builder newBuilder(PacketStruct$BATTLE_PLAYER_INFO prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * parsePartialFrom does no required-field check; AbstractParser's parseFrom variants add that
     * check.
     */
    private static final class BattlePlayerInfoParser extends AbstractParser<PacketStruct$BATTLE_PLAYER_INFO> {
        public PacketStruct$BATTLE_PLAYER_INFO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$BATTLE_PLAYER_INFO(input, extensionRegistry);
        }
    }
}

/*
 * Holds an immutable protocol buffer message with three unsigned 32-bit integers, userID, x and y,
 * carried as fields 1, 3 and 4. Bytes come in through parseFrom or the shared parser, which runs
 * the private stream constructor. They go out through writeTo, which writes only the fields whose
 * presence bit in bitField0_ is set, then any unknown fields kept from parsing. Serialized size
 * and the required-field check are each worked out once and cached, with -1 meaning not yet
 * computed. Changed copies are made through a builder from toBuilder or newBuilder(prototype).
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK extends GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACKOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every parseFrom call and getParserForType; the static block assigns it
     * before the default instance is made.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK> parser;
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK defaultInstance;
    /**
     * Cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all three are
     * present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Fields met while parsing that have no case of their own, such as a field 2 value, kept so
     * that writeTo sends them back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 userID, 0x2 x, 0x4 y. A field holding 0 still counts as present when its
     * bit is on, so the has methods read these bits rather than the values.
     */
    int bitField0_;
    int userID_;
    int x_;
    int y_;

    /**
     * Takes the builder's current unknown fields; both caches start at -1, so they are computed on
     * first use.
     */
    PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK(final GeneratedMessage.Builder<?> generatedMessage) {
        super(generatedMessage);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = generatedMessage.getUnknownFields();
    }
    
    // Used only to build the default instance.
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Returns a fresh builder preloaded with every field of prototype; toBuilder relies on this.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder newBuilder(final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK getDefaultInstance() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK.defaultInstance;
    }
    
    /**
     * Parses a complete message; AbstractParser throws InvalidProtocolBufferException when any of
     * the three required fields is absent.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK.parser.parseFrom(data);
    }
    
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder.create();
    }
    
    /**
     * Zeroes the three values but leaves bitField0_ alone, so the fields still read as absent.
     */
    private void initFields() {
        this.userID_ = 0;
        this.x_ = 0;
        this.y_ = 0;
    }
    
    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder newBuilder(final GeneratedMessage.BuilderParent builderParent) {
        return new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder(builderParent);
    }
    
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK getDefaultInstanceForType() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK.defaultInstance;
    }
    
    public boolean hasUserID() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getUserID() {
        return this.userID_;
    }
    
    public boolean hasX() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getX() {
        return this.x_;
    }
    
    public boolean hasY() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public int getY() {
        return this.y_;
    }
    
    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK> getParserForType() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK.parser;
    }
    
    /**
     * Sums one tag byte plus a varint for each present field, then adds the unknown fields. With
     * userID 5, x 100 and y 200 that is 2 + 2 + 3 = 7 bytes, because 200 is over 127 and needs two
     * varint bytes. A negative int is treated as unsigned and takes five varint bytes.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeUInt32Size(1, this.userID_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeUInt32Size(3, this.x_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeUInt32Size(4, this.y_);
        }
        return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Binds the reflective field accessors declared in PacketStructCG to this class and its
     * builder, so generic Message reflection can reach the fields.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder.class);
    }
    
    /**
     * All three fields are required. The default instance has no presence bits and reports false.
     * The answer is cached after the first call.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!this.hasUserID()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasX()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasY()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return this.newBuilder(builderParent);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Writes fields in field-number order and only when their presence bit is set, so an unset
     * field costs nothing on the wire rather than sending a zero.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(1, this.userID_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(3, this.x_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeUInt32(4, this.y_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left by three plus wire type 0 for varints: 8 is field 1, 24 is
                // field 3, 32 is field 4. If a tag repeats, the later value overwrites the earlier
                // one.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.userID_ = codedInputStream.readUInt32();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x2;
                        this.x_ = codedInputStream.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x4;
                        this.y_ = codedInputStream.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which also stops parsing.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are rethrown as the protocol buffer exception that the
            // constructor declares.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    static {
        // The parser comes first. The default instance is then built with the no-init constructor
        // and zeroed, with no presence bits set.
        parser = new BattlePlayerStopAckParser();
        (defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK(true)).initFields();
    }

    private static final class BattlePlayerStopAckParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK> {
        /**
         * Builds without checking required fields; AbstractParser's parseFrom methods run that
         * check afterwards.
         */
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_ACK(input, extensionRegistry);
        }
    }
}

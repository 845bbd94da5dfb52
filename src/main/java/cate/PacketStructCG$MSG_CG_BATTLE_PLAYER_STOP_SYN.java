/*
 * Holds an immutable protocol buffer message with two unsigned 32-bit integers, x and y, carried
 * as fields 3 and 4. Fields 1 and 2 have no case here, so such values land in the unknown-field
 * set. Input arrives through parseFrom or the shared parser, which runs the private stream
 * constructor. Output leaves through writeTo, which emits only the fields whose presence bit is
 * set and then the kept unknown fields. Size and the required-field check are computed once and
 * cached, with -1 meaning not yet done.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN extends GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYNOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser used by parseFrom and getParserForType; the static block sets it before the
     * default instance exists.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN> parser;
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN defaultInstance;
    /**
     * Cache for isInitialized: -1 unchecked, 0 x or y missing, 1 both present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 until first computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 x, 0x2 y. These do not follow the field numbers 3 and 4, so a new field
     * needs the next free bit, 0x4.
     */
    int bitField0_;
    int x_;
    int y_;

    /**
     * Copies the builder's unknown fields; the caches start at -1 and are filled on first use.
     */
    PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN(final GeneratedMessage.Builder<?> generatedMessage) {
        super(generatedMessage);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = generatedMessage.getUnknownFields();
    }
    
    // Used only to build the default instance.
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Returns a fresh builder holding every field of prototype; toBuilder goes through this.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder newBuilder(final PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN getDefaultInstance() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN.defaultInstance;
    }
    
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder.create();
    }
    
    /**
     * Resets values only; presence stays off until parsing or a builder sets the bits.
     */
    private void initFields() {
        this.x_ = 0;
        this.y_ = 0;
    }
    
    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder newBuilder(final GeneratedMessage.BuilderParent builderParent) {
        return new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder(builderParent);
    }
    
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN getDefaultInstanceForType() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN.defaultInstance;
    }
    
    public boolean hasX() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getX() {
        return this.x_;
    }
    
    public boolean hasY() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getY() {
        return this.y_;
    }
    
    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN> getParserForType() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN.parser;
    }
    
    /**
     * Adds one tag byte plus a varint per present field, then the unknown fields. For x 100 and y
     * 300 that is 2 + 3 = 5 bytes, since 300 needs two varint bytes. A negative int counts as
     * unsigned and takes five varint bytes.
     */
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeUInt32Size(3, this.x_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeUInt32Size(4, this.y_);
        }
        return this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Links the reflective accessors from PacketStructCG to this class and its builder for generic
     * Message reflection.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_STOP_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN$Builder.class);
    }
    
    /**
     * Both fields are required, so the default instance, with no bits set, reports false. The
     * result is cached after the first call.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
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
    
    @Override
    protected Message.Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return this.newBuilder(builderParent);
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Only fields whose bit is set are written, in field-number order; a value of 0 with its bit
     * set is still written.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache; the value itself is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(3, this.x_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeUInt32(4, this.y_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 marks end of input. Tag 24 is field 3 and tag 32 is field 4, each
                // field number shifted left by three with varint wire type 0. A repeated tag
                // overwrites the earlier value.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x1;
                        this.x_ = codedInputStream.readUInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x2;
                        this.y_ = codedInputStream.readUInt32();
                        break;
                    }
                    default: {
                        // Keeps the field and returns true, or returns false on an end-group tag,
                        // which ends parsing.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Carries the partly read message with the error so callers can see what arrived.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Wraps other I/O errors in the declared protocol buffer exception.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeds or throws, so an unfinished message still holds the
            // unknown fields gathered.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    static {
        // Parser first, then a default instance from the no-init constructor, zeroed and with no
        // presence bits.
        parser = new BattlePlayerStopSynParser();
        (defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN(true)).initFields();
    }

    /**
     * Fails with InvalidProtocolBufferException if x or y is absent, because AbstractParser checks
     * required fields after parsing.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }
    private static final class BattlePlayerStopSynParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN> {
        /**
         * Parses without the required-field check, which callers of parsePartialFrom must do
         * themselves.
         */
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_STOP_SYN(input, extensionRegistry);
        }
    }
}

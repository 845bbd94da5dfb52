/*
 * Holds one command message with three required fields and converts it to and from the protobuf
 * wire format: a user ID and a kill-enemy count, both carried as uint32, and an add flag carried
 * as a bool. Bytes go through parseFrom to the nested parser, whose parsePartialFrom runs the
 * stream constructor, which fills the fields, records which ones arrived in bitField0_ and keeps
 * tags it does not recognise. getSerializedSize and writeTo emit only fields whose presence bit is
 * set, followed by the kept unknown fields, and they cache results in per-instance memo fields, as
 * isInitialized does.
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

public final class PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD extends GeneratedMessage
        implements PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMDOrBuilder {
    /**
     * Shared empty message built once in the static block, with every field at its default and no
     * presence bit set.
     */
    private static final PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD> parser;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field was missing, 1
     * means all three were present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits are 0x1 for userID_, 0x2 for killEnemy_ and 0x4 for add_. The has methods,
     * getSerializedSize and writeTo test these bits, not the values, so a field that arrived as 0
     * or false is still written back.
     */
    int bitField0_;
    int userID_;
    int killEnemy_;
    boolean add_;

    static {
        parser = new KillEnemyCmdParser();
        defaultInstance = new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
     * three bits plus the wire type, so 8 = (1<<3)|0 is userID as a varint, 16 is killEnemy and 24
     * is add. A repeated field number overwrites the earlier value.
     */
    private PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        
        // Defaults are set first, so any field absent from the input reads as 0 or false.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: 
                        done = true;
                        break;
                    case 8: 
                        this.bitField0_ |= 0x1;
                        this.userID_ = input.readUInt32();
                        break;
                    case 16: 
                        this.bitField0_ |= 0x2;
                        this.killEnemy_ = input.readUInt32();
                        break;
                    case 24: 
                        this.bitField0_ |= 0x4;
                        this.add_ = input.readBool();
                        break;
                    default: 
                        // Other tags, for example 32 for a field 4, are stored in unknownFields
                        // and re-emitted by writeTo; a false return, given for an end-group tag,
                        // ends the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message so the caller can see the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other I/O failures are rewrapped with the same message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so the final unknownFields is assigned even
                // on the partial message attached to a thrown exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

    /**
     * Takes only the builder's unknown fields; this constructor assigns none of bitField0_,
     * userID_, killEnemy_ or add_.
     */
    PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to make defaultInstance; the flag is not read.
     */
    private PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD(boolean noInit)
    {
        this.memoizedIsInitialized = ((byte)-1);
        this.memoizedSerializedSize = -1;
        
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The inherited parseFrom also checks isInitialized, so input missing any of the three fields
     * throws instead of returning a partial message.
     */
    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder.create();
    }

    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields()
    {
        this.userID_ = 0;
        this.killEnemy_ = 0;
        this.add_ = false;
    }

    protected PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder createBuilder(GeneratedMessage.BuilderParent parent) {
        PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder builder = new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder(parent);
        return builder;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public boolean hasUserID()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public int getUserID()
    {
        return this.userID_;
    }

    public boolean hasKillEnemy()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public int getKillEnemy()
    {
        return this.killEnemy_;
    }

    public boolean hasAdd()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean getAdd()
    {
        return this.add_;
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD> getParserForType()
    {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD.class,
                PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder.class);
    }

    /**
     * For a message parsed from tags 8 and 24 only, hasUserID passes, hasKillEnemy fails, 0 is
     * cached and later calls return false without rechecking.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
        {
            boolean initialized = isInitialized == 1;
            return initialized;
        }
        if (!hasUserID())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasKillEnemy())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAdd())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeUInt32(1, this.userID_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeUInt32(2, this.killEnemy_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBool(3, this.add_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // Example: userID_ 300, killEnemy_ 5 and add_ true, all with bits set, cost 1 tag byte
        // plus 2 varint bytes, then 1 plus 1, then 1 plus 1, so 7 bytes; -1 in the cache means not
        // yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeUInt32Size(
                    1, this.userID_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeUInt32Size(
                    2, this.killEnemy_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBoolSize(
                    3, this.add_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return createBuilder(parent);
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * parsePartialFrom builds the message straight from the stream with no required-field check;
     * the inherited parseFrom methods add that check.
     */
    private static final class KillEnemyCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLENEMY_CMD(input, extensionRegistry);
        }
    }
}

/*
 * Holds one protobuf message with three fields, a user ID, a kill-streak maximum and an add flag,
 * and converts it to and from the wire format. The static parser calls the stream constructor,
 * which sets a bit in bitField0_ for each field it reads and keeps unhandled tags as unknown
 * fields. Serializing first computes and caches the size, then writes only the fields whose bits
 * are set, in field-number order, followed by the unknown fields. The message counts as
 * initialized only when all three bits are set.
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

public final class PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD extends GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMDOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, where -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    public static Parser<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD> parser;
    private static final PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for userID_, 2 for killStreakMax_ and 4 for add_. A set bit means the field
     * was read, even when its value equals the default.
     */
    int bitField0_;
    int userID_;
    int killStreakMax_;
    boolean add_;

    // Reads fields from the wire until the end of input or an unhandled tag.
    private PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // initFields runs before any tag is read, so a field absent from the input keeps 0 or
        // false and its bit stays clear.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number shifted left
                // three bits plus the wire type, so varint fields 1, 2 and 3 arrive as 8, 16 and
                // 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.userID_ = input.readUInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.killStreakMax_ = input.readUInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.add_ = input.readBool();
                        break;
                    default:
                        // Any other tag goes into the unknown-field set so it is written back on
                        // serialization. Reading stops when parseUnknownField returns false.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // I/O errors are wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on failure too, so the final unknownFields is assigned even on the
            // unfinished message that an exception carries.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Both caches start at -1, so size and initialization are worked out from this message's own
     * state. The builder's unknown fields are carried over.
     */
    PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer. It starts with an empty unknown-field set and no
     * presence bits.
     */
    private PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD prototype) {
        return PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * AbstractParser.parseFrom also checks isInitialized, so bytes that lack any of the three
     * fields are rejected with InvalidProtocolBufferException.
     */
    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parser.parseFrom(data);
    }

    public static PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder.create();
    }

    /**
     * Resets only the values and leaves bitField0_ untouched.
     */
    private void initFields() {
        this.userID_ = 0;
        this.killStreakMax_ = 0;
        this.add_ = false;
    }

    protected PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
        return new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder(parent);
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasUserID() {
        // When this is false, getUserID still returns 0.
        return (this.bitField0_ & 1) == 1;
    }

    public int getUserID() {
        return this.userID_;
    }

    public boolean hasKillStreakMax() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getKillStreakMax() {
        return this.killStreakMax_;
    }

    public boolean hasAdd() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size if there is one, or else sums the tag-plus-value size of each
        // set field and the unknown fields. Example: userID 5 takes 1 tag byte and 1 varint byte,
        // killStreakMax 300 takes 1 plus 2, and add takes 1 plus 1, for 7 in all.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.userID_);
        }
        int total = size;
        if ((this.bitField0_ & 2) == 2) {
            total = size + CodedOutputStream.computeUInt32Size(2, this.killStreakMax_);
        }
        size = total;
        if ((this.bitField0_ & 4) == 4) {
            size = total + CodedOutputStream.computeBoolSize(3, this.add_);
        }
        total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean getAdd() {
        return this.add_;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.class, PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memoized answer when one exists.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            if (initialized == 1) {
                return true;
            }
            return false;
        }
        // All three fields are required: a missing one caches 0, and 1 is cached only after every
        // bit has been checked.
        if (!this.hasUserID()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasKillStreakMax()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasAdd()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder newBuilderForType() {
        return PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.newBuilder();
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD$Builder toBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        // Writes in the same order and under the same presence checks as getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.userID_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.killStreakMax_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(3, this.add_);
        }
        this.getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown undeclared. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }

    static {
        // The default instance is given zero and false values but no presence bits, so it fails
        // isInitialized.
        parser = new KillStreakMaxCmdParser();
        defaultInstance = new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD(true);
        PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD.defaultInstance.initFields();
    }

    private static final class KillStreakMaxCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The stream constructor does all the reading, so this parser keeps no state.
            return new PacketStructCG$MSG_CG_BATTLE_CHANGE_KILLSTREAKMAX_CMD(input, extensionRegistry);
        }
    }
}

/*
 * A message holding a repeated field 1 of PLAYER_BATTLE_CHANGE sub-messages, converted to and from
 * the protocol buffer wire format. The stream constructor appends each entry it reads to a list,
 * which is made unmodifiable once parsing ends. The shared empty list stands in when no entries
 * arrive. isInitialized passes only if every entry is initialized. The size and the initialization
 * check are cached on first use, so the list must not change after that.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD extends
        GeneratedMessage implements PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMDOrBuilder {
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD defaultInstance;
    /**
     * Shared parser whose parsePartialFrom only runs the private stream constructor.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD> PARSER = new PlayerBattleChangeCmdParser();
    private static final long serialVersionUID = 0L;

    static {
        // initFields is called after the noInit constructor so the default instance holds the
        // empty list, not null.
        defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD(true);
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Starts as Collections.emptyList(). It is replaced by an ArrayList only when at least one
     * entry is parsed.
     */
    List<PacketStructCG$PLAYER_BATTLE_CHANGE> playerBattleChange_;
    private final UnknownFieldSet unknownFields;

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records whether this constructor has already created its own ArrayList. Without
        // it, the first add would hit the immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited sub-message. Entries
                    // are appended in arrival order, and duplicates are kept.
                    case 10:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.playerBattleChange_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.playerBattleChange_.add(input.readMessage(
                                PacketStructCG$PLAYER_BATTLE_CHANGE.parser, extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are kept for writing back. A false return stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message, holding the entries decoded so far, is attached to the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if this constructor created it. Otherwise it is still the
            // immutable empty list from initFields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.playerBattleChange_ = Collections.unmodifiableList(this.playerBattleChange_);
            }
            // Runs on failure too, so the final unknownFields is always assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD(
            GeneratedMessage.Builder<?> builder) {
        // The list is not assigned here, so it is null unless other code in the package sets it,
        // as its package-private access allows.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder newBuilder(
            PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD prototype) {
        // Starts from a fresh builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD getDefaultInstance() {
        return defaultInstance;
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder.create();
    }

    private void initFields() {
        this.playerBattleChange_ = Collections.emptyList();
    }

    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder createBuilder(GeneratedMessage.BuilderParent parent) {
        return new PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder(parent);
    }

    public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD getDefaultInstanceForType() {
        return defaultInstance;
    }

    public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder newBuilderForType() {
        return newBuilder();
    }

    public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD> getParserForType() {
        return PARSER;
    }

    public PacketStructCG$PLAYER_BATTLE_CHANGE getPlayerBattleChange(int index) {
        // List.get throws IndexOutOfBoundsException outside 0 to count minus 1.
        return this.playerBattleChange_.get(index);
    }

    public int getPlayerBattleChangeCount() {
        return this.playerBattleChange_.size();
    }

    /**
     * Each entry costs a tag byte, a varint length and its own size. For example, entries of 3 and
     * 200 bytes give (1 + 1 + 3) + (1 + 2 + 200) = 208, because 200 needs two varint bytes.
     */
    public int getSerializedSize() {
        int size = 0;
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int dataSize = 0;
        for (int i = 0; i < this.playerBattleChange_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeMessageSize(1, this.playerBattleChange_.get(i));
        }
        size = dataSize + 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD$Builder.class);
    }

    /**
     * An empty list counts as initialized. Otherwise the first entry that is not initialized
     * caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            for (int i = 0; i < getPlayerBattleChangeCount(); i++) {
                if (!getPlayerBattleChange(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the outer size is cached before any entry is written.
        getSerializedSize();
        // Each entry is written as its own field-1 record, in list order, which is how repeated
        // fields are laid out on the wire.
        for (int i = 0; i < this.playerBattleChange_.size(); i++) {
            output.writeMessage(1, this.playerBattleChange_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public List<PacketStructCG$PLAYER_BATTLE_CHANGE> getPlayerBattleChangeList() {
        // Returns the stored list itself, not a copy. After parsing it is either the unmodifiable
        // wrapper or the shared empty list.
        return playerBattleChange_;
    }
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The parser's parseFrom also rejects the result when isInitialized is false, for example
        // when any entry lacks its required fields.
        return PARSER.parseFrom(data);
    }
    private static final class PlayerBattleChangeCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_BATTLE_CHANGE_CMD(input, extensionRegistry);
        }
    }
}

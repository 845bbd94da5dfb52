/*
 * Holds a protobuf message with three required scalar fields (a boolean direction and x and y
 * values) and moves it to and from the wire format. Parsing enters through parseFrom or PARSER and
 * reaches the stream constructor, which sets one bitField0_ bit per field read and collects
 * unknown tags. Builders reach the other constructor. Size computation and writing consult the
 * same bits, so absent fields cost nothing and are not written, while kept unknown fields are
 * appended. isInitialized and getSerializedSize compute once and reuse their result.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN extends GeneratedMessage
        implements PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYNOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind parseFrom. AbstractParser.parseFrom rejects any message whose
     * isInitialized is false.
     */
    public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN> PARSER = new MoveAndDirectionSynParser();
    /**
     * Shared empty message with no presence bits set, so its has methods return false and it
     * counts as incomplete.
     */
    private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN(true);
    /**
     * Cache for isInitialized: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Unrecognised wire fields, kept so writeTo can re-emit them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 direction_, 0x2 x_, 0x4 y_. A value with its bit clear is treated as
     * absent.
     */
    int bitField0_;
    boolean direction_;
    int x_;
    int y_;

    static {
        // The no-init constructor skips initFields, so the defaults are applied here once
        // defaultInstance exists.
        defaultInstance.initFields();
    }

    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so fields absent from the input stay 0 or false.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type (field number
                // times 8, plus 0). Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags, and known numbers with the wrong wire type, are kept in
                        // unknownFields. A false return signals an end-group tag and ends parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated field overwrites the earlier value.
                        bitField0_ |= 0x00000001;
                        direction_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // The unsigned 32-bit value is stored in a Java int, so values above
                        // 2147483647 read as negative; y_ behaves the same.
                        x_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        y_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly parsed message to the caller along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors in the declared protobuf exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Assigns the final unknownFields on every path, including when parsing throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields come from the builder here; the package-private value fields can be
     * filled from elsewhere in the package.
     */
    PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored.
     */
    private PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        direction_ = false;
        x_ = 0;
        y_ = 0;
    }

    /**
     * Fresh builder with the prototype merged in; toBuilder uses it.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder newBuilderFrom(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasDirection() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getDirection() {
        return direction_;
    }

    public boolean hasX() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getX() {
        return x_;
    }

    public boolean hasY() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getY() {
        return y_;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors from PacketStructCG's table to this class and its Builder
        // on first use.
        return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN.class, PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder.class);
    }

    @Override
    public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Reuses a cached answer; nothing in this class resets it.
        if (isInitialized != -1) return isInitialized == 1;

        // all three fields are required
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
        // Reuses a cached size; nothing in this class resets it.
        if (size != -1) return size;

        size = 0;
        // Each set field costs a one-byte tag plus its value. A bool is 2 bytes; x_ = 127 takes 2
        // bytes, but 128 needs a two-byte varint and so 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, direction_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, x_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, y_);
        }
        // Kept unknown fields add their own size, since writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder newBuilder() {
        return PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder.create();
    }

    @Override
    public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder toBuilder() {
        return newBuilderFrom(this);
    }

    protected PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder createBuilder(BuilderParent parent) {
        // Builder tied to a parent builder, returned by newBuilderForType(parent).
        return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder(parent);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return createBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // GeneratedMessage supplies a serialized-form replacement for Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the value itself is discarded.
        getSerializedSize();
        // Writes set fields in field-number order, matching what getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, direction_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, x_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, y_);
        }
        // Appends unknown fields so they survive a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes or a missing required field.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as newBuilderFrom.
     */
    public static PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets AbstractParser's overloads construct this message through the private stream
     * constructor.
     */
    private static final class MoveAndDirectionSynParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN> {
        public PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVEANDDIRECTION_SYN(input, extensionRegistry);
        }
    }
}

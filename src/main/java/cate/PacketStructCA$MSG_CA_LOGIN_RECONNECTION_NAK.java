/*
 * Holds a reply message with one required enum field, resultCode (field 1), of type
 * ResultCodeNak$RC_RECONNECT. ReconnectionNakParser reads it through the stream constructor, which
 * maps the wire number to an enum constant and keeps any unmapped number as an unknown field.
 * getSerializedSize and writeTo send the enum's number back out only when bit 1 of bitField0_ is
 * set, and then the unknown fields. isInitialized requires the field, and size and initialization
 * results are cached on first use.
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

public final class PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK extends GeneratedMessage implements PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAKOrBuilder {
    private static final PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK DEFAULT_INSTANCE;
    /**
     * Created at declaration, before the static block builds the default instance.
     */
    public static Parser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK> PARSER = new ReconnectionNakParser();
    private static final long serialVersionUID = 0;
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Starts as RECONNECT_SUCCESS from initFields, so getResultCode returns that constant when the
     * field is absent; only hasResultCode tells the two cases apart.
     */
    ResultCodeNak$RC_RECONNECT resultCode_;
    private final UnknownFieldSet unknownFields;

    PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance, whose field the static block then sets through
     * initFields.
     */
    private PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void initFields() {
        this.resultCode_ = ResultCodeNak$RC_RECONNECT.RECONNECT_SUCCESS;
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder newBuilder() {
        return PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder.create();
    }

    protected PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder(builderParent);
    }

    /**
     * Returns a fresh builder pre-filled from prototype through mergeFrom.
     */
    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder newBuilder(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResultCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public ResultCodeNak$RC_RECONNECT getResultCode() {
        return this.resultCode_;
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Costs one tag byte plus the varint of the number: a number such as 3 takes 1 + 1 = 2
        // bytes, while a negative number takes 1 + 10 because it is sign-extended to 64 bits.
        int computeEnumSize = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeEnumSize(1, this.resultCode_.getNumber()) : 0) + getUnknownFields().getSerializedSize();
        // Nothing clears this cache, so the field must not change after the first size call.
        this.memoizedSerializedSize = computeEnumSize;
        return computeEnumSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and its builder through the outer
        // PacketStructCA table.
        return PacketStructCA.fieldAccessorTable6.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK.class, PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 0 means resultCode is missing, 1 means it is present; a
        // missing field makes AbstractParser.parseFrom throw.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else if (!hasResultCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the enum's wire number rather than its ordinal.
            codedOutputStream.writeEnum(1, this.resultCode_.getNumber());
        }
        // Unknown fields follow, including any unmapped result number kept by the parser.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK defaultInstance = new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    private PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starts from the default constant so that an absent field never reads as null.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; 0 marks the
                // end of input.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    int readEnum = codedInputStream.readEnum();
                    ResultCodeNak$RC_RECONNECT forNumber = ResultCodeNak$RC_RECONNECT.forNumber(readEnum);
                    // An unmapped number leaves the presence bit clear, so hasResultCode and
                    // isInitialized return false, while writeTo still sends the raw number back
                    // through the unknown fields.
                    if (forNumber == null) {
                        // Unrecognized enum values are kept as unknown fields.
                        newBuilder.mergeVarintField(1, readEnum);
                    } else {
                        this.bitField0_ |= 1;
                        this.resultCode_ = forNumber;
                    }
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message keeps the unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Goes through AbstractParser, which also rejects a message without resultCode.
     */
    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    private static final class ReconnectionNakParser extends AbstractParser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK> {
        /**
         * Builds the message without the required-field check; parseFrom adds that check.
         */
        public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_NAK(input, extensionRegistry);
        }
    }
}

/*
 * Holds a reply message with one required string field, guid (field 1). It is read by
 * ReconnectionAckParser through the stream constructor and written back by getSerializedSize and
 * writeTo. guid_ holds either a String or its UTF-8 ByteString: parsing stores raw bytes, getGuid
 * decodes them and may cache the String, and getGuidBytes encodes the String and caches the bytes,
 * so the field can change form between calls. Presence is bit 1 of bitField0_, and isInitialized
 * fails without it. Size and initialization results are cached on first use.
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

public final class PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK extends GeneratedMessage implements PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACKOrBuilder {
    public static Parser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK> PARSER;
    private static final PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0;
    int bitField0_;
    /**
     * Holds a String or a ByteString depending on which accessor ran last; both forms stand for
     * the same value.
     */
    Object guid_;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means guid is missing, 1 means guid is present.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void initFields() {
        // Defaults to an empty string, so an absent guid reads as "" while hasGuid stays false.
        this.guid_ = "";
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder newBuilder() {
        return PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder.create();
    }

    protected PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder(builderParent);
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder newBuilder(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasGuid() {
        return (this.bitField0_ & 1) == 1;
    }

    // Converts a String guid to UTF-8 bytes once and caches the result.
    public ByteString getGuidBytes() {
        Object obj = this.guid_;
        // Already bytes, either from parsing or from an earlier call, so they are returned without
        // re-encoding.
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        // Replaces the String with bytes, so a later getGuid has to decode again.
        this.guid_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Parser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // A guid of "abc" encodes to 3 bytes, giving 1 tag byte + 1 length byte + 3 = 5, plus any
        // unknown fields.
        int computeBytesSize = ((this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getGuidBytes()) : 0) + getUnknownFields().getSerializedSize();
        // Nothing clears this cache, so guid must not change after the first size call.
        this.memoizedSerializedSize = computeBytesSize;
        return computeBytesSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and its builder through the outer
        // PacketStructCA table.
        return PacketStructCA.fieldAccessorTable5.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK.class, PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // guid is the only required field. Missing it gives false, the result is cached, and
        // AbstractParser.parseFrom then throws.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else if (!hasGuid()) {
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
            // getGuidBytes may switch guid_ to its byte form as a side effect of writing.
            codedOutputStream.writeBytes(1, getGuidBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The parser is assigned before the default instance is built and given its empty guid.
        PARSER = new ReconnectionAckParser();
        PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK defaultInstance = new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    private PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starts from an empty guid so that an absent field reads as "".
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10;
                // 0 marks the end of input.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.bitField0_ |= 1;
                    // Stored as raw bytes and decoded only when getGuid is called, so invalid
                    // UTF-8 does not make parsing fail.
                    this.guid_ = codedInputStream.readBytes();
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

    public String getGuid() {
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Otherwise guid_ keeps the original bytes, so
            // writeTo sends them unchanged, and each call decodes again, with invalid sequences
            // replaced by U+FFFD in the result.
            if (bs.isValidUtf8()) {
                guid_ = s;
            }
            return s;
        }
    }
    /**
     * Goes through AbstractParser, which also rejects a message without guid.
     */
    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    private static final class ReconnectionAckParser extends AbstractParser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK> {
        /**
         * Builds the message without the required-field check; parseFrom adds that check.
         */
        public PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION_ACK(input, extensionRegistry);
        }
    }
}

/*
 * Holds a request message with two byte-string fields: a login key (field 1) and a reconnect key
 * (field 2). isInitialized requires both. Input goes through ReconnectionSynParser into the stream
 * constructor, which reads tag by tag, sets a presence bit for each field it finds and keeps every
 * other tag as an unknown field. Output comes from getSerializedSize and writeTo, which emit only
 * the fields whose bit is set and then the unknown fields. Size and initialization results are
 * cached on first use, so an instance is treated as fixed once built.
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

public final class PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN extends GeneratedMessage implements PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYNOrBuilder {
    private static final PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN DEFAULT_INSTANCE;
    public static Parser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 marks loginKey_ as set and 2 marks reconnectKey_ as set; the has-methods,
     * getSerializedSize and writeTo all test these bits.
     */
    int bitField0_;
    ByteString loginKey_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required key is missing, 1
     * means both keys are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; it holds -1 until the first call and is never reset afterwards.
     */
    private int memoizedSerializedSize;
    ByteString reconnectKey_;
    private final UnknownFieldSet unknownFields;

    /**
     * Keeps the builder's unknown fields and starts both caches as not computed.
     */
    PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance; the static block fills its fields afterwards
     * through initFields.
     */
    private PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets both keys to the empty ByteString so an absent field reads as empty rather than null;
     * the presence bits stay clear.
     */
    private void initFields() {
        this.loginKey_ = ByteString.EMPTY;
        this.reconnectKey_ = ByteString.EMPTY;
    }

    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder newBuilder() {
        return PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder.create();
    }

    protected PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder createBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder(builderParent);
    }

    /**
     * Returns a fresh builder pre-filled from prototype through mergeFrom.
     */
    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder newBuilder(PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLoginKey() {
        return (this.bitField0_ & 1) == 1;
    }

    public ByteString getLoginKey() {
        return this.loginKey_;
    }

    public boolean hasReconnectKey() {
        return (this.bitField0_ & 2) == 2;
    }

    public ByteString getReconnectKey() {
        return this.reconnectKey_;
    }

    @Override
    public Parser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each set field costs one tag byte, a varint length and the data, so a 16-byte login key
        // gives 1 + 1 + 16 = 18 and a 32-byte reconnect key gives 1 + 1 + 32 = 34, for 52 before
        // unknown fields.
        int bytesSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, this.loginKey_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            bytesSize += CodedOutputStream.computeBytesSize(2, this.reconnectKey_);
        }
        int serializedSize = bytesSize + getUnknownFields().getSerializedSize();
        // Nothing clears this cache, so the fields must not change after the first size call.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and its builder through the outer
        // PacketStructCA table, set up on first use.
        return PacketStructCA.fieldAccessorTable23.ensureFieldAccessorsInitialized(PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN.class, PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A message missing either key reports false, and AbstractParser.parseFrom then rejects
        // it.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        } else if (!hasLoginKey()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasReconnectKey()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN$Builder toBuilder() {
        return newBuilder(this);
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
        // Fields are written in field-number order, and then the unknown fields kept from parsing,
        // so those fields round-trip unchanged.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, this.loginKey_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, this.reconnectKey_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The parser is assigned first. The default instance is then built with the noInit
        // constructor and receives its empty keys from initFields.
        PARSER = new ReconnectionSynParser();
        PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN defaultInstance = new PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    private PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Starts from empty keys so that fields absent from the input read as empty.
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 and 18 is field 2, both length-delimited; 0 marks the end of input.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    this.bitField0_ |= 1;
                    this.loginKey_ = codedInputStream.readBytes();
                } else if (readTag == 18) {
                    this.bitField0_ |= 2;
                    this.reconnectKey_ = codedInputStream.readBytes();
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the error so the caller can see what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as a protocol error that carries the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Goes through AbstractParser, which also rejects a message lacking either key.
     */
    public static PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    private static final class ReconnectionSynParser extends AbstractParser<PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN> {
        /**
         * Builds the message without the required-field check; parseFrom adds that check on top.
         */
        public PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_LOGIN_RECONNECTION2_SYN(input, extensionRegistry);
        }
    }
}

/*
 * Holds a protobuf version-check message with three unsigned 32-bit version numbers and a guid,
 * and turns it to and from the protobuf wire format. Bytes come in through PARSER, which runs the
 * private stream constructor; it sets a presence bit in bitField0_ for each field it reads. The
 * has-methods, isInitialized, getSerializedSize and writeTo all read those bits, so only fields
 * that were present are counted or written. The guid is stored either as a String or as a
 * ByteString and is converted lazily by getGuid and getGuidBytes. The static block builds a shared
 * default instance with no fields present.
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

public final class PacketStructCA$MSG_CA_VERSION_VERIFY_SYN extends
        GeneratedMessage implements PacketStructCA$MSG_CA_VERSION_VERIFY_SYNOrBuilder {

    /**
     * Keeps the builder's unknown fields so that they are written out again by writeTo.
     */
    PacketStructCA$MSG_CA_VERSION_VERIFY_SYN(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance, which starts with an empty
     * unknown-field set.
     */
    private PacketStructCA$MSG_CA_VERSION_VERIFY_SYN(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads the fields from the stream; tags that are not known here are kept in unknownFields.
    private PacketStructCA$MSG_CA_VERSION_VERIFY_SYN(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input still reads as 0 or "" while
        // its presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is returned at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left by 3 bits, combined with the wire
                    // type: 8 = field 1 varint, 16 = field 2, 24 = field 3, and 34 = (4 << 3) | 2,
                    // field 4 length-delimited.
                    case 8:
                        bitField0_ |= 0x00000001;
                        verMajor_ = input.readUInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        verMinor_ = input.readUInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x00000004;
                        verPatch_ = input.readUInt32();
                        break;
                    case 34:
                        bitField0_ |= 0x00000008;
                        guid_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField keeps unrecognised fields and returns false on an
                        // end-group tag, which stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can see what was
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so the final unknownFields field is assigned on every path,
            // including when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private static final PacketStructCA$MSG_CA_VERSION_VERIFY_SYN defaultInstance;
    private final UnknownFieldSet unknownFields;

    public static PacketStructCA$MSG_CA_VERSION_VERIFY_SYN getDefaultInstance() {
        return defaultInstance;
    }

    public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its builder on first use.
        return PacketStructCA.fieldAccessorTable11
                .ensureFieldAccessorsInitialized(
                        PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.class, PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder.class);
    }

    /**
     * Every parse goes through this instance, which creates a new message through the stream
     * constructor.
     */
    public static Parser<PacketStructCA$MSG_CA_VERSION_VERIFY_SYN> PARSER = new VersionVerifySynParser();

    @Override
    public Parser<PacketStructCA$MSG_CA_VERSION_VERIFY_SYN> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 verMajor, 0x2 verMinor, 0x4 verPatch, 0x8 guid.
     */
    int bitField0_;
    int verMajor_;

    public boolean hasVerMajor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVerMajor() {
        return verMajor_;
    }

    int verMinor_;

    public boolean hasVerMinor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVerMinor() {
        return verMinor_;
    }

    int verPatch_;

    public boolean hasVerPatch() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVerPatch() {
        return verPatch_;
    }

    Object guid_;

    public boolean hasGuid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ByteString
    getGuidBytes() {
        // When the guid is held as a String, its UTF-8 encoding replaces it, so later calls skip
        // the encoding step.
        Object ref = guid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        verMajor_ = 0;
        verMinor_ = 0;
        verPatch_ = 0;
        guid_ = "";
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // All four fields must be present, so the default instance, with no bits set, is never
        // initialized.
        if (!hasVerMajor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVerMinor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVerPatch()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGuid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, verMajor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, verMinor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, verPatch_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getGuidBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and then reused from the cache.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size includes the tag byte and the varint, e.g. verMajor 1 gives 1 + 1 = 2 bytes
            // and 300 gives 1 + 2 = 3.
            size += CodedOutputStream
                    .computeUInt32Size(1, verMajor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, verMinor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, verPatch_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The size covers the tag, the length prefix and the bytes, e.g. guid "abc" gives 1 +
            // 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(4, getGuidBytes());
        }
        // Unknown fields kept from parsing or from a builder add to the size and are written after
        // the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder newBuilder() {
        return PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder.create();
    }

    public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder newBuilder(PacketStructCA$MSG_CA_VERSION_VERIFY_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder createBuilder(
            GeneratedMessage.BuilderParent parent) {
        return new PacketStructCA$MSG_CA_VERSION_VERIFY_SYN$Builder(parent);
    }

    @Override
    protected Message.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    static {
        // The noInit constructor skips the builder, so initFields supplies the default values;
        // bitField0_ stays 0.
        defaultInstance = new PacketStructCA$MSG_CA_VERSION_VERIFY_SYN(true);
        defaultInstance.initFields();
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid input keeps its raw bytes for getGuidBytes and is decoded again on every call.
     */
    public String getGuid() {
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                guid_ = s;
            }
            return s;
        }
    }
    /**
     * AbstractParser.parseFrom also checks isInitialized, so bytes that lack any of the four
     * fields cause an InvalidProtocolBufferException.
     */
    public static PacketStructCA$MSG_CA_VERSION_VERIFY_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Only parsePartialFrom is supplied here; AbstractParser builds the other parse methods on top
     * of it.
     */
    private static final class VersionVerifySynParser extends AbstractParser<PacketStructCA$MSG_CA_VERSION_VERIFY_SYN> {
        public PacketStructCA$MSG_CA_VERSION_VERIFY_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCA$MSG_CA_VERSION_VERIFY_SYN(input, extensionRegistry);
        }
    }
}

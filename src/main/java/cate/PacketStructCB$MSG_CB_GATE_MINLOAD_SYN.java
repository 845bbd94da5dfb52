/*
 * Holds one decoded SYN protobuf message whose only field is a required string, guid_. parseFrom
 * sends bytes through the nested parser to the parsing constructor, which stores the field and
 * sets bit 1 of bitField0_ when tag 10 appears, keeping other tags as unknown fields.
 * isInitialized fails unless that bit is set. getSerializedSize and writeTo emit the field only
 * when present, followed by the unknown fields. guid_ switches lazily between its wire ByteString
 * and a decoded String.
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

public final class PacketStructCB$MSG_CB_GATE_MINLOAD_SYN extends GeneratedMessage
      implements PacketStructCB$MSG_CB_GATE_MINLOAD_SYNOrBuilder {
    /**
     * Used by the builder path; takes the builder's unknown fields so writeTo emits them again.
     */
    PacketStructCB$MSG_CB_GATE_MINLOAD_SYN(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only builds the shared default instance, with an empty unknown field set; the static block
     * then sets guid_ to its default.
     */
    private PacketStructCB$MSG_CB_GATE_MINLOAD_SYN(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PacketStructCB$MSG_CB_GATE_MINLOAD_SYN defaultInstance = new PacketStructCB$MSG_CB_GATE_MINLOAD_SYN(true);
    private final UnknownFieldSet unknownFields;

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared SYN accessor table to this class and its builder on first use, for
      // reflective access.
      return PacketStructCB.synFieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.class, PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder.class);
    }

    public static Parser<PacketStructCB$MSG_CB_GATE_MINLOAD_SYN> parser = new SynParserFactory();
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 marks guid_ as present; without it the field is neither sized nor written.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call, then the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Holds either the ByteString read from the wire or a decoded String, swapped by the two
     * getters.
     */
    Object guid_;

    @Override
    public Parser<PacketStructCB$MSG_CB_GATE_MINLOAD_SYN> getParserForType() {
      return parser;
    }

    static {
      // Runs after defaultInstance and parser are created, because static initializers run in
      // textual order.
      defaultInstance.initFields();
    }

    private PacketStructCB$MSG_CB_GATE_MINLOAD_SYN(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Defaults first, so input without the field leaves guid_ empty and the presence bit clear.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        int tag;
        while (!done) {
          tag = input.readTag();
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), length-delimited; 0 marks end of
          // input.
          switch (tag){
            case 0: {
              done = true;
              break;
            }
            case 10:{
              this.bitField0_ |= 1;
              this.guid_ = input.readBytes();
              break;
            }

            default:
              // Unrecognized tags are kept in unknownFields; a false return ends parsing.
              if(parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                continue;
              }
              done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {

        // Runs in finally so unknown fields read so far are kept even when parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }


    public boolean hasGuid() { return (this.bitField0_ & 0x00000001) == 1; }

    public ByteString getGuidBytes()
    {
      // Encodes a String once and caches the ByteString for sizing and writing.
      Object ref = this.guid_;
      if ((ref instanceof String)) {
        this.guid_ = ByteString.copyFromUtf8((String)ref);
        return (ByteString)this.guid_;
      }
      return (ByteString)ref;
    }

    public static PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder newBuilder() { return PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder.create(); }

    public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder newBuilderForType() { return newBuilder(); }

    public static PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder newBuilderFrom(PacketStructCB$MSG_CB_GATE_MINLOAD_SYN entry) {
      return newBuilder().mergeFrom(entry);
    }

    public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder toBuilder() { return newBuilderFrom(this); }

    protected PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder createBuilder(GeneratedMessage.BuilderParent parent)
    {
      PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder builder = new PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder(parent);
      return builder;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return createBuilder(parent);
    }

    public static PacketStructCB$MSG_CB_GATE_MINLOAD_SYN getDefaultInstance() {
      return defaultInstance;
    }

    public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1){
        return isInitialized == 1;
      }
      // The one required field; when it is missing, false is cached.
      if (!hasGuid()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public int getSerializedSize() {
      int serializedSize = this.memoizedSerializedSize;
      // Cached after the first call, so later changes to the fields are not reflected.
      if (serializedSize != -1) return serializedSize;

      serializedSize = 0;
      if ((this.bitField0_ & 0x00000001) == 1)
      {
        // Example: a 36-character ASCII guid costs 1 tag byte, 1 length byte and 36 data bytes, 38
        // in all.
        serializedSize += CodedOutputStream.computeBytesSize(1, getGuidBytes());
      }
      serializedSize += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = serializedSize;
      return serializedSize;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing the field and then the unknown fields.
      getSerializedSize();
      if ((this.bitField0_ & 0x00000001) == 1)
      {
        output.writeBytes(1, getGuidBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private void initFields() {
      this.guid_ = "";
    }

    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
  

    public String getGuid() {
        // Caches the decoded String only when the bytes are valid UTF-8; invalid bytes are decoded
        // again on each call.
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
    public static PacketStructCB$MSG_CB_GATE_MINLOAD_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The inherited parseFrom checks isInitialized, so input without guid throws
        // InvalidProtocolBufferException.
        return parser.parseFrom(data);
    }
    public static PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder newBuilder(PacketStructCB$MSG_CB_GATE_MINLOAD_SYN prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Adapts the parsing constructor to the Parser interface; parsePartialFrom does not check the
     * required field.
     */
    private static final class SynParserFactory extends AbstractParser<PacketStructCB$MSG_CB_GATE_MINLOAD_SYN> {
        public PacketStructCB$MSG_CB_GATE_MINLOAD_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCB$MSG_CB_GATE_MINLOAD_SYN(input, extensionRegistry);
        }
    }
}

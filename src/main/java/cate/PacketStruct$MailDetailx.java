/*
 * An immutable message with two optional fields: a text value kept in content_ and an int in
 * accessory_. Bits 0x1 and 0x2 of bitField0_ record whether each field was set. Instances come
 * from a builder through the package-private constructor, or from PARSER, which fills a fresh
 * builder with mergeFrom and returns buildPartial. A shared default instance, made in the static
 * block without a builder, holds "" and 0 with both bits clear. The descriptor and field accessor
 * table are fetched from PacketStruct, and the accessors are initialized on first use.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class PacketStruct$MailDetailx extends GeneratedMessage implements PacketStruct$MailDetailxOrBuilder {
  PacketStruct$MailDetailx(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; it never touches bitField0_, so
   * both presence bits stay 0.
   */
  private PacketStruct$MailDetailx(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$MailDetailx defaultInstance;
  public static PacketStruct$MailDetailx getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$MailDetailx getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.mailDetailDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.mailDetailFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$MailDetailx.class, PacketStruct$MailDetailx$Builder.class);
  }
  public static Parser<PacketStruct$MailDetailx> PARSER = new AbstractParser<PacketStruct$MailDetailx>() {
    // On any failure the exception carries buildPartial() of the builder, so a caller can inspect
    // the fields read before the error; a plain IOException is wrapped so only
    // InvalidProtocolBufferException escapes.
    public PacketStruct$MailDetailx parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$MailDetailx$Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  public Parser<PacketStruct$MailDetailx> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes convert between the two
   * lazily and cache the result here.
   */
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are decoded again on every call, so getContentBytes still returns the original
   * bytes.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and replaces it with the ByteString; a later getContent decodes
   * it back, so the cached form follows the last getter called.
   */
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  int accessory_;
  public boolean hasAccessory() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAccessory() {
    return accessory_;
  }
  /**
   * Runs only on the default instance; presence bits stay clear, so hasContent() is false even
   * though getContent() returns "".
   */
  private void initFields() {
    content_ = "";
    accessory_ = 0;
  }
  public static PacketStruct$MailDetailx parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$MailDetailx$Builder newBuilder() { return PacketStruct$MailDetailx$Builder.create(); }
  public PacketStruct$MailDetailx$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges every set field of the prototype into it.
   */
  public static PacketStruct$MailDetailx$Builder newBuilder(PacketStruct$MailDetailx prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$MailDetailx$Builder toBuilder() { return newBuilder(this); }
  /**
   * Builds a builder tied to a parent so that edits to a nested field can be reported to the
   * enclosing builder.
   */
  protected PacketStruct$MailDetailx$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$MailDetailx$Builder builder = new PacketStruct$MailDetailx$Builder(parent);
    return builder;
  }
  static {
    // initFields must run after construction, because the noInit constructor leaves content_ null.
    defaultInstance = new PacketStruct$MailDetailx(true);
    defaultInstance.initFields();
  }
}

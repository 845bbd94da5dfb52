/*
 * Immutable message holding three text fields and one integer, each with a presence bit in
 * bitField0_. Instances come from a builder or from PARSER, which merges wire input into a fresh
 * builder and returns its buildPartial result. The class-wide default instance is made once in the
 * static block and has every field at its empty or zero value with no presence bits set. Text
 * fields are stored as either a String or a ByteString. The paired getters convert between the two
 * forms lazily and keep the converted form in the field.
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

public final class PacketStruct$GMMailInfox extends GeneratedMessage implements PacketStruct$GMMailInfoxOrBuilder {
  /**
   * Keeps the unknown fields the builder collected, so getUnknownFields can return them on the
   * built message.
   */
  PacketStruct$GMMailInfox(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean only selects this overload. The text fields stay null until initFields runs, which
   * the static block does right after this constructor.
   */
  private PacketStruct$GMMailInfox(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  private static final PacketStruct$GMMailInfox defaultInstance;
  public static PacketStruct$GMMailInfox getDefaultInstance() {
    return defaultInstance;
  }
  public PacketStruct$GMMailInfox getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PacketStruct.gmMailInfoDescriptor;
  }
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStruct.gmMailInfoFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$GMMailInfox.class, PacketStruct$GMMailInfox$Builder.class);
  }
  public static Parser<PacketStruct$GMMailInfox> PARSER = new AbstractParser<PacketStruct$GMMailInfox>() {
    // On malformed or truncated input the thrown exception carries whatever was read so far as an
    // unfinished message. Any other IOException is rewrapped, so callers handle one exception
    // type. The result comes from buildPartial, so this method itself does no initialization
    // check.
    public PacketStruct$GMMailInfox parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      PacketStruct$GMMailInfox$Builder builder = newBuilder();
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
  public Parser<PacketStruct$GMMailInfox> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits are 0x1 title, 0x2 addresser, 0x4 content and 0x8 accessory. A zero bit makes
   * has* false even though the getter still returns the stored value, such as "" or 0 on the
   * default instance.
   */
  int bitField0_;
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When the field holds a ByteString, it is decoded as UTF-8 and the String is cached only if the
   * bytes are valid UTF-8. Invalid bytes are decoded again on every call, with replacement
   * characters, so the exact bytes stay available to getTitleBytes.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * This is the opposite conversion: a String is encoded to UTF-8 once and the ByteString replaces
   * it in the field. A later getTitle decodes it again and caches the String back.
   */
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  Object addresser_;
  public boolean hasAddresser() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy caching as getTitle, so whichever getter ran last decides whether
   * addresser_ holds a String or a ByteString.
   */
  public String getAddresser() {
    Object ref = addresser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addresser_ = s;
      }
      return s;
    }
  }
  /**
   * A stored String is encoded once and replaced by its bytes; a stored ByteString is returned as
   * is.
   */
  public ByteString getAddresserBytes() {
    Object ref = addresser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      addresser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Valid UTF-8 bytes are cached back as a String; invalid bytes are decoded on each call and kept
   * unchanged.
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
   * After this call content_ holds a ByteString until getContent converts it back.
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
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAccessory() {
    return accessory_;
  }
  /**
   * Sets the empty values the default instance reports. It is private, and within this class only
   * the static block calls it.
   */
  private void initFields() {
    title_ = "";
    addresser_ = "";
    content_ = "";
    accessory_ = 0;
  }
  /**
   * Parses a complete message from a byte array. AbstractParser.parseFrom runs parsePartialFrom
   * above and then rejects a message that fails isInitialized.
   */
  public static PacketStruct$GMMailInfox parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PacketStruct$GMMailInfox$Builder newBuilder() { return PacketStruct$GMMailInfox$Builder.create(); }
  public PacketStruct$GMMailInfox$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder pre-filled from prototype; toBuilder uses it to derive a modified copy of
   * this message.
   */
  public static PacketStruct$GMMailInfox$Builder newBuilder(PacketStruct$GMMailInfox prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStruct$GMMailInfox$Builder toBuilder() { return newBuilder(this); }
  /**
   * Creates a builder tied to the given parent instead of going through create().
   */
  protected PacketStruct$GMMailInfox$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PacketStruct$GMMailInfox$Builder builder = new PacketStruct$GMMailInfox$Builder(parent);
    return builder;
  }
  static {
    // Runs once at class load: the default instance is built without a builder and then filled by
    // initFields, giving "" for the three texts and 0 for accessory.
    defaultInstance = new PacketStruct$GMMailInfox(true);
    defaultInstance.initFields();
  }
}

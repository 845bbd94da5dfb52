/*
 * Holds one mail header with five required fields (a uint64 id, a title string, a read flag, a
 * sender string and an int64 time) and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into the private stream constructor, which sets one presence bit in
 * bitField0_ for each field it reads. isInitialized, getSerializedSize and writeTo all decide
 * field by field from those bits. The two strings are held as either String or ByteString and
 * switch form lazily in their getters, while completeness and encoded size are memoized after the
 * first call.
 */
package cate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PacketStruct$MailTitlex extends
GeneratedMessage
implements PacketStruct$MailTitlexOrBuilder {
  // Use PacketStruct$MailTitlex.newBuilder() to construct.
  PacketStruct$MailTitlex(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields, so tags this class does not model survive a rebuild
    // and are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance; it starts with the shared empty
   * unknown-field set and leaves field values to initFields.
   */
  private PacketStruct$MailTitlex(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with every field at its initFields default and no presence bits set;
   * getDefaultInstance and getDefaultInstanceForType both return it.
   */
  private static final PacketStruct$MailTitlex defaultInstance;
  public static PacketStruct$MailTitlex getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public PacketStruct$MailTitlex getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports a stop. Each tag is
   * the field number times eight plus the wire type, so 8 is field 1 varint, 18 is field 2
   * length-delimited, 24 is field 3, 34 is field 4 and 40 is field 5. A field repeated on the wire
   * keeps its last value, and any failure is rethrown carrying this partly filled message.
   */
  private PacketStruct$MailTitlex(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, because the loop never touches fields that are
    // absent from the input.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags of other fields are kept in unknownFields rather than dropped; placing this case
          // first in the switch does not change which tags it matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            mailID_ = input.readUInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stored as raw bytes; UTF-8 decoding waits until getTitle is called, so malformed
            // text does not fail the parse.
            title_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            readFlag_ = input.readBool();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            addresser_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            authorTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message handed out with an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for all byte-level parsing, including parseFrom below; parsePartialFrom does no
   * required-field check, which is left to AbstractParser's parseFrom methods.
   */
  public static com.google.protobuf.Parser<PacketStruct$MailTitlex> PARSER =
      new com.google.protobuf.AbstractParser<PacketStruct$MailTitlex>()
  {
    @Override
    public PacketStruct$MailTitlex parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PacketStruct$MailTitlex(input, extensionRegistry);
    }
  };
  
  @Override
  public com.google.protobuf.Parser<PacketStruct$MailTitlex> getParserForType() {
    return PARSER;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access uses the accessor table held in PacketStruct, bound to this class
    // and its builder on first use.
    return PacketStruct.mailTitleFieldAccessors
        .ensureFieldAccessorsInitialized(
            PacketStruct$MailTitlex.class, PacketStruct$MailTitlex$Builder.class);
  }
  
  /**
   * Presence bits: 0x1 mailID, 0x2 title, 0x4 readFlag, 0x8 addresser, 0x10 authorTime; a getter
   * returns the default value when its bit is clear.
   */
  int bitField0_;
  // required uint64 mailID = 1;
  long mailID_;
  public boolean hasMailId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMailId() {
    return mailID_;
  }
  
  // required string title = 2;
  Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes to a String and caches it only when they are valid UTF-8. Invalid input is
   * decoded again, with replacement characters, on every call, and the original bytes stay intact
   * for getTitleBytes.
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
   * Inverse of getTitle: encodes a String once and stores the ByteString, so later size and write
   * calls reuse the same bytes.
   */
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required bool readFlag = 3;
  boolean readFlag_;
  public boolean hasReadFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getReadFlag() {
    return readFlag_;
  }
  
  // required string addresser = 4;
  Object addresser_;
  public boolean hasAddresser() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as getTitle, applied to the addresser field.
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
   * Same encode-and-cache step as getTitleBytes; writeTo and getSerializedSize read the addresser
   * through here.
   */
  public ByteString getAddresserBytes() {
    Object ref = addresser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      addresser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required int64 authorTime = 5;
  long authorTime_;
  public boolean hasAuthorTime() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getAuthorTime() {
    return authorTime_;
  }
  
  /**
   * Called before parsing and for the default instance; both strings start as empty String
   * objects, not ByteString.
   */
  private void initFields() {
    mailID_ = 0L;
    title_ = "";
    readFlag_ = false;
    addresser_ = "";
    authorTime_ = 0L;
  }
  /**
   * A value of -1 means not yet computed, 0 means incomplete and 1 means complete; the result is
   * cached after the first full check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // All five fields are required, so any clear presence bit makes the message incomplete; a
    // field holding its default value but marked present still passes.
    if (!hasMailId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasReadFlag()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAddresser()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAuthorTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before writing; fields are then emitted in field-number order, each only
    // if its bit is set, followed by any unknown fields.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt64(1, mailID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, readFlag_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAddresserBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, authorTime_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Memo for getSerializedSize; -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: with only mailID 300 and title "Hi" set, field 1 costs 1 tag byte plus a 2-byte
    // varint, and field 2 costs 1 tag byte, 1 length byte and 2 data bytes, so the size is 7.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, mailID_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, readFlag_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getAddresserBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, authorTime_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message in through
   * mergeFrom.
   */
  public static PacketStruct$MailTitlex$Builder newBuilder() { return PacketStruct$MailTitlex$Builder.create(); }
  @Override
  public PacketStruct$MailTitlex$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStruct$MailTitlex$Builder newBuilder(PacketStruct$MailTitlex prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public PacketStruct$MailTitlex$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Variant that attaches the builder to a parent builder, for when this message is edited inside
   * another builder.
   */
  @Override
  protected PacketStruct$MailTitlex$Builder newBuilderForType(
      BuilderParent parent) {
    PacketStruct$MailTitlex$Builder builder = new PacketStruct$MailTitlex$Builder(parent);
    return builder;
  }
  static {
    // Runs after the static fields above are set; the default instance gets its values from
    // initFields.
    defaultInstance = new PacketStruct$MailTitlex(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads the same presence bit as hasMailId, and getMailID returns the same field as getMailId.
   */
  public boolean hasMailID() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMailID() {
    return mailID_;
  }
  /**
   * Parses a whole byte array through PARSER; it throws InvalidProtocolBufferException on
   * malformed data or, through the parser's completeness check, when a required field is missing.
   */
  public static PacketStruct$MailTitlex parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}

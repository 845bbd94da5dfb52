/*
 * Protocol buffer message with one required enum field, resultCode (field 1), decoded through
 * PARSER into the stream constructor and written back by writeTo. Enum numbers the enum type does
 * not know are kept among the unknown fields rather than dropped. They are written out again
 * unchanged, while hasResultCode stays false. Serialized size and initialization status are each
 * computed once and cached. A shared default instance carries BATTLERECOVER_SUCCESS with no
 * presence bit set.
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

public final class PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK
    extends GeneratedMessage
    implements PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACKOrBuilder {

  private static final long serialVersionUID = 0L;

  private PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // readEnum returns the raw varint; forNumber returns null for a number with no
            // matching constant.
            int rawValue = input.readEnum();
            ResultCodeNak$RC_BATTLERECOVER value = ResultCodeNak$RC_BATTLERECOVER.forNumber(rawValue);
            if (value == null) {
              // An unrecognised number is stored as varint field 1 in unknownFields, so writeTo
              // still emits it while getResultCode keeps its default.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              resultCode_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are built on failure as well, so the unfinished message attached to the
      // exception can still be read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_OTHER_BATTLERECOVER_ACK_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK.class, PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder.class);
  }

  public static Parser<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK> PARSER =
      new BattleRecoverAckParser();
  /**
   * Bit 0x1 marks that resultCode was read from a recognised value.
   */
  int bitField0_;
  ResultCodeNak$RC_BATTLERECOVER resultCode_;

  @java.lang.Override
  public Parser<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK> getParserForType() {
    return PARSER;
  }

  public boolean hasResultCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns BATTLERECOVER_SUCCESS when the field is absent, so use hasResultCode to tell an absent
   * code from a received one.
   */
  public ResultCodeNak$RC_BATTLERECOVER getResultCode() {
    return resultCode_;
  }

  private void initFields() {
    resultCode_ = ResultCodeNak$RC_BATTLERECOVER.BATTLERECOVER_SUCCESS;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Returns false only when resultCode is absent, which includes the case where the wire held an
   * unrecognised number. The answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasResultCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the enum's wire number, not its ordinal.
      output.writeEnum(1, resultCode_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * For example, a present code whose number is below 128 costs one tag byte plus one varint byte,
   * 2 in all, plus the size of the unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, resultCode_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Throws if the decoded message lacks resultCode, because AbstractParser's parseFrom checks
   * isInitialized.
   */
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder newBuilder() { return PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder.create(); }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder newBuilderForType() { return newBuilder(); }
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder newBuilder(PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder toBuilder() { return newBuilder(this); }

  protected PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder createBuilder(
      BuilderParent parent) {
    PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder builder = new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK$Builder(parent);
    return builder;
  }

  @java.lang.Override
  protected Message.Builder newBuilderForType(
      BuilderParent parent) {
    return createBuilder(parent);
  }
  /**
   * Used when a builder produces a message; only the unknown fields are copied here.
   */
  PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves resultCode null until the static block runs initFields.
   */
  private PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Its bitField0_ is 0, so hasResultCode is false and isInitialized returns false for it.
   */
  private static final PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK defaultInstance;
  public static PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK getDefaultInstance() {
    return defaultInstance;
  }

  public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK getDefaultInstanceForType() {
    return defaultInstance;
  }


  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  static {
    defaultInstance = new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK(true);
    defaultInstance.initFields();
  }

    /**
     * Returns the parsed message without the required-field check, which AbstractParser's
     * parseFrom applies.
     */
    private static final class BattleRecoverAckParser extends AbstractParser<PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK> {
        public PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_OTHER_BATTLERECOVER_ACK(input, extensionRegistry);
        }
    }
}

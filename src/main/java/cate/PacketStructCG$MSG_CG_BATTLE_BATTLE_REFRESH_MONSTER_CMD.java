/*
 * Holds one monster refresh command as four unsigned 32-bit wire fields (monster serial ID,
 * monster ID, x and y) and converts it between protobuf binary form and Java values. Parsing runs
 * through the shared parser into the private stream constructor. That constructor fills each field
 * and marks it in bitField0_. Presence checks, the required-field test, size computation and
 * writing all consult those bits, so only received or set fields are written back. The
 * required-field answer and the byte size are each computed once and cached.
 */
package cate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD
  extends GeneratedMessage
  implements PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMDOrBuilder
{
  /**
   * Shared all-zero instance with no presence bits set; it therefore fails isInitialized.
   */
  private static final PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD defaultInstance;
  /**
   * Fields the parser did not recognize; they are re-emitted by writeTo and counted in
   * getSerializedSize.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * isInitialized cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte-size cache; -1 means it must still be computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD> parser = new RefreshMonsterCmdParser();
  /**
   * Presence bits: 1 monsterSerialID, 2 monsterID, 4 x, 8 y; a clear bit means the field was never
   * set, even though its value reads as 0.
   */
  int bitField0_;
  int monsterSerialID_;
  int monsterID_;
  int x_;
  int y_;

  PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD(GeneratedMessage.Builder<?> paramBuilder) {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  /**
   * Builds the default instance only; the flag has no effect.
   */
  private PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD getDefaultInstance()
  {
    return defaultInstance;
  }

  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  // Reads tagged fields until the end of input; unrecognized fields are kept in unknownFields.
  private PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    // Fields start at 0 so anything absent from the input reads as 0.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try { for (boolean bool = false; !bool; ) {
        // A tag of 0 means the input is exhausted, ending the loop.
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0:
          bool = true;
          break;
        default:
          // Unrecognized fields are kept in localBuilder; a false return, which only happens on an
          // end-group tag, stops parsing.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            bool = true;
          }
          break;
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type 0, because tag = field <<
        // 3 | type. If a field appears twice, the later value replaces the earlier one.
        case 8:
          this.bitField0_ |= 1;
          // Unsigned wire values above 2147483647 land in this int as negatives.
          this.monsterSerialID_ = paramCodedInputStream.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.monsterID_ = paramCodedInputStream.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.x_ = paramCodedInputStream.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.y_ = paramCodedInputStream.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The partly parsed message rides along on the exception for inspection.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so unknown fields read so far are kept on the message.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder.class);
  }

  public Parser<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD> getParserForType() {
    return parser;
  }

  public boolean hasMonsterSerialID() {
    // Masks one presence bit; for example, bitField0_ = 10 (binary 1010) makes hasMonsterID and
    // hasY true, and the other two false.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getMonsterSerialID() {
    // Returns 0 when absent; use hasMonsterSerialID to tell that apart from a sent 0.
    return this.monsterSerialID_;
  }

  public boolean hasMonsterID() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getMonsterID() {
    return this.monsterID_;
  }

  public boolean hasX() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getX() {
    return this.x_;
  }

  public boolean hasY() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getY() {
    return this.y_;
  }

  private void initFields() {
    this.monsterSerialID_ = 0;
    this.monsterID_ = 0;
    this.x_ = 0;
    this.y_ = 0;
  }
  /**
   * Every one of the four fields is required; a missing one caches 0 and returns false.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true; if (b == 0) return false;

    if (!hasMonsterSerialID()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMonsterID()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasX()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasY()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    // Writes fields 1 to 4 in order, skipping any whose presence bit is clear.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.monsterSerialID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.monsterID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.x_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeUInt32(4, this.y_);
    }
    // Unknown fields are appended after the known ones.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag plus varint length: monsterSerialID = 5 costs 1 + 1 = 2 bytes, 300 costs 3, and a
      // negative value costs 1 + 5 = 6.
      i += CodedOutputStream.computeUInt32Size(1, this.monsterSerialID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.monsterID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeUInt32Size(3, this.x_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.y_);
    }
    i += getUnknownFields().getSerializedSize();
    // Cached so later calls skip the computation.
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than these
    // fields.
    return super.writeReplace();
  }

  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    // Fails with InvalidProtocolBufferException on bad bytes or when a required field is missing,
    // since AbstractParser tests isInitialized after parsing.
    return parser.parseFrom(paramArrayOfByte);
  }

  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder newBuilder() {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder.create();
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD paramMSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD) {
    // Fresh builder with the given message passed to its mergeFrom.
    return newBuilder().mergeFrom(paramMSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD);
  }
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder toBuilder() {
    return newBuilder(this);
  }

  protected PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Builder that reports its changes to the given parent.
    return new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD$Builder(paramBuilderParent);
  }

  static
  {
    // Class-load setup of the shared default: every field is 0 and no presence bit is set.
    defaultInstance = new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD(true);
    defaultInstance.initFields();
  }

    private static final class RefreshMonsterCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Skips the required-field check, which AbstractParser's parseFrom methods apply
            // afterwards.
            return new PacketStructCG$MSG_CG_BATTLE_BATTLE_REFRESH_MONSTER_CMD(input, extensionRegistry);
        }
    }
}

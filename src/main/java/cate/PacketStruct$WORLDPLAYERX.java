/*
 * Holds one player record as a protobuf message of 26 scalar and string fields, and converts it to
 * and from the protobuf wire format. The private stream constructor fills the fields tag by tag
 * and records which ones arrived in bitField0_. The has methods read those bits, and
 * getSerializedSize and writeTo emit only the fields whose bits are set. Builders come from
 * PacketStruct$WORLDPLAYERX$Builder, reflection goes through
 * PacketStruct.worldPlayerFieldAccessors, and the static PARSER is the entry point for decoding.
 * Once built, an instance keeps its presence bits and numbers; only the String or ByteString form
 * of its text fields changes as getters are called.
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

public final class PacketStruct$WORLDPLAYERX
  extends GeneratedMessage
  implements PacketStruct$WORLDPLAYERXOrBuilder
{
  /**
   * Shared decoder used by parseFrom and getParserForType; it is a non-final static, so
   * reassigning it changes how every caller decodes this type.
   */
  public static Parser<PacketStruct$WORLDPLAYERX> PARSER = new WorldPlayerXParser();
  /**
   * The single empty instance returned by getDefaultInstance and getDefaultInstanceForType; its
   * field defaults are filled by the static block below.
   */
  private static final PacketStruct$WORLDPLAYERX defaultInstance = new PacketStruct$WORLDPLAYERX(true);
  private static final long serialVersionUID = 0L;
  boolean aI_;
  /**
   * Presence bits, one per field: field number n uses bit n-1, so field 1 is 0x1 and field 26 is
   * 0x2000000.
   */
  int bitField0_;
  int battleCount_;
  int battleMonsterID_;
  int championCount_;
  int charID_;
  int cardInventoryNum_;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters switch between the two forms on
   * demand, as they also do for nickName_, endTime_ and guid_.
   */
  Object createTime_;
  int diamond_;
  Object endTime_;
  int exp_;
  int gold_;
  int historyHonorMax_;
  boolean initInsertData_;
  int killEnemyTotal_;
  int killedEnemyTotal_;
  int lv_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means a required field was missing, and 1
   * means all fields were present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; it stays valid because nothing
   * in this class changes presence bits or field bytes after construction.
   */
  private int memoizedSerializedSize = -1;
  int monsterCount_;
  long noviceStep_;
  Object guid_;
  Object nickName_;
  int rMB_;
  int seasonHonorMax_;
  int serverID_;
  int userID_;
  int userNumber_;
  int vIP_;
  /**
   * Tags this class does not recognise, kept so that writeTo can emit them again and the message
   * round-trips without loss.
   */
  private final UnknownFieldSet unknownFields;
  
  static
  {
    // The boolean constructor skips initFields, so the string fields of the default instance stay
    // null until this runs.
    defaultInstance.initFields();
  }
  
  // Reads tagged fields until end of input; unrecognised tags are collected into unknownFields.
  private PacketStruct$WORLDPLAYERX(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets every field to its default first, so that fields absent from the input read as 0, false
    // or "".
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean bool = false;
      while (!bool)
      {
        // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
        // ends the loop through case 0.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default: 
          // parseUnknownField stores the field in localBuilder and returns false only on an
          // end-group tag, which also stops reading.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        case 0: 
          bool = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
        case 8: 
          this.bitField0_ |= 0x1;
          this.charID_ = paramCodedInputStream.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.userID_ = paramCodedInputStream.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.serverID_ = paramCodedInputStream.readUInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.userNumber_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2 = 42. The raw bytes
        // are kept, and conversion to String waits until getNickName is called.
        case 42: 
          this.bitField0_ |= 0x10;
          this.nickName_ = paramCodedInputStream.readBytes();
          break;
        case 48: 
          this.bitField0_ |= 0x20;
          this.aI_ = paramCodedInputStream.readBool();
          break;
        case 58: 
          this.bitField0_ |= 0x40;
          this.createTime_ = paramCodedInputStream.readBytes();
          break;
        case 66: 
          this.bitField0_ |= 0x80;
          this.endTime_ = paramCodedInputStream.readBytes();
          break;
        case 72: 
          this.bitField0_ |= 0x100;
          this.lv_ = paramCodedInputStream.readUInt32();
          break;
        case 80: 
          this.bitField0_ |= 0x200;
          this.vIP_ = paramCodedInputStream.readUInt32();
          break;
        case 88: 
          this.bitField0_ |= 0x400;
          this.rMB_ = paramCodedInputStream.readUInt32();
          break;
        case 96: 
          this.bitField0_ |= 0x800;
          this.exp_ = paramCodedInputStream.readUInt32();
          break;
        case 104: 
          this.bitField0_ |= 0x1000;
          this.diamond_ = paramCodedInputStream.readUInt32();
          break;
        case 112: 
          this.bitField0_ |= 0x2000;
          this.gold_ = paramCodedInputStream.readUInt32();
          break;
        case 120: 
          this.bitField0_ |= 0x4000;
          this.killEnemyTotal_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 128 is field 16 as a varint (16 << 3 = 128); from field 16 upward, the tag itself
        // takes two varint bytes.
        case 128: 
          this.bitField0_ |= 0x8000;
          this.killedEnemyTotal_ = paramCodedInputStream.readUInt32();
          break;
        case 136: 
          this.bitField0_ |= 0x10000;
          this.historyHonorMax_ = paramCodedInputStream.readUInt32();
          break;
        case 144: 
          this.bitField0_ |= 0x20000;
          this.seasonHonorMax_ = paramCodedInputStream.readUInt32();
          break;
        case 152: 
          this.bitField0_ |= 0x40000;
          this.battleCount_ = paramCodedInputStream.readUInt32();
          break;
        case 160: 
          this.bitField0_ |= 0x80000;
          this.championCount_ = paramCodedInputStream.readUInt32();
          break;
        case 168: 
          this.bitField0_ |= 0x100000;
          this.monsterCount_ = paramCodedInputStream.readUInt32();
          break;
        case 176: 
          this.bitField0_ |= 0x200000;
          this.battleMonsterID_ = paramCodedInputStream.readUInt32();
          break;
        case 184: 
          this.bitField0_ |= 0x400000;
          this.cardInventoryNum_ = paramCodedInputStream.readUInt32();
          break;
        case 192: 
          this.bitField0_ |= 0x800000;
          // The only 64-bit field; readInt64 keeps negative values, which become ten-byte varints.
          this.noviceStep_ = paramCodedInputStream.readInt64();
          break;
        case 200: 
          this.bitField0_ |= 0x1000000;
          this.initInsertData_ = paramCodedInputStream.readBool();
          break;
        // Tag 210 is field 26 with wire type 2: 26 << 3 | 2 = 210. Because this is the last case,
        // it needs no break.
        case 210: 
          this.bitField0_ |= 0x2000000;
          this.guid_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the fields read so far, so callers can inspect the partial message from the
      // exception.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is always assigned before the
      // partial message escapes through the exceptions above.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by the builder when it builds; the builder passes its unknown fields straight through.
   */
  PacketStruct$WORLDPLAYERX(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for defaultInstance; the flag carries no meaning, and bitField0_ stays 0, so every has
   * method returns false.
   */
  private PacketStruct$WORLDPLAYERX(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Starts a builder pre-filled from the given message by merging its set fields.
   */
  public static PacketStruct$WORLDPLAYERX$Builder newBuilder(PacketStruct$WORLDPLAYERX paramWORLDPLAYERX)
  {
    return newBuilder().mergeFrom(paramWORLDPLAYERX);
  }
  
  public static PacketStruct$WORLDPLAYERX getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static PacketStruct$WORLDPLAYERX$Builder newBuilder()
  {
    return PacketStruct$WORLDPLAYERX$Builder.create();
  }
  
  /**
   * String fields start as String "" rather than ByteString; the Bytes getters convert them when
   * they are first called.
   */
  private void initFields()
  {
    this.charID_ = 0;
    this.userID_ = 0;
    this.serverID_ = 0;
    this.userNumber_ = 0;
    this.nickName_ = "";
    this.aI_ = false;
    this.createTime_ = "";
    this.endTime_ = "";
    this.lv_ = 0;
    this.vIP_ = 0;
    this.rMB_ = 0;
    this.exp_ = 0;
    this.diamond_ = 0;
    this.gold_ = 0;
    this.killEnemyTotal_ = 0;
    this.killedEnemyTotal_ = 0;
    this.historyHonorMax_ = 0;
    this.seasonHonorMax_ = 0;
    this.battleCount_ = 0;
    this.championCount_ = 0;
    this.monsterCount_ = 0;
    this.battleMonsterID_ = 0;
    this.cardInventoryNum_ = 0;
    this.noviceStep_ = 0L;
    this.initInsertData_ = false;
    this.guid_ = "";
  }
  
  /**
   * Field 13 uses bit 12: 0x1000 is 4096, so the test is true only when tag 104 was read or the
   * builder set the field.
   */
  public boolean hasDiamond()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  public int getDiamond()
  {
    return this.diamond_;
  }
  
  public boolean hasGold()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }
  
  public int getGold()
  {
    return this.gold_;
  }
  
  public boolean hasKillEnemyTotal()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }
  
  public int getKillEnemyTotal()
  {
    return this.killEnemyTotal_;
  }
  
  public boolean hasKilledEnemyTotal()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }
  
  public int getKilledEnemyTotal()
  {
    return this.killedEnemyTotal_;
  }
  
  public boolean hasHistoryHonorMax()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }
  
  public int getHistoryHonorMax()
  {
    return this.historyHonorMax_;
  }
  
  public boolean hasSeasonHonorMax()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }
  
  public int getSeasonHonorMax()
  {
    return this.seasonHonorMax_;
  }
  
  public boolean hasBattleCount()
  {
    return (this.bitField0_ & 0x40000) == 262144;
  }
  
  public int getBattleCount()
  {
    return this.battleCount_;
  }
  
  public boolean hasChampionCount()
  {
    return (this.bitField0_ & 0x80000) == 524288;
  }
  
  public int getChampionCount()
  {
    return this.championCount_;
  }
  
  public boolean hasMonsterCount()
  {
    return (this.bitField0_ & 0x100000) == 1048576;
  }
  
  public int getMonsterCount()
  {
    return this.monsterCount_;
  }
  
  public boolean hasBattleMonsterID()
  {
    return (this.bitField0_ & 0x200000) == 2097152;
  }
  
  public int getBattleMonsterID()
  {
    return this.battleMonsterID_;
  }
  
  public boolean hasCardInventoryNum()
  {
    return (this.bitField0_ & 0x400000) == 4194304;
  }
  
  public int getCardInventoryNum()
  {
    return this.cardInventoryNum_;
  }
  
  /**
   * Field 24 is the only long-valued field and is written with writeInt64.
   */
  public boolean hasNoviceStep()
  {
    return (this.bitField0_ & 0x800000) == 8388608;
  }
  
  public long getNoviceStep()
  {
    return this.noviceStep_;
  }
  
  public boolean hasInitInsertData()
  {
    return (this.bitField0_ & 0x1000000) == 16777216;
  }
  
  public boolean getInitInsertData()
  {
    return this.initInsertData_;
  }
  
  /**
   * Creates a builder attached to a parent builder, which reflection uses for nested editing.
   */
  protected PacketStruct$WORLDPLAYERX$Builder newBuilderWithParent(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new PacketStruct$WORLDPLAYERX$Builder(paramBuilderParent);
  }
  
  protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return newBuilderWithParent(paramBuilderParent);
  }
  
  /**
   * Tests the same bit 0x2000000 as hasGuid, and it is the check isInitialized uses for field 26.
   */
  public boolean hasUpLinkGuid()
  {
    return (this.bitField0_ & 0x2000000) == 33554432;
  }
  
  /**
   * On the first call with a String, encodes it as UTF-8 and stores the ByteString back into
   * guid_, so later size and write calls reuse the bytes.
   */
  public ByteString getUpLinkGuidBytes()
  {
    Object localObject = this.guid_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.guid_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public PacketStruct$WORLDPLAYERX$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public PacketStruct$WORLDPLAYERX$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public PacketStruct$WORLDPLAYERX getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public boolean hasCharID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getCharID()
  {
    return this.charID_;
  }
  
  public boolean hasUserID()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getUserID()
  {
    return this.userID_;
  }
  
  public boolean hasServerID()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public Parser<PacketStruct$WORLDPLAYERX> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds up the encoded size of each present field: tag bytes plus value bytes. For example,
   * charID_ = 150 in field 1 costs 1 tag byte plus 2 varint bytes, which is 3.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Adding to 0 here only makes this first term the starting total.
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.charID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.userID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeUInt32Size(3, this.serverID_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.userNumber_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeBytesSize(5, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeBoolSize(6, this.aI_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      i += CodedOutputStream.computeBytesSize(7, getCreateTimeBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      i += CodedOutputStream.computeBytesSize(8, getEndTimeBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      i += CodedOutputStream.computeUInt32Size(9, this.lv_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      i += CodedOutputStream.computeUInt32Size(10, this.vIP_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      i += CodedOutputStream.computeUInt32Size(11, this.rMB_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      i += CodedOutputStream.computeUInt32Size(12, this.exp_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      i += CodedOutputStream.computeUInt32Size(13, this.diamond_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      i += CodedOutputStream.computeUInt32Size(14, this.gold_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      i += CodedOutputStream.computeUInt32Size(15, this.killEnemyTotal_);
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      i += CodedOutputStream.computeUInt32Size(16, this.killedEnemyTotal_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      i += CodedOutputStream.computeUInt32Size(17, this.historyHonorMax_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      i += CodedOutputStream.computeUInt32Size(18, this.seasonHonorMax_);
    }
    if ((this.bitField0_ & 0x40000) == 262144) {
      i += CodedOutputStream.computeUInt32Size(19, this.battleCount_);
    }
    if ((this.bitField0_ & 0x80000) == 524288) {
      i += CodedOutputStream.computeUInt32Size(20, this.championCount_);
    }
    if ((this.bitField0_ & 0x100000) == 1048576) {
      i += CodedOutputStream.computeUInt32Size(21, this.monsterCount_);
    }
    if ((this.bitField0_ & 0x200000) == 2097152) {
      i += CodedOutputStream.computeUInt32Size(22, this.battleMonsterID_);
    }
    if ((this.bitField0_ & 0x400000) == 4194304) {
      i += CodedOutputStream.computeUInt32Size(23, this.cardInventoryNum_);
    }
    if ((this.bitField0_ & 0x800000) == 8388608) {
      i += CodedOutputStream.computeInt64Size(24, this.noviceStep_);
    }
    if ((this.bitField0_ & 0x1000000) == 16777216) {
      i += CodedOutputStream.computeBoolSize(25, this.initInsertData_);
    }
    if ((this.bitField0_ & 0x2000000) == 33554432) {
      i += CodedOutputStream.computeBytesSize(26, getUpLinkGuidBytes());
    }
    // Counts the preserved unknown fields, because writeTo emits them as well.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public int getServerID()
  {
    return this.serverID_;
  }
  
  public boolean hasUserNumber()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Binds reflective field access to this class and its builder; PacketStruct sets up the table,
   * and the call makes sure it is initialized before it is returned.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PacketStruct.worldPlayerFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$WORLDPLAYERX.class, PacketStruct$WORLDPLAYERX$Builder.class);
  }
  
  /**
   * Every one of the 26 fields counts as required: the checks run in field-number order, the first
   * missing field caches 0 and returns false, and only a fully populated message caches 1.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    // The checks stop at the first absent field, so the order of the checks changes nothing in the
    // result.
    if (!hasCharID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServerID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserNumber())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNickName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // hasAiFlag and hasAI test the same bit 0x20.
    if (!hasAiFlag())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCreateTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndTime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLv())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVIP())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRMB())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasExp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDiamond())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGold())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKillEnemyTotal())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasKilledEnemyTotal())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHistoryHonorMax())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeasonHonorMax())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBattleCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasChampionCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMonsterCount())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBattleMonsterID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCardInventoryNum())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNoviceStep())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasInitInsertData())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpLinkGuid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Cached, so later calls return without testing the bits again.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public int getUserNumber()
  {
    return this.userNumber_;
  }
  
  public boolean hasNickName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  /**
   * The same lazy String-to-ByteString conversion as getUpLinkGuidBytes, applied to field 5.
   */
  public ByteString getNickNameBytes()
  {
    Object localObject = this.nickName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.nickName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasAiFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * Returns the same aI_ value as getAI.
   */
  public boolean getAiFlag()
  {
    return this.aI_;
  }
  
  public boolean hasCreateTime()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public ByteString getCreateTimeBytes()
  {
    Object localObject = this.createTime_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.createTime_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasEndTime()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public ByteString getEndTimeBytes()
  {
    Object localObject = this.endTime_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.endTime_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasLv()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public int getLv()
  {
    return this.lv_;
  }
  
  public boolean hasVIP()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  /**
   * Java serialization of this message goes through the replacement object produced by
   * GeneratedMessage.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public int getVIP()
  {
    return this.vIP_;
  }
  
  public boolean hasRMB()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public int getRMB()
  {
    return this.rMB_;
  }
  
  public boolean hasExp()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public int getExp()
  {
    return this.exp_;
  }
  
  /**
   * Writes the present fields in ascending field number, under the same bit tests as
   * getSerializedSize, so the byte count written always equals the size that method reports.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the return value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.charID_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.userID_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.serverID_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeUInt32(4, this.userNumber_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      // getNickNameBytes may swap a cached String for its ByteString, which leaves the encoded
      // bytes, and so the cached size, unchanged.
      paramCodedOutputStream.writeBytes(5, getNickNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeBool(6, this.aI_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(7, getCreateTimeBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(8, getEndTimeBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeUInt32(9, this.lv_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      paramCodedOutputStream.writeUInt32(10, this.vIP_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      paramCodedOutputStream.writeUInt32(11, this.rMB_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      paramCodedOutputStream.writeUInt32(12, this.exp_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      paramCodedOutputStream.writeUInt32(13, this.diamond_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      paramCodedOutputStream.writeUInt32(14, this.gold_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      paramCodedOutputStream.writeUInt32(15, this.killEnemyTotal_);
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      paramCodedOutputStream.writeUInt32(16, this.killedEnemyTotal_);
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      paramCodedOutputStream.writeUInt32(17, this.historyHonorMax_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      paramCodedOutputStream.writeUInt32(18, this.seasonHonorMax_);
    }
    if ((this.bitField0_ & 0x40000) == 262144) {
      paramCodedOutputStream.writeUInt32(19, this.battleCount_);
    }
    if ((this.bitField0_ & 0x80000) == 524288) {
      paramCodedOutputStream.writeUInt32(20, this.championCount_);
    }
    if ((this.bitField0_ & 0x100000) == 1048576) {
      paramCodedOutputStream.writeUInt32(21, this.monsterCount_);
    }
    if ((this.bitField0_ & 0x200000) == 2097152) {
      paramCodedOutputStream.writeUInt32(22, this.battleMonsterID_);
    }
    if ((this.bitField0_ & 0x400000) == 4194304) {
      paramCodedOutputStream.writeUInt32(23, this.cardInventoryNum_);
    }
    if ((this.bitField0_ & 0x800000) == 8388608) {
      // Uses the signed int64 encoding to match readInt64 in the stream constructor.
      paramCodedOutputStream.writeInt64(24, this.noviceStep_);
    }
    if ((this.bitField0_ & 0x1000000) == 16777216) {
      paramCodedOutputStream.writeBool(25, this.initInsertData_);
    }
    if ((this.bitField0_ & 0x2000000) == 33554432) {
      paramCodedOutputStream.writeBytes(26, getUpLinkGuidBytes());
    }
    // Unknown fields go last, after all known fields, in the order they were collected.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

    /**
     * AbstractParser builds parseFrom and similar methods on top of parsePartialFrom; those
     * methods reject a result that fails isInitialized.
     */
    private static final class WorldPlayerXParser extends AbstractParser<PacketStruct$WORLDPLAYERX> {
        public PacketStruct$WORLDPLAYERX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Decoding happens entirely inside the stream constructor.
            return new PacketStruct$WORLDPLAYERX(input, extensionRegistry);
        }
    }
  /**
   * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on each call, and getNickNameBytes still returns the
   * original bytes.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * Tests the same bit 0x20 as hasAiFlag.
   */
  public boolean hasAI() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getAI() {
    return aI_;
  }
  /**
   * Uses the same caching rule as getNickName, applied to createTime_.
   */
  public String getCreateTime() {
    Object ref = createTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        createTime_ = s;
      }
      return s;
    }
  }
  /**
   * Uses the same caching rule as getNickName, applied to endTime_.
   */
  public String getEndTime() {
    Object ref = endTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        endTime_ = s;
      }
      return s;
    }
  }
  /**
   * Tests the same bit as hasUpLinkGuid, because both accessors read guid_.
   */
  public boolean hasGuid() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * Uses the same caching rule as getNickName; getUpLinkGuidBytes may later turn the cached String
   * back into bytes.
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
   * Throws InvalidProtocolBufferException for malformed input, and also for input that lacks any
   * of the 26 fields, because the parser checks isInitialized.
   */
  public static PacketStruct$WORLDPLAYERX parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
}

/*
 * Holds one Protocol Buffers message with a required unsigned 32-bit mapID (field 1) and three
 * repeated nested messages: BATTLE_INIT_ITEM entries (field 2), BATTLE_INIT_MONSTER entries (field
 * 3) and BATTLE_INIT_PLAYER entries (field 4). PARSER runs the stream constructor, which sets bit
 * 0x1 of bitField0_ for mapID and appends each nested entry to its list using that type's own
 * PARSER. The lists start as shared empty lists, become ArrayLists on their first entry and are
 * made unmodifiable when parsing ends. isInitialized checks mapID and then every nested element,
 * writeTo and getSerializedSize walk the same lists in the same order, and both cache their
 * results.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD
  extends GeneratedMessage
  implements PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMDOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static Parser<PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD> PARSER = new BattleStartCmdParser();
  /**
   * Built with the noInit constructor; its lists and mapID are set only when the static block at
   * the end runs initFields, and bitField0_ stays 0, so it fails isInitialized.
   */
  private static final PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD defaultInstance = new PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD(true);
  /**
   * Only bit 0x1, for mapID, is used; the lists carry no presence bits and are simply empty when
   * absent.
   */
  int bitField0_;
  int mapID_;
  /**
   * After parsing or initFields, each list is either the shared empty list or an unmodifiable
   * wrapper, and the getters return it directly.
   */
  List<PacketStruct$BATTLE_INIT_ITEM> battleInitItem_;
  List<PacketStruct$BATTLE_INIT_MONSTER> battleInitMonster_;
  List<PacketStruct$BATTLE_INIT_PLAYER> battleInitPlayer_;
  private final UnknownFieldSet unknownFields;
  
  private PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bits 0x2, 0x4 and 0x8 record which lists this parse replaced with a new ArrayList;
    // they are separate from bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at end of input, which ends the loop.
        case 0: 
          done = true;
          break;
        default: 
          // Unhandled tags go into unknownFields; a false return, on an end-group tag, also stops
          // parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Tag 8 is field 1 with wire type 0, a varint; a repeated tag 8 overwrites, so the last
        // mapID wins.
        case 8: 
          this.bitField0_ |= 0x1;
          this.mapID_ = input.readUInt32();
          break;
        // Tag 18 is field 2 (2 << 3 = 16) with wire type 2, length-delimited; 26 and 34 are fields
        // 3 and 4 the same way.
        case 18: 
          // The first entry swaps the immutable empty list from initFields for an ArrayList; later
          // entries append, so two tag-18 entries give a list of size 2 in wire order.
          if ((mutable_bitField0_ & 0x2) != 2)
          {
            this.battleInitItem_ = new ArrayList<>();
            mutable_bitField0_ |= 2;
          }
          // readMessage reads the length prefix and parses that many bytes with the nested type's
          // parser, which does not check that entry's required fields.
          this.battleInitItem_.add(input.readMessage(PacketStruct$BATTLE_INIT_ITEM.PARSER, extensionRegistry));
          break;
        case 26: 
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.battleInitMonster_ = new ArrayList<>();
            mutable_bitField0_ |= 4;
          }
          this.battleInitMonster_.add(input.readMessage(PacketStruct$BATTLE_INIT_MONSTER.PARSER, extensionRegistry));
          break;
        case 34: 
          if ((mutable_bitField0_ & 0x8) != 8)
          {
            this.battleInitPlayer_ = new ArrayList<>();
            mutable_bitField0_ |= 8;
          }
          this.battleInitPlayer_.add(input.readMessage(PacketStruct$BATTLE_INIT_PLAYER.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Only lists that became ArrayLists need wrapping; untouched ones are still the immutable
      // empty list. This runs on failure too, so a partial message also carries read-only lists.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.battleInitItem_ = Collections.unmodifiableList(this.battleInitItem_);
      }
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.battleInitMonster_ = Collections.unmodifiableList(this.battleInitMonster_);
      }
      if ((mutable_bitField0_ & 0x8) == 8) {
        this.battleInitPlayer_ = Collections.unmodifiableList(this.battleInitPlayer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Takes only the builder's unknown fields; mapID, the lists and bitField0_ are not assigned in
    // this constructor.
    this.unknownFields = builder.getUnknownFields();
  }
  
  private PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD(boolean noInit)
  {
    // The flag is not read; it only selects this constructor, which skips initFields, for
    // defaultInstance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessor table held in PacketStructCG to this class and its Builder,
    // setting it up on first use.
    return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_BATTLE_START_CMD_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD.class, PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder.class);
  }
  
  public Parser<PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasMapID()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getMapID()
  {
    // Gives 0 when mapID is absent; hasMapID tells absent from a sent 0.
    return this.mapID_;
  }
  
  public List<PacketStruct$BATTLE_INIT_ITEM> getBattleInitItemList()
  {
    return this.battleInitItem_;
  }
  
  public int getBattleInitItemCount()
  {
    return this.battleInitItem_.size();
  }
  
  public PacketStruct$BATTLE_INIT_ITEM getBattleInitItem(int index)
  {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return this.battleInitItem_.get(index);
  }
  
  public List<PacketStruct$BATTLE_INIT_MONSTER> getBattleInitMonsterList()
  {
    return this.battleInitMonster_;
  }
  
  public int getBattleInitMonsterCount()
  {
    return this.battleInitMonster_.size();
  }
  
  public PacketStruct$BATTLE_INIT_MONSTER getBattleInitMonster(int index)
  {
    return this.battleInitMonster_.get(index);
  }
  
  public List<PacketStruct$BATTLE_INIT_PLAYER> getBattleInitPlayerList()
  {
    return this.battleInitPlayer_;
  }
  
  public int getBattleInitPlayerCount()
  {
    return this.battleInitPlayer_.size();
  }
  
  public PacketStruct$BATTLE_INIT_PLAYER getBattleInitPlayer(int index)
  {
    return this.battleInitPlayer_.get(index);
  }
  
  private void initFields()
  {
    this.mapID_ = 0;
    // Shared empty lists, so a message with no entries of a kind allocates nothing for that kind.
    this.battleInitItem_ = Collections.emptyList();
    this.battleInitMonster_ = Collections.emptyList();
    this.battleInitPlayer_ = Collections.emptyList();
  }
  
  /**
   * -1 means not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // mapID is required; after it, each nested element must pass its own isInitialized, checked
    // items first, then monsters, then players, and the first failure stops the check.
    if (!hasMapID())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getBattleInitItemCount(); i++) {
      if (!getBattleInitItem(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBattleInitMonsterCount(); i++) {
      if (!getBattleInitMonster(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getBattleInitPlayerCount(); i++) {
      if (!getBattleInitPlayer(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; computing it also asks each nested message for its size, which
    // writeMessage then needs for the length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.mapID_);
    }
    // Entries go out grouped by field, all items, then monsters, then players, each in list order,
    // whatever interleaving they had on input.
    for (int i = 0; i < this.battleInitItem_.size(); i++) {
      output.writeMessage(2, this.battleInitItem_.get(i));
    }
    for (int i = 0; i < this.battleInitMonster_.size(); i++) {
      output.writeMessage(3, this.battleInitMonster_.get(i));
    }
    for (int i = 0; i < this.battleInitPlayer_.size(); i++) {
      output.writeMessage(4, this.battleInitPlayer_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; once filled, nothing in this class resets it.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.mapID_);
    }
    for (int i = 0; i < this.battleInitItem_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested bytes: an item
      // encoding to 10 bytes costs 1 + 1 + 10 = 12.
      size += CodedOutputStream.computeMessageSize(2, this.battleInitItem_.get(i));
    }
    for (int i = 0; i < this.battleInitMonster_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, this.battleInitMonster_.get(i));
    }
    for (int i = 0; i < this.battleInitPlayer_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.battleInitPlayer_.get(i));
    }
    // Unknown fields add their own encoded length because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than this
    // object's fields.
    return super.writeReplace();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException when isInitialized fails, so a missing mapID or an
    // incomplete nested entry rejects the whole message.
    return PARSER.parseFrom(data);
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder newBuilder()
  {
    return PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder.create();
  }
  
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder newBuilder(PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD prototype)
  {
    // A fresh builder merged with the prototype's contents, lists included.
    return newBuilder().mergeFrom(prototype);
  }
  
  public PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates the Builder under a parent builder, as used when this message is edited as a nested
    // field.
    PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder builder = new PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD$Builder(parent);
    return builder;
  }
  
  static
  {
    // Static initialisers run in text order, so this runs after defaultInstance exists and gives
    // it zero mapID and empty lists.
    defaultInstance.initFields();
  }

    /**
     * Goes straight to the stream constructor with no required-field check; AbstractParser's
     * parseFrom adds that check on top.
     */
    private static final class BattleStartCmdParser extends AbstractParser<PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD> {
        public PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStructCG$MSG_CG_BATTLE_BATTLE_START_CMD(input, extensionRegistry);
        }
    }
}

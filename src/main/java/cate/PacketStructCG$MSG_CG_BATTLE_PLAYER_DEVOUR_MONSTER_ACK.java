/*
 * Protobuf message with two required unsigned 32-bit fields, userID as field 1 and monsterSerialID
 * as field 2. Bytes enter through parseFrom or PARSER, which run the private stream constructor.
 * That constructor sets one bit of bitField0_ for each field it reads and keeps unrecognized
 * fields in unknownFields. getSerializedSize and writeTo emit only fields whose bit is set, in
 * field-number order, followed by the unknown fields. isInitialized fails unless both bits are
 * set, and both it and the size are cached in fields after the first call.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK
		extends GeneratedMessage
		implements PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACKOrBuilder {
	/**
	 * Sets only unknownFields; the field values and bitField0_ are not assigned in this
	 * constructor.
	 */
	PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	private PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK defaultInstance;
	
	static {
		// The default instance has no has-bits set, so its isInitialized is false and it
		// serializes to zero bytes.
		defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK(true);
		defaultInstance.initFields();
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK getDefaultInstance() {
		return defaultInstance;
	}
	
	public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	// Reads fields until the end of input or a tag that cannot be handled.
	private PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		
		boolean done = false;
		
		try {
			while (!done) {
				// A tag is the field number shifted left three bits plus the wire type, so 8 is
				// field 1 as a varint and 16 is field 2 as a varint; the same field sent with
				// another wire type falls to default.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 8: {
						this.bitField0_ |= 1;
						this.userID_ = input.readUInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.monsterSerialID_ = input.readUInt32();
						break;
					}
					default: {
						// Unrecognized fields are copied into the builder and kept for
						// re-serialization; a false return, as for an end-group tag, stops the
						// loop.
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							continue;
						}
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so unknownFields is assigned even on a partial
			// message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK> PARSER = new AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK>() {
		public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK(input, extensionRegistry);
		}
    };
	public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Bit 1 marks userID_ as present and bit 2 marks monsterSerialID_; a present zero is still
	 * written because presence comes from these bits, not from the value.
	 */
	int bitField0_;
	int userID_;
	
	public boolean hasUserID() {
		return (this.bitField0_ & 1) == 1;
	}
	
	/**
	 * The wire value is unsigned but held in a signed int, so a value above 2147483647 comes back
	 * negative; for example, 4294967295 reads as -1.
	 */
	public int getUserID() {
		return this.userID_;
	}
	
	int monsterSerialID_;
	
	public boolean hasMonsterSerialID() {
		return (this.bitField0_ & 2) == 2;
	}
	
	public int getMonsterSerialID() {
		return this.monsterSerialID_;
	}
	
	private void initFields() {
		this.userID_ = 0;
		this.monsterSerialID_ = 0;
	}
	
	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == -1) {
			if (!hasUserID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasMonsterSerialID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}
		return isInitialized == 1;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size memo before any bytes are written.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeUInt32(1, this.userID_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.monsterSerialID_);
		}
		
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 1) == 1) {
			// computeUInt32Size counts the tag byte plus the varint, so userID 300 costs 1 + 2 = 3
			// bytes and userID 0 costs 2.
			size += CodedOutputStream.computeUInt32Size(1, this.userID_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, this.monsterSerialID_);
		}
		
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// GeneratedMessage replaces the object with its protobuf byte form for Java serialization.
		return super.writeReplace();
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// Unlike parsePartialFrom, this rejects input missing either required field with
		// InvalidProtocolBufferException, since the parser checks isInitialized.
		return (PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK) PARSER.parseFrom(data);
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder newBuilder() {
		return PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder.create();
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder newBuilder(
			PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder toBuilder() {
		return newBuilder(this);
	}
	
	protected PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder(
				parent);
		return builder;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor-based reflection accessors to this class and its builder, setting
		// them up on first use.
		return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK.class,
				PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_ACK$Builder.class);
	}

}

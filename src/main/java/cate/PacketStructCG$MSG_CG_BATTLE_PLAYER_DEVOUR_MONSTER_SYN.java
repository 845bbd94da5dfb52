/*
 * Protobuf message with three required unsigned 32-bit fields: monsterSerialID as field 1, x as
 * field 2 and y as field 3. The private stream constructor, reached through PARSER or parseFrom,
 * records each field it reads as one bit in bitField0_ and collects any other field in
 * unknownFields. Serialization writes the present fields in field-number order and then the
 * unknown fields, with the byte count cached in memoizedSerializedSize. isInitialized requires all
 * three bits and caches its answer, and parseFrom uses it to reject incomplete input.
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

public final class PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN
		extends GeneratedMessage
		implements PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYNOrBuilder {
	/**
	 * Sets only unknownFields; monsterSerialID_, x_, y_ and bitField0_ are not assigned in this
	 * constructor.
	 */
	PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	private PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
	private static final PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN defaultInstance;
	
	static {
		defaultInstance = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN(true);
		// initFields zeroes the three values while bitField0_ stays 0, so the default instance
		// reports no fields present and fails isInitialized.
		defaultInstance.initFields();
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN getDefaultInstance() {
		return defaultInstance;
	}
	
	public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	// Reads fields until the end of input or a tag that cannot be handled.
	private PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		
		boolean done = false;
		
		try {
			while (!done) {
				// Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type (field << 3 |
				// 0); field 3 sent with any other wire type is treated as unknown.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					case 8: {
						this.bitField0_ |= 1;
						this.monsterSerialID_ = input.readUInt32();
						break;
					}
					case 16: {
						this.bitField0_ |= 2;
						this.x_ = input.readUInt32();
						break;
					}
					case 24: {
						this.bitField0_ |= 4;
						this.y_ = input.readUInt32();
						break;
					}
					default: {
						// Keeps unrecognized fields for writing back out; returns false only for a
						// tag that ends the message, such as an end-group tag, which stops the
						// loop.
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							continue;
						}
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Hands back what was parsed so far together with the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Built in finally so even a failed parse leaves unknownFields assigned.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN> PARSER = new AbstractParser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN>() {
		public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN(input, extensionRegistry);
		}
    };
	public Parser<PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN> getParserForType() {
		return PARSER;
	}
	
	/**
	 * Bit 1 is monsterSerialID_, bit 2 is x_ and bit 4 is y_; after reading all three the value is
	 * 7, and a message holding only x and y has 6.
	 */
	int bitField0_;
	int monsterSerialID_;
	
	public boolean hasMonsterSerialID() {
		return (this.bitField0_ & 1) == 1;
	}
	
	public int getMonsterSerialID() {
		return this.monsterSerialID_;
	}
	
	int x_;
	
	public boolean hasX() {
		return (this.bitField0_ & 2) == 2;
	}
	
	/**
	 * x is an unsigned wire value held in a signed int, so a coordinate above 2147483647 reads as
	 * negative.
	 */
	public int getX() {
		return this.x_;
	}
	
	int y_;
	
	public boolean hasY() {
		return (this.bitField0_ & 4) == 4;
	}
	
	public int getY() {
		return this.y_;
	}
	
	private void initFields() {
		this.monsterSerialID_ = 0;
		this.x_ = 0;
		this.y_ = 0;
	}
	
	/**
	 * Tri-state cache: -1 means not yet checked, 0 incomplete and 1 complete; once set, it is
	 * returned without re-reading bitField0_.
	 */
	private byte memoizedIsInitialized = -1;
	
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == -1) {
			// Checks stop at the first missing field; for example, bitField0_ = 6 fails here on
			// monsterSerialID.
			if (!hasMonsterSerialID()) {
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
		return isInitialized == 1;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize before writing.
		getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeUInt32(1, this.monsterSerialID_);
		}
		if ((this.bitField0_ & 2) == 2) {
			output.writeUInt32(2, this.x_);
		}
		if ((this.bitField0_ & 4) == 4) {
			output.writeUInt32(3, this.y_);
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
			size += CodedOutputStream.computeUInt32Size(1, this.monsterSerialID_);
		}
		if ((this.bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, this.x_);
		}
		if ((this.bitField0_ & 4) == 4) {
			// For monsterSerialID 5, x 200 and y 0 the total is 2 + 3 + 2 = 7 bytes: one tag byte
			// each plus varints of 1, 2 and 1 bytes.
			size += CodedOutputStream.computeUInt32Size(3, this.y_);
		}
		
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Delegates to GeneratedMessage so Java serialization stores the protobuf byte form.
		return super.writeReplace();
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder newBuilder() {
		return PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder.create();
	}
	
	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder newBuilder(
			PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder toBuilder() {
		return newBuilder(this);
	}
	
	protected PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder builder = new PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder(
				parent);
		return builder;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized sets up the reflection accessors for this class and its
		// builder on the first call and returns the shared table.
		return PacketStructCG.internal_static_cate_MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN_fieldAccessorTable.ensureFieldAccessorsInitialized(
				PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN.class,
				PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN$Builder.class);
	}

	public static PacketStructCG$MSG_CG_BATTLE_PLAYER_DEVOUR_MONSTER_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
		// Throws InvalidProtocolBufferException when any of the three required fields is absent,
		// because the parser checks isInitialized after parsing.
		return PARSER.parseFrom(data);
	}
}

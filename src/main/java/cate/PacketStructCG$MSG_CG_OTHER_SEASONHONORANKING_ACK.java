/*
 * An immutable protobuf message for a ranking range. It carries required start and end rankings
 * (fields 1 and 2), a repeated list of PacketStruct$SeasonHonorx entries (field 3) and an optional
 * yourRanking (field 4). PARSER feeds input to the stream constructor. The constructor records
 * which scalar fields were seen in bitField0_, collects list entries in a private ArrayList and
 * makes that list read-only once parsing stops. isInitialized requires both range fields and
 * requires every list entry to pass its own isInitialized. getSerializedSize and writeTo walk the
 * fields in number order, and both memoize nothing but the size.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK extends
		GeneratedMessage implements
		PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACKOrBuilder {
	// Use MSG_CG_OTHER_SEASONHONORANKING_ACK.newBuilder() to construct.
	PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK defaultInstance;

	public static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// A local flag marking whether the list has already been replaced by a fresh ArrayList.
		// Its bit 0x4 is unrelated to bit 0x4 of bitField0_, which marks yourRanking.
		int mutable_bitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 8 is (1 << 3) | 0: field 1 as a varint.
				case 8: {
					bitField0_ |= 0x00000001;
					startRanking_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					endRanking_ = input.readUInt32();
					break;
				}
				// 26 is (3 << 3) | 2, a length-delimited embedded message. On the first entry, the
				// shared empty list is replaced with a new ArrayList it can add to.
				case 26: {
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						seasonHonorList_ = new ArrayList<PacketStruct$SeasonHonorx>();
						mutable_bitField0_ |= 0x00000004;
					}
					// Each occurrence of field 3 appends one entry, so entries keep their input
					// order.
					seasonHonorList_.add(input.readMessage(
							PacketStruct$SeasonHonorx.PARSER, extensionRegistry));
					break;
				}
				// 32 is (4 << 3) | 0: field 4 as a varint, marked by bit 0x4 in bitField0_.
				case 32: {
					bitField0_ |= 0x00000004;
					yourRanking_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// The list is wrapped only if parsing created it, because the default from initFields
			// is already Collections.emptyList. The wrap runs in finally, so an unfinished message
			// also exposes a read-only list.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				seasonHonorList_ = Collections.unmodifiableList(seasonHonorList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PacketStructCG.internal_static_cate_MSG_CG_OTHER_SEASONHONORANKING_ACK_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK.class,
						PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder.class);
	}

	public static Parser<PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK> PARSER = new SeasonHonorAckParser();

	@Override
	public Parser<PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK> getParserForType() {
		return PARSER;
	}

	/**
	 * Bits 0x1, 0x2 and 0x4 mark startRanking, endRanking and yourRanking. The list has no bit; an
	 * empty list stands for absence.
	 */
	int bitField0_;
	int startRanking_;

	public boolean hasStartRanking() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getStartRanking() {
		return startRanking_;
	}

	int endRanking_;

	public boolean hasEndRanking() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getEndRanking() {
		return endRanking_;
	}

	List<PacketStruct$SeasonHonorx> seasonHonorList_;

	/**
	 * Returns the stored list itself. After parsing, that list is either the empty list or a
	 * read-only wrapper.
	 */
	public List<PacketStruct$SeasonHonorx> getSeasonHonorList() {
		return seasonHonorList_;
	}

	public int getSeasonHonorCount() {
		return seasonHonorList_.size();
	}

	public PacketStruct$SeasonHonorx getSeasonHonor(int index) {
		return seasonHonorList_.get(index);
	}

	int yourRanking_;

	public boolean hasYourRanking() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getYourRanking() {
		return yourRanking_;
	}

	private void initFields() {
		startRanking_ = 0;
		endRanking_ = 0;
		// The same shared empty list serves every instance that receives no field 3 entries.
		seasonHonorList_ = Collections.emptyList();
		yourRanking_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// Only the start and end rankings are required. A missing yourRanking still passes.
		if (!hasStartRanking()) {

			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasEndRanking()) {

			memoizedIsInitialized = 0;
			return false;
		}
		// A single nested entry that fails its own check makes this whole message fail.
		for (int i = 0; i < getSeasonHonorCount(); i++) {
			if (!getSeasonHonor(i).isInitialized()) {

				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt32(1, startRanking_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeUInt32(2, endRanking_);
		}
		// Each element is written as its own field 3 record, between fields 2 and 4, so a list of
		// three entries emits three tagged records.
		for (int i = 0; i < seasonHonorList_.size(); i++) {
			output.writeMessage(3, seasonHonorList_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt32(4, yourRanking_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeUInt32Size(1, startRanking_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeUInt32Size(2, endRanking_);
		}
		for (int i = 0; i < seasonHonorList_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the nested message's own
			// serialized size.
			size += CodedOutputStream.computeMessageSize(3,
					seasonHonorList_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// A varint holds 7 bits per byte. For example, 300 takes 2 bytes plus 1 tag byte, for
			// 3.
			size += CodedOutputStream.computeUInt32Size(4, yourRanking_);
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
	 * The parse fails with InvalidProtocolBufferException if either required ranking or any nested
	 * entry is incomplete.
	 */
	public static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder newBuilder() {
		return PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder.create();
	}

	@Override
	public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder newBuilderFrom(
			PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder toBuilder() {
		return newBuilderFrom(this);
	}

	protected PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder createBuilder(
			GeneratedMessage.BuilderParent parent) {
		return new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder(
				parent);
	}

	@Override
	protected Message.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return createBuilder(parent);
	}

	static {
		defaultInstance = new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK(
				true);
		defaultInstance.initFields();
	}

  private static final class SeasonHonorAckParser extends AbstractParser<PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK> {
    public PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK(input, extensionRegistry);
    }
  }
	/**
	 * These three methods read the same list as getSeasonHonorList, getSeasonHonorCount and
	 * getSeasonHonor.
	 */
	public List<PacketStruct$SeasonHonorx> getSeasonHonorListList() {
		return seasonHonorList_;
	}
	public int getSeasonHonorListCount() {
		return seasonHonorList_.size();
	}
	public PacketStruct$SeasonHonorx getSeasonHonorList(int index) {
		return seasonHonorList_.get(index);
	}
	/**
	 * Same result as newBuilderFrom: a new builder with the prototype's fields merged in.
	 */
	public static PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK$Builder newBuilder(PacketStructCG$MSG_CG_OTHER_SEASONHONORANKING_ACK prototype) {
		return newBuilder().mergeFrom(prototype);
	}
}

/*
 * An immutable protobuf message with two required fields: a guid string (field 1) and a reconnect
 * flag (field 2). PARSER hands each input stream to the private stream constructor, which reads
 * tags until the input ends. It marks each field it sees in bitField0_ and keeps any other fields
 * in unknownFields so they are written back out unchanged. guid_ holds either a String or a
 * ByteString and is converted on demand by getGuid and getGuidBytes, which cache the converted
 * form. isInitialized and getSerializedSize memoize their results. That is sound because nothing
 * changes the fields after construction.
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

public final class PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN extends
		GeneratedMessage implements
		PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYNOrBuilder {
	// Use MSG_CG_OTHER_PLAYERRECONNECT_SYN.newBuilder() to construct.
	PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN(
			GeneratedMessage.Builder<?> builder) {
		// Takes the unknown fields from the builder so that fields it did not recognise survive a
		// rebuild.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block to create defaultInstance; the flag is ignored and the fields
	 * are set afterwards by initFields.
	 */
	private PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN defaultInstance;

	public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets the defaults first, so a field missing from the input reads as "" or false with its
		// presence bit clear.
		initFields();
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which the case 0 branch turns into
				// loop exit.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false on an end-group tag, which ends this
					// message; any other unknown field is stored and reading continues.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is (field number << 3) | wire type, so 10 is (1 << 3) | 2: field 1,
				// length-delimited.
				case 10: {
					bitField0_ |= 0x00000001;
					// The raw bytes are kept and decoded to a String only when getGuid is first
					// called.
					guid_ = input.readBytes();
					break;
				}
				// 16 is (2 << 3) | 0: field 2 as a varint.
				case 16: {
					bitField0_ |= 0x00000002;
					isReconnect_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can inspect what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs in finally so that unknown fields collected before an exception are still
			// attached to the unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PacketStructCG.internal_static_cate_MSG_CG_OTHER_PLAYERRECONNECT_SYN_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN.class,
						PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder.class);
	}

	/**
	 * Bit 0x1 marks guid as present and bit 0x2 marks isReconnect. In this class only the stream
	 * constructor sets these bits.
	 */
	int bitField0_;
	/**
	 * Either a String or a ByteString. Each getter swaps in the form it produced so later calls
	 * skip the conversion.
	 */
	Object guid_;

	public boolean hasGuid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public ByteString getGuidBytes() {
		Object ref = guid_;
		// For example, "ab" becomes the two bytes 0x61 0x62 and replaces the String, so writeTo
		// and getSerializedSize encode it once.
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			guid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	boolean isReconnect_;

	public boolean hasIsReconnect() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public boolean getIsReconnect() {
		return isReconnect_;
	}

	private void initFields() {
		guid_ = "";
		isReconnect_ = false;
	}

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// Both fields are required, so a message without a guid fails the check even though
		// getGuid would return "".
		if (!hasGuid()) {

			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasIsReconnect()) {

			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written.
		getSerializedSize();
		// A field is written only if its presence bit is set, so a default value that was never
		// parsed or set is not emitted.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getGuidBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBool(2, isReconnect_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. After the first call, the cached value is returned unchanged.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// For example, guid "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
			// The flag adds 1 tag byte and 1 value byte, for 6 in total before unknown fields.
			size += CodedOutputStream.computeBytesSize(1, getGuidBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBoolSize(2, isReconnect_);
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
	 * This is the shared parser behind parseFrom and getParserForType; each parse builds a new
	 * instance through the stream constructor.
	 */
	public static Parser<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN> PARSER = new PlayerReconnectSynParser();

	@Override
	public Parser<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN> getParserForType() {
		return PARSER;
	}

	public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder newBuilder() {
		return PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder.create();
	}

	@Override
	public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Creates a fresh builder and copies the prototype's set fields into it; newBuilder(prototype)
	 * below does the same.
	 */
	public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder newBuilderFrom(
			PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder toBuilder() {
		return newBuilderFrom(this);
	}

	protected PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder createBuilder(
			GeneratedMessage.BuilderParent parent) {
		return new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder(
				parent);
	}

	@Override
	protected Message.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return createBuilder(parent);
	}

	static {
		// Builds the default instance once at class load; it has no presence bits set, so it fails
		// isInitialized.
		defaultInstance = new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN(
				true);
		defaultInstance.initFields();
	}

  private static final class PlayerReconnectSynParser extends AbstractParser<PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN> {
    public PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN(input, extensionRegistry);
    }
  }
	public String getGuid() {
		Object ref = guid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Otherwise guid_
			// keeps the original bytes so they can be serialized unchanged.
			if (bs.isValidUtf8()) {
				guid_ = s;
			}
			return s;
		}
	}
	/**
	 * AbstractParser.parseFrom rejects a message that is missing either required field, throwing
	 * InvalidProtocolBufferException.
	 */
	public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN$Builder newBuilder(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_SYN prototype) {
		return newBuilder().mergeFrom(prototype);
	}
}

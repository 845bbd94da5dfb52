/*
 * Holds a repeated list of PacketStruct$CARDSTREAMEX messages under field 1 and converts it to and
 * from the wire format. Parsing appends each length-delimited field-1 entry to a list that is made
 * unmodifiable when parsing ends, while other fields go to unknownFields. Initialization checking,
 * sizing and writing each walk the list in order. The size and initialization results are memoized
 * and never reset.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PacketStruct$CARDBAGX extends GeneratedMessage
        implements PacketStruct$CARDBAGXOrBuilder {
    public static Parser<PacketStruct$CARDBAGX> PARSER;
    private static final PacketStruct$CARDBAGX defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Starts as the shared empty list; the parse constructor replaces it only when at least one
     * entry arrives.
     */
    List<PacketStruct$CARDSTREAMEX> cardStreamex_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        PARSER = new CardBagXParser();
        defaultInstance = new PacketStruct$CARDBAGX(true);
        defaultInstance.initFields();
    }

    private PacketStruct$CARDBAGX(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsCodedInput = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Tracks whether the shared empty list has been swapped for a private ArrayList, so
            // the list is created once and later entries append to it.
            boolean mutable_cardStreamex = false;

            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2). Each occurrence carries
                            // one nested message, so three such records give a list of three in
                            // input order.
                            case 10:
                                if (!mutable_cardStreamex) {
                                    this.cardStreamex_ = new ArrayList<>();
                                    mutable_cardStreamex = true;
                                }

                                // readMessage reads the length prefix, then parses that many bytes
                                // with the nested type's parser.
                                this.cardStreamex_.add(input.readMessage(PacketStruct$CARDSTREAMEX.PARSER, extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsCodedInput, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Wrapped only when a list was created, since the empty default is already
                // immutable. This also runs on failure, so a partial message's list is read-only.
                if ((mutable_cardStreamex & true) == true) {
                    this.cardStreamex_ = Collections.unmodifiableList(this.cardStreamex_);
                }

                this.unknownFields = unknownFieldsCodedInput.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    PacketStruct$CARDBAGX(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private PacketStruct$CARDBAGX(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PacketStruct$CARDBAGX$Builder newBuilderFrom(PacketStruct$CARDBAGX prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PacketStruct$CARDBAGX getDefaultInstance() {
        return defaultInstance;
    }

    public static PacketStruct$CARDBAGX$Builder newBuilder() {
        return PacketStruct$CARDBAGX$Builder.create();
    }

    protected PacketStruct$CARDBAGX$Builder createBuilder(GeneratedMessage.BuilderParent parent) {
        return new PacketStruct$CARDBAGX$Builder(parent);
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public PacketStruct$CARDSTREAMEX getCardStreamex(int index) {
        return this.cardStreamex_.get(index);
    }

    public PacketStruct$CARDBAGX getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the list itself, which is unmodifiable once parsing has finished.
     */
    public List<PacketStruct$CARDSTREAMEX> getCardStreamexList() {
        return this.cardStreamex_;
    }

    public int getCardStreamexCount() {
        return this.cardStreamex_.size();
    }

    @Override
    public PacketStruct$CARDBAGX$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PacketStruct$CARDBAGX$Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PacketStruct.cardBagFieldAccessors.ensureFieldAccessorsInitialized(PacketStruct$CARDBAGX.class, PacketStruct$CARDBAGX$Builder.class);
    }

    public Parser<PacketStruct$CARDBAGX> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.cardStreamex_ = Collections.emptyList();
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // True only when every nested message is initialized; an empty list passes.
            for (int i = 0; i < this.getCardStreamexCount(); ++i) {
                if (!this.getCardStreamex(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return createBuilder(parent);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the total size before any bytes are written.
        this.getSerializedSize();

        // Each entry is written as a tag, a length and a body, in list order.
        for (int i = 0; i < this.cardStreamex_.size(); ++i) {
            output.writeMessage(1, this.cardStreamex_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            // Each entry costs a tag byte, a length varint and its body, so a 5-byte body adds 1 +
            // 1 + 5 = 7.
            for (int i = 0; i < this.cardStreamex_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.cardStreamex_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            // Never reset; the stored size stays correct only while the list is unchanged.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes or when a nested message fails its
     * initialization check.
     */
    public static PacketStruct$CARDBAGX parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PacketStruct$CARDBAGX$Builder newBuilder(PacketStruct$CARDBAGX prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    private static final class CardBagXParser extends AbstractParser<PacketStruct$CARDBAGX> {
        /**
         * Does no initialization check; AbstractParser's parseFrom variants add that check.
         */
        public PacketStruct$CARDBAGX parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketStruct$CARDBAGX(input, extensionRegistry);
        }
    }
}

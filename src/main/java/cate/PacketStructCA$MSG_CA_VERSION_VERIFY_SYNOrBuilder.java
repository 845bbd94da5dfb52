/*
 * Read-side interface for the version-check message; it declares no members of its own.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_VERSION_VERIFY_SYNOrBuilder
        extends MessageOrBuilder {
}

/*
 * Read-only view of a message type that declares no fields.
 */
package cate;

import com.google.protobuf.MessageOrBuilder;

public interface PacketStructCA$MSG_CA_LOGIN_GATEPING_SYNOrBuilder extends MessageOrBuilder {
}

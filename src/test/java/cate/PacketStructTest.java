/*
 * Checks the generated protobuf classes of the packet files. A sample from each file and message
 * family must parse back equal and re-encode to the same bytes. Builders and parsers must refuse
 * messages that lack required fields, and two messages are pinned to exact wire bytes. The classes
 * are used under their names with $, and assertRoundTrip is the shared check.
 */
package cate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

public class PacketStructTest {

	/**
	 * Parses the message's own bytes with its type's parser, then requires an equal message and
	 * identical re-encoded bytes, so a field that is lost or encoded differently fails here.
	 */
	private static void assertRoundTrip(Message message) throws InvalidProtocolBufferException {
		Message back = message.getParserForType().parseFrom(message.toByteArray());
		assertEquals(message, back);
		assertArrayEquals(message.toByteArray(), back.toByteArray());
	}

	@Test
	public void oneMessageOfEachFileAndFamilyRoundTrips() throws InvalidProtocolBufferException {
		// PacketStruct
		PacketStruct$GameServerInfo server = PacketStruct$GameServerInfo.newBuilder().setGameServerNo(3).setCurrLoad(40)
				.setChannelStatus(-1).setServerDesc("s1").build();
		// This entry is reused below as the server list's element, so its number 3 is what the
		// list check reads back.
		assertRoundTrip(server);
		assertEquals(server, PacketStruct$GameServerInfo.parseFrom(server.toByteArray()));
		// CA
		PacketStructCA$MSG_CA_VERSION_VERIFY_SYN version = PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.newBuilder().setVerMajor(1)
				.setVerMinor(3).setVerPatch(11).setGuid("g").build();
		assertRoundTrip(version);
		assertEquals("g", PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.parseFrom(version.toByteArray()).getGuid());
		// CB
		PacketStructCB$MSG_CB_GATE_MINLOAD_CMD minload = PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.newBuilder()
				.setErrorCode(ResultCodeNak$RC_MINLOAD.BALANCE_MINLOADSERVER_SUCCESS).setFormer(false).setGuid("abc")
				.setIP("127.0.0.1").setPort(7001).build();
		assertRoundTrip(minload);
		// Pins the exact encoding, so a change to field numbers or types in the definition fails
		// even when the round trip still passes.
		assertArrayEquals(new byte[] { 0x08, 0x01, 0x10, 0x00, 0x1A, 0x03, 0x61, 0x62, 0x63, 0x22, 0x09, 0x31, 0x32, 0x37,
				0x2E, 0x30, 0x2E, 0x30, 0x2E, 0x31, 0x28, (byte) 0xD9, 0x36 }, minload.toByteArray());
		// CG
		assertRoundTrip(PacketStructCG$MSG_CG_BATTLE_PLAYER_MOVE_SYN.newBuilder().setUserID(9).setX(100).setY(200).build());
		// CW
		assertRoundTrip(PacketStructCW$MSG_CW_CONNECTION_SYSNOTIFY_CMD.newBuilder().setContent("notice").setShowType(1)
				.setCount(2).setInterval(30).build());

		// New families: battle, mail, hatch, market, pay, charinfo, other (CG), CA, CW
		assertRoundTrip(PacketStructCG$MSG_CG_BATTLE_SELECT_MONSTER_ACK.newBuilder().setMonsterID(4).build());
		// 1L << 40 needs more than 32 bits, so the round trip shows the id field keeps the high
		// bits; the nested detail comes from its builder.
		PacketStructCG$MSG_CG_MAIL_OPEN_ACK mail = PacketStructCG$MSG_CG_MAIL_OPEN_ACK.newBuilder().setMailID(1L << 40)
				.setMailDetailInfo(PacketStruct$MailDetailx.newBuilder().setContent("hello").setAccessory(2)).build();
		assertRoundTrip(mail);
		assertEquals("hello", PacketStructCG$MSG_CG_MAIL_OPEN_ACK.parseFrom(mail.toByteArray()).getMailDetailInfo().getContent());
		assertRoundTrip(PacketStructCG$MSG_CG_HATCH_BEGING_ACK.newBuilder().setAtPos(2).setEndTime(1700000000L).build());
		assertRoundTrip(PacketStructCG$MSG_CG_MARKET_BUYEGG_ACK.newBuilder().setMarketID(3).build());
		assertRoundTrip(PacketStructCG$MSG_CG_PAY_CREATE_ORDER_SYN.newBuilder().setTradeID(12).build());
		// One card with both parts set is added twice, so the repeated field must keep duplicates
		// and the count read back is 2.
		PacketStruct$CARDSTREAMEX card = PacketStruct$CARDSTREAMEX.newBuilder()
				.setCardPart(PacketStruct$CARDPARTX.newBuilder().setSerial(77L).setCode(5).setDura(100))
				.setCardOptionPart(PacketStruct$CARDOPTIONPARTX.newBuilder().setLv(2).setExp(30).setSpeed(4)).build();
		PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD cards = PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD.newBuilder()
				.setCardBag(PacketStruct$CARDBAGX.newBuilder().addCardStreamex(card).addCardStreamex(card)).build();
		assertRoundTrip(cards);
		assertEquals(2, PacketStructCG$MSG_CG_CHARINFO_CARDINFO_CMD.parseFrom(cards.toByteArray()).getCardBag().getCardStreamexCount());
		assertRoundTrip(PacketStructCG$MSG_CG_OTHER_PLAYERRECONNECT_ACK.newBuilder().setGuid("g").setInBattle(true)
				.setResultCode(ResultCodeNak$RC_RECONNECT.RECONNECT_IN_ROOM).build());
		PacketStructCA$MSG_CA_GAMESERVERLIST_ACK list = PacketStructCA$MSG_CA_GAMESERVERLIST_ACK.newBuilder().setServerCount(1)
				.addServerSessionInfo(server).build();
		assertRoundTrip(list);
		assertEquals(3, PacketStructCA$MSG_CA_GAMESERVERLIST_ACK.parseFrom(list.toByteArray()).getServerSessionInfo(0).getGameServerNo());
		assertRoundTrip(PacketStructCA$MSG_CA_LOGIN_ACK.newBuilder().setResultCode(ResultCodeNak$RC_LOGIN.LOGIN_SUCC).build());
		assertRoundTrip(PacketStructCW$MSG_CW_CONNECTION_GETORDERSERIAL_ACK.newBuilder().setOrderSerial("A-1").build());
	}

	/**
	 * Required fields are enforced at both ends: build() throws UninitializedMessageException and
	 * parseFrom throws InvalidProtocolBufferException; each fail() runs only if the call returned.
	 */
	@Test
	public void messageMissingARequiredFieldIsRefused() {
		try {
			PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.newBuilder().setFormer(true).build();
			fail("build() accepted a message without its required fields");
		} catch (UninitializedMessageException expected) {
		}
		try {
			PacketStructCG$MSG_CG_MAIL_OPEN_ACK.newBuilder().setMailID(1).build();
			fail("build() accepted a message without its required fields");
		} catch (UninitializedMessageException expected) {
		}
		// parseFrom must refuse these bytes, just as build() refused the partial builder above.
		byte[] onlyFormer = { 0x10, 0x01 };
		try {
			PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.parseFrom(onlyFormer);
			fail("parseFrom accepted a message without its required fields");
		} catch (InvalidProtocolBufferException expected) {
		}
		try {
			// The same check for the mail open reply, which build() refused above with only its id
			// set.
			PacketStructCG$MSG_CG_MAIL_OPEN_ACK.parseFrom(new byte[] { 0x08, 0x01 });
			fail("parseFrom accepted a message without its required fields");
		} catch (InvalidProtocolBufferException expected) {
		}
	}

	/**
	 * Pins the encoding of a request whose only field is the guid, then reads the guid back, so
	 * the writer and the parser are held to the same bytes.
	 */
	@Test
	public void minloadSynWithGuidAbcWritesItsFiveBytes() throws InvalidProtocolBufferException {
		PacketStructCB$MSG_CB_GATE_MINLOAD_SYN syn = PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.newBuilder().setGuid("abc").build();
		assertArrayEquals(new byte[] { 0x0A, 0x03, 0x61, 0x62, 0x63 }, syn.toByteArray());
		assertEquals("abc", PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.parseFrom(syn.toByteArray()).getGuid());
	}
}

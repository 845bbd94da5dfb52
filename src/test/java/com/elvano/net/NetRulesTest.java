package com.elvano.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cate.PacketStructCA$MSG_CA_VERSION_VERIFY_SYN;
import cate.PacketStructCB$MSG_CB_GATE_MINLOAD_CMD;
import cate.PacketStructCB$MSG_CB_GATE_MINLOAD_SYN;
import cate.ResultCodeNak$RC_MINLOAD;

import com.elvano.battle.character.BattleContext;
import com.elvano.game.GameMain;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The frame rules the network jobs rest on, against a server socket of the test's own on
 * loopback: what the client's send path writes, how ConnectorReader reads it back and where
 * PacketRegistry sends it, and the error paths for an unknown id and a bad length.
 */
public class NetRulesTest {
    private static final int PLAYER_ID = 0x01020304;

    private ServerSocket server;
    private NetManager net;
    private Object savedRegistry;
    private Object savedNet;
    private GameMain savedGame;

    @Before
    public void setUp() throws Exception {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        server.setSoTimeout(5000);
        // Both singletons keep what an earlier test put in them: start from new ones, and put
        // the earlier ones back afterwards.
        savedRegistry = swapSingleton(PacketRegistry.class, null);
        savedNet = swapSingleton(NetManager.class, null);
        savedGame = GameMain.instance;
        PacketRegistry.getInstance().registerAll();
        GameMain.instance = new GameMain();
        GameMain.instance.progressStore = new BattleContext();
        GameMain.instance.progressStore.init();
        GameMain.instance.getProgressStore().getRoleInfo().setUserId(PLAYER_ID);
        net = NetManager.getInstance();
        net.startSendQueue();
        net.startReceiveQueue();
    }

    @After
    public void tearDown() throws Exception {
        if (net.getConnector() != null) {
            net.getConnector().reset();
        }
        server.close();
        swapSingleton(PacketRegistry.class, savedRegistry);
        swapSingleton(NetManager.class, savedNet);
        GameMain.instance = savedGame;
    }

    @Test
    public void aFrameFromTheSendPathIsReadBackAndDispatchedToItsHandler() throws Exception {
        assertTrue(net.connect("127.0.0.1", server.getLocalPort()));
        Socket balancer = server.accept();

        // The send path: 2-byte little-endian length, then type 0, major 85, minor 0, the player
        // id big-endian, then the message.
        net.sendMessage(PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.newBuilder().setGuid("abc"));
        byte[] sent = readFrame(balancer);
        assertArrayEquals(new byte[] {0x0C, 0x00, 0x00, 0x55, 0x00, 0x01, 0x02, 0x03, 0x04,
                0x0A, 0x03, 0x61, 0x62, 0x63}, sent);

        // The same framing back from the server: 85/1 goes to LoadBalancerHandler, whose handler
        // saves the gate, connects to it and sends the version check there.
        byte[] payload = PacketStructCB$MSG_CB_GATE_MINLOAD_CMD.newBuilder()
                .setErrorCode(ResultCodeNak$RC_MINLOAD.BALANCE_MINLOADSERVER_SUCCESS)
                .setFormer(false).setGuid("abc").setIP("127.0.0.1").setPort(server.getLocalPort())
                .build().toByteArray();
        balancer.getOutputStream().write(frame(85, 1, 77, payload));
        Socket gate = server.accept();

        byte[] verify = readFrame(gate);
        assertEquals(80, verify[3]);
        assertEquals(0, verify[4]);
        PacketStructCA$MSG_CA_VERSION_VERIFY_SYN syn = PacketStructCA$MSG_CA_VERSION_VERIFY_SYN.PARSER
                .parseFrom(Arrays.copyOfRange(verify, 9, verify.length));
        assertEquals(1, syn.getVerMajor());
        assertEquals(3, syn.getVerMinor());
        assertEquals(11, syn.getVerPatch());
        assertEquals("abc", syn.getGuid());
        // The header int of the received frame became the session id; the gate was saved.
        assertEquals(77, GameMain.instance.getProgressStore().getRoleInfo().getSessionId());
        assertEquals("127.0.0.1", GameMain.instance.getProgressStore().getRoleInfo().getGateIp());
        assertEquals(NetState.GATE, net.getConnector().getStatus().getPhase());
        // The balancer connection was closed before the gate was dialled.
        assertEquals(-1, balancer.getInputStream().read());
        balancer.close();
        gate.close();
    }

    @Test
    public void anUnknownIdOrABadLengthTakesTheErrorPath() throws Exception {
        // No handler for 120/9: dispatch throws, as the receive queue's thread would.
        PacketRegistry registry = PacketRegistry.getInstance();
        short unknown = registry.makeId((byte) 120, (byte) 9);
        assertThrows(NullPointerException.class, () -> registry.dispatch(unknown, new byte[0]));

        // A length over NetConfig.bufferSizeSmall ends the reader, which closes the socket.
        assertTrue(net.connect("127.0.0.1", server.getLocalPort()));
        Socket peer = server.accept();
        short tooLong = (short) (NetConfig.bufferSizeSmall + 1);
        peer.getOutputStream().write(new byte[] {(byte) tooLong, (byte) (tooLong >> 8)});
        assertEquals(-1, peer.getInputStream().read());
        assertFalse(net.getConnector().isConnected());
        peer.close();

        // So does a zero length.
        assertTrue(net.connect("127.0.0.1", server.getLocalPort()));
        peer = server.accept();
        peer.getOutputStream().write(new byte[] {0, 0});
        assertEquals(-1, peer.getInputStream().read());
        assertFalse(net.getConnector().isConnected());
        peer.close();
    }

    private static Object swapSingleton(Class<?> type, Object value) throws Exception {
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        Object old = field.get(null);
        field.set(null, value);
        return old;
    }

    /**
     * Reads one frame, its 2-byte length included.
     */
    private static byte[] readFrame(Socket socket) throws IOException {
        socket.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        int low = in.readUnsignedByte();
        int high = in.readUnsignedByte();
        byte[] frame = new byte[2 + (low | high << 8)];
        frame[0] = (byte) low;
        frame[1] = (byte) high;
        try {
            in.readFully(frame, 2, frame.length - 2);
        } catch (SocketTimeoutException e) {
            throw new AssertionError("frame cut short", e);
        }
        return frame;
    }

    private static byte[] frame(int major, int minor, int id, byte[] payload) {
        int length = 7 + payload.length;
        byte[] frame = new byte[2 + length];
        frame[0] = (byte) length;
        frame[1] = (byte) (length >> 8);
        frame[3] = (byte) major;
        frame[4] = (byte) minor;
        frame[5] = (byte) (id >> 24);
        frame[6] = (byte) (id >> 16);
        frame[7] = (byte) (id >> 8);
        frame[8] = (byte) id;
        System.arraycopy(payload, 0, frame, 9, payload.length);
        return frame;
    }
}

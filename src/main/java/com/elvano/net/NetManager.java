/*
 * Connects to the server and runs two packet queues around that connection. encodeAndSend turns a
 * protobuf builder into a Packet on sendQueue, whose SendQueueListener passes each packet to
 * sendPacket and the ConnectionManager. Received packets go through NetworkPacketListener into
 * recvQueue and on to GameMessageHandler. startNetwork starts both queues, connects, then queues
 * the minimum-load request.
 */
package com.elvano.net;

import cate.PacketStructCB$MSG_CB_GATE_MINLOAD_SYN;
import cate.PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder;

import com.google.protobuf.GeneratedMessage;
import com.elvano.d.util.GameLogger;
import com.elvano.d.util.GameSettings;
import com.elvano.game.GameContext;

/**
 * 网络管理：发送队列中的数据包经ConnectionManager发给服务器，
 * 收到的数据包进入接收队列，交给GameMessageHandler处理
 */
public class NetManager {
    /**
     * Created on the first getInstance call; requestMinLoad sends through this instance rather
     * than through this.
     */
    private static NetManager instance;
    /**
     * Package-private so NetworkPacketListener can enqueue received packets directly.
     */
    PacketQueue recvQueue; //接收队列
    private ConnectionManager connector;
    private PacketQueue sendQueue; //发送队列

    public NetManager() {
        sendQueue = new PacketQueue();
        recvQueue = new PacketQueue();
    }

    public static NetManager getInstance() {
        if (instance == null) {
            instance = new NetManager();
        }
        return instance;
    }

    /**
     * Starts a reconnect when the connection is down, but queues the packet either way without
     * waiting for the reconnect.
     */
    public void sendMessage(GeneratedMessage.Builder builder) {
        checkReconnect();
        encodeAndSend(builder);
    }

    public void setConnector(ConnectionManager connectionManager) {
        this.connector = connectionManager;
    }

    /**
     * Called by SendQueueListener for each dequeued packet; with no connector or a null packet it
     * logs an error and drops the packet.
     */
    public void sendPacket(Packet packet) {
        if ((this.connector == null) || (packet == null)) {
            GameLogger.logError(" net work sendMsg error ");
            return;
        }
        this.connector.send(packet.getData(), packet.getLength());
    }

    /**
     * 连接服务器
     */
    public boolean connect(String address, int port) {
        // An existing connector is reused, and the listener is set again on each call so that
        // received packets reach recvQueue.
        if (this.connector == null) {
            this.connector = new ConnectionManager();
        }
        this.connector.setListener(new NetworkPacketListener(this));
        if (!this.connector.connect(address, port)) {
            GameLogger.logError("StartNetWorker均衡服务器 连接失败," + NetConfig.host + ":" + NetConfig.serverPort);
            return false;
        }
        return true;
    }

    public void encodeAndSend(GeneratedMessage.Builder builder) {
        // Major and minor codes come from PacketRegistry, keyed by the segment that
        // GameSettings.extractSegment takes from the builder's class name.
        String simpleName = GameSettings.extractSegment(builder.getClass().getName());
        byte major = PacketRegistry.getInstance().majorOf(simpleName);
        byte minor = PacketRegistry.getInstance().minorOf(simpleName);
        byte[] payload = builder.build().toByteArray();
        int playerId = GameContext.getInstance().getPlayer().getRoleInfo().getUserId();
        // Length covers header plus payload, so a 20-byte payload gives 20 + 7 = 27. A payload
        // over 32760 bytes wraps the short negative, and setLength then fails to allocate.
        short length = (short) (payload.length + NetConfig.headerLength);
        Packet packet = new Packet();
        packet.setLength(length);
        byte flag = 0;
        // Arguments map to writeHeader's slots in order: the zero byte goes to offset 0, major to
        // 1, minor to 2, and the player id to 3 through 6.
        packet.writeHeader(flag, major, minor, playerId);
        packet.writePayload(payload);
        packet.getData();
        sendQueue.enqueue(packet);
    }

    public boolean startNetwork() {
        startSendQueue();  //数据发送队列
        startReceiveQueue();  //数据接收队列
        // Both queues are already running here, so the request that requestMinLoad queues next has
        // a consumer.
        if (!connect(NetConfig.host, NetConfig.serverPort)) {
            GameLogger.logError("NetWorker均衡服务器连接失败！！！！！！！！！！！！！！");
            GameContext.getSession().setOnline(false);
            return false;
        }
        GameLogger.logState("NetWorker均衡服务器连接成功！！！！！！！！！！！！！！");
        requestMinLoad();   //获取最小负载
        return true;
    }

    public boolean startReceiveQueue() {
        this.recvQueue.setListener(new ReceiveQueueListener(this));
        this.recvQueue.start2("**接收队列**");
        return true;
    }

    public boolean startSendQueue() {
        this.sendQueue.setListener(new SendQueueListener(this));
        this.sendQueue.start2("**发送队列**");
        return true;
    }

    /**
     * 请求最小负载
     */
    public boolean requestMinLoad() {
        // The phase is set before the request is queued, so it is in place before any reply can
        // arrive.
        GameContext.getInstance().getStatus().setPhase(NetState.BALANCER);
        PacketStructCB$MSG_CB_GATE_MINLOAD_SYN$Builder msg_cb_gate_minload_syn = PacketStructCB$MSG_CB_GATE_MINLOAD_SYN.newBuilder();
        GameLogger.logDebug("GetMinLoad!!!!!!!!!!!!! " + GameContext.getAccountId());
        msg_cb_gate_minload_syn.setGuid(GameContext.getAccountId());
        getInstance().sendMessage(msg_cb_gate_minload_syn);
        return true;
    }

    public void checkReconnect() {
        if (this.connector == null) {
            GameLogger.logWarning("NetWorker checkReConnect connector为null,");
            return;
        }
        if (!this.connector.isConnected()) {
            GameLogger.logWarning("玩家主动与服务器交互 进行转菊花  添加断线重连定时器！！！！！！！！！");
            // The connect state is reset to 0 before the connector is asked to reconnect.
            GameContext.getInstance().getStatus().setConnectState(0);
            this.connector.reconnect();
        }
    }

    public ConnectionManager getConnector() {
        return this.connector;
    }
}

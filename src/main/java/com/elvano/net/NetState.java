package com.elvano.net;

/**
 * 连接状态：当前连接的阶段（均衡服务器或网关）和连接状态。ConnectionManager 持有一个，
 * NetManager 和 GameMessageHandler 经 GameContext.getStatus() 或 getStatus() 写入。
 */
public class NetState {
    /**
     * Phases: NetManager.requestMinLoad sets BALANCER, the min-load reply sets GATE before it
     * connects to the gate.
     */
    public static final int BALANCER = 1;
    public static final int GATE = 2;

    private int phase;
    private int connectState;

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getPhase() {
        return this.phase;
    }

    /**
     * 0 while the link is down and a reconnect runs (NetManager.checkReconnect).
     */
    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }
}

package com.elvano.net;

/**
 * 网络连接配置
 */
public class NetConfig {
    /**
     * Stays null until selectHost runs; NetManager.startNetwork connects to this value.
     */
    public static String host;

    public static int stateFailed = 0;
    public static int stateConnecting = 1;
    public static int stateConnected = 2;
    public static int stateClosed = 3;
    public static int lengthPrefixBytes = 2;

    /**
     * 30 * 0x400 is 30720 bytes; the two larger sizes are 100 * 0x400 = 102400 bytes.
     */
    public static int bufferSizeSmall = 30 * 0x400;
    public static int bufferSizeLarge = 100 * 0x400;
    public static int bufferSizeMax = 100 * 0x400;

    /**
     * Milliseconds: 10000 here, 20000 for the other two.
     */
    public static long timeoutMillisA = 10 * 1000L;
    public static long timeoutMillisB = 20 * 1000L;
    public static long timeoutMillisC = 20 * 1000L;
    public static long zeroLong = 0L;

    /**
     * Header layout: byte 0 type, byte 1 op, byte 2 flag, bytes 3-6 a four-byte int. The payload
     * starts at byte 7, so headerLength and payloadOffset must stay equal.
     */
    public static int headerTypeOffset = 0;//Packet协议头偏移
    public static int headerOpOffset = 1;
    public static int headerFlagOffset = 2;
    public static int headerIntOffset = 3;
    public static int headerLength = 1 + 1 + 1 + 4;//协议头总长度
    public static int payloadOffset = 1 + 1 + 1 + 4;//数据段偏移

    public static int serverPort = 7000; //服务器端口


    public static String onlineHost = "203.0.113.10";
    public static String testHostA = "172.16.100.15";
    public static String testHostB = "172.16.100.21";
    public static String testHostC = "172.16.102.64";
    public static String testHostD = "172.16.102.62";


    /**
     * Chooses between the online host and the first test host only. The system properties
     * net.host and net.port, when set, replace both (e.g. -Dnet.host=127.0.0.1 -Dnet.port=7000
     * for a server on this machine).
     */
    public static void selectHost(boolean isOnline) {
        if (isOnline) {
            host = onlineHost;
        } else {
            host = testHostA;
        }
        host = System.getProperty("net.host", host);
        serverPort = Integer.getInteger("net.port", serverPort);
    }
}

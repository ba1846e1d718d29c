/*
 * Both ints are milliseconds: 30_000 is 30 seconds to connect and 80_000 is 80 seconds to read.
 */
package app.network;

/**
 * Timeouts of the API connections, in milliseconds.
 */
public final class NetworkConstants {
    public static final int CONNECT_TIMEOUT = 30_000;
    public static final int READ_TIMEOUT = 80_000;

    private NetworkConstants() {
    }
}

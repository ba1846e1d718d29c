/*
 * A mutable holder for a connection status, which is null until it is set.
 */
package app.connection;

/**
 * A connection's state as a sheet reads it: its status.
 */
public final class ConnectionStateWrapper {
    public ConnectionStatus status;
}

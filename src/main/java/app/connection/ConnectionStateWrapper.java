package app.connection;

/**
 * A connection's state as a sheet reads it: its status.
 */
public final class ConnectionStateWrapper {
    public final ConnectionStatus status;

    public ConnectionStateWrapper(ConnectionStatus status) {
        this.status = status;
    }
}

// Stand-in for one of the bank-linking flow's view model factories (dordevik.ConnectionHandler): built with the dependencies (a dordevik.ConnectionFactory) its view model needs (none read back here).
package dordevik;

public final class ConnectionHandler {
    public ConnectionHandler(ConnectionFactory dependencies) {
    }
}

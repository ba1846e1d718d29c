// Stand-in for one of the bank-linking flow's view model factories (dordevik.ConnectionHandler): holds the dependencies (a dordevik.ConnectionFactory) its view model is built from.
package dordevik;

public final class ConnectionHandler {
    public final ConnectionFactory dependencies;

    public ConnectionHandler(ConnectionFactory dependencies) {
        this.dependencies = dependencies;
    }
}

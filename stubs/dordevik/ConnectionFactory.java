// Stand-in for the dependencies of one of the bank-linking flow's view models, as the connections service (dordevik.ConnectionFactory): built from the providers its view model needs (none read back here).
package dordevik;

import javax.inject.Provider;

public final class ConnectionFactory implements app.dordevik.ConnectionsService {
    public ConnectionFactory(Provider... providers) {
    }
}

// Stand-in for the dependencies of one of the bank-linking flow's view models, as the connections service (dordevik.ConnectionFactory): holds the providers, in argument order, that its view model is built from.
package dordevik;

import javax.inject.Provider;

public final class ConnectionFactory implements app.dordevik.ConnectionsService {
    public final Provider[] providers;

    public ConnectionFactory(Provider... providers) {
        this.providers = providers;
    }
}

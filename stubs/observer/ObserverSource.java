// Stand-in for one of the bank-linking flow's view model factories (observer.ObserverSource): holds the dependencies (a wallet.DataBinder) its view model is built from.
package observer;

public final class ObserverSource {
    public final wallet.DataBinder dependencies;

    public ObserverSource(wallet.DataBinder dependencies) {
        this.dependencies = dependencies;
    }
}

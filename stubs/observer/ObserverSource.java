// Stand-in for one of the bank-linking flow's view model factories (observer.ObserverSource): built from the dependencies (a wallet.DataBinder) of its view model; nothing reads them back.
package observer;

public final class ObserverSource {
    public ObserverSource(wallet.DataBinder dependencies) {
    }
}

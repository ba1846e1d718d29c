// Stand-in for one of the bank-linking flow's view model factories (wiring.WiringFactory): holds the dependencies its view model is built from.
package wiring;

public final class WiringFactory {
    public final dordevik.repair.AccountUpdateDependencies dependencies;

    public WiringFactory(dordevik.repair.AccountUpdateDependencies dependencies) {
        this.dependencies = dependencies;
    }
}

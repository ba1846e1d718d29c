// Stand-in for one of the bank-linking flow's view model factories (wiring.WiringFactory): built from the dependencies its view model needs; nothing here reads them back.
package wiring;

public final class WiringFactory {
    public WiringFactory(dordevik.repair.AccountUpdateDependencies dependencies) {
    }
}

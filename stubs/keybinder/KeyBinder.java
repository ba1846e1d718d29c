// Stand-in for one of the bank-linking flow's view model factories (keybinder.KeyBinder): built with the dependencies its view model needs (none read back here).
package keybinder;

public final class KeyBinder {
    public KeyBinder(dordevik.repair.AccountUpdateDependencies dependencies) {
    }
}

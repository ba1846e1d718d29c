// Stand-in for one of the bank-linking flow's view model factories (keybinder.KeyBinder): holds the dependencies its view model is built from.
package keybinder;

public final class KeyBinder {
    public final dordevik.repair.AccountUpdateDependencies dependencies;

    public KeyBinder(dordevik.repair.AccountUpdateDependencies dependencies) {
        this.dependencies = dependencies;
    }
}

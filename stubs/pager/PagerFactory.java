// Stand-in for one of the bank-linking flow's view model factories (pager.PagerFactory): holds the dependencies its view model is built from.
package pager;

public final class PagerFactory {
    public final dordevik.repair.AccountUpdateDependencies dependencies;

    public PagerFactory(dordevik.repair.AccountUpdateDependencies dependencies) {
        this.dependencies = dependencies;
    }
}

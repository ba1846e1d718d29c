// Stand-in for one of the bank-linking flow's view model factories (pager.PagerFactory): built from the dependencies of its view model; nothing reads them back.
package pager;

public final class PagerFactory {
    public PagerFactory(dordevik.repair.AccountUpdateDependencies dependencies) {
    }
}

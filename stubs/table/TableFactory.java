// Stand-in for one of the bank-linking flow's view model factories (table.TableFactory): holds the dependencies (a wallet.DataBinder) its view model is built from.
package table;

public final class TableFactory {
    public final wallet.DataBinder dependencies;

    public TableFactory(wallet.DataBinder dependencies) {
        this.dependencies = dependencies;
    }
}

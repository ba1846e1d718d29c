// The bank-linking institution as its info row reads it: its name and icon.
package accounts;

public final class AccountInfo {
    public final String name;
    public final IconImage icon;

    public AccountInfo(String name, IconImage icon) {
        this.name = name;
        this.icon = icon;
    }
}

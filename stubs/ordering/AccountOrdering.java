// Stand-in for the bank-linking library's account order (ordering.AccountOrdering): the accounts by display name (the code names its kind by number only).
package ordering;

import java.util.Comparator;

import model.AccountItem;

public final class AccountOrdering implements Comparator<AccountItem> {
    public AccountOrdering(int kind) {
    }

    @Override
    public int compare(AccountItem a, AccountItem b) {
        return a.displayName.compareTo(b.displayName);
    }
}

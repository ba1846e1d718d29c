// Stand-in for Play services' client settings: the account, scopes, package and view names and sign-in options a client is made with.
package api;

import android.accounts.Account;
import scope.ScopeSet;
import signin.SignInOptions;

public final class AccountSettings {
    public final Account account;
    public final ScopeSet scopes;

    public AccountSettings(Account account, ScopeSet scopes, String realClientPackageName, String realClientClassName, SignInOptions signInOptions) {
        this.account = account;
        this.scopes = scopes;
    }
}

// Stand-in for Play services' client settings: made with an account, scopes, package and view names and sign-in options,
// none of which is read, so none is kept.
package api;

import android.accounts.Account;
import scope.ScopeSet;
import signin.SignInOptions;

public final class AccountSettings {
    public AccountSettings(Account account, ScopeSet scopes, String realClientPackageName, String realClientClassName, SignInOptions signInOptions) {
    }
}

// The restart block of the bank-linking account subtitle (kind 14): re-runs ComposeHelpers.AccountSubtitle with the
// same arguments.
package recompose;

import accounts.Account;
import accounts.AccountDetail;
import app.checkout.support.ComposeHelpers;
import app.ui.models.Alpha;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class RestartAction implements Function2<Object, Object, Object> {
    private final int changed;
    private final Alpha alpha;
    private final Account account;
    private final AccountDetail detail;

    public RestartAction(int changed, int kind, Alpha alpha, Account account, AccountDetail detail) {
        this.changed = changed;
        this.alpha = alpha;
        this.account = account;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.AccountSubtitle(alpha, account, detail, (UiComposer) composer, fd.a_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}

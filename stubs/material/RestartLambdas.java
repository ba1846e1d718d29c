// The restart block of the bank-linking account row (kind 1): re-runs ComposeHelpers.AccountRow with the same
// arguments.
package material;

import accounts.Account;
import accounts.AccountDetail;
import app.checkout.support.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class RestartLambdas implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final boolean showIcon;
    private final Function1 onClick;
    private final Account account;
    private final AccountDetail detail;
    private final int changed;
    private final int defaultMask;

    public RestartLambdas(boolean selected, boolean showIcon, Function1 onClick, Account account, AccountDetail detail, int changed,
            int defaultMask, int kind) {
        this.selected = selected;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.account = account;
        this.detail = detail;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.AccountRow(selected, showIcon, onClick, account, detail, (UiComposer) composer, fd.a_2.D(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }
}

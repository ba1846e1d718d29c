// The click callback of an account row (kind 5): hands the row's account to the row's click action.
package handlers;

import accounts.Account;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandlers implements Function0<Object> {
    private final Function1 action;
    private final Account account;

    public ClickHandlers(android.view.View view, Function1 action, Account account, int kind) {
        this.action = action;
        this.account = account;
    }

    @Override
    public Object invoke() {
        action.invoke(account);
        return Unit.INSTANCE;
    }
}

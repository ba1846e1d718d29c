// The bank-linking library's bank sign-in pane state (app.bank.BankState): its payload and its call; copy takes the mask of the slots it keeps (payload bit 0, call bit 1).
package app.bank;

import auth.flow.AsyncState;

public final class BankState {
    public final Object payload;
    public final AsyncState async;

    public BankState(Object payload, AsyncState async) {
        this.payload = payload;
        this.async = async;
    }

    public static BankState copy(BankState state, Object payload, AsyncState async, int mask) {
        return new BankState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.async : async);
    }
}

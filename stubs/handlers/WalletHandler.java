// Stand-in for the wallet buttons' handler (replaces handlers.WalletHandler): its click and its state.
package handlers;

public final class WalletHandler {
    public final kotlin.jvm.functions.Function1 onClick;
    public final statemapping.MappedFlow state;

    public WalletHandler(kotlin.jvm.functions.Function1 onClick, statemapping.MappedFlow state) {
        this.onClick = onClick;
        this.state = state;
    }
}

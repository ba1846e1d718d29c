// Stand-in for the wallet buttons' handler (replaces handlers.WalletHandler): its click and its state.
package handlers;

public final class WalletHandler {
    public final functions.Reply onClick;
    public final statemapping.MappedFlow state;

    public WalletHandler(functions.Reply onClick, statemapping.MappedFlow state) {
        this.onClick = onClick;
        this.state = state;
    }
}

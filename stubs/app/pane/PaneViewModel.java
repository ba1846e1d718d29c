// The bank-linking library's bank sign-in pane view model (app.pane.PaneViewModel): its texts' links open through links.
package app.pane;

public final class PaneViewModel extends androidx.lifecycle.r1_2 implements auth.flow.AuthFlowHandler {
    private final app.lambdas.ActionStore links;

    public PaneViewModel(app.lambdas.ActionStore links) {
        this.links = links;
    }

    @Override
    public app.lambdas.ActionStore links() {
        return links;
    }
}

// The bank-linking library's consent pane view model (app.consent.ConsentViewModel): its texts' links open through links.
package app.consent;

public final class ConsentViewModel extends androidx.lifecycle.r1_2 implements auth.flow.AuthFlowHandler {
    private final app.lambdas.ActionStore links;

    public ConsentViewModel(app.lambdas.ActionStore links) {
        this.links = links;
    }

    @Override
    public app.lambdas.ActionStore links() {
        return links;
    }
}

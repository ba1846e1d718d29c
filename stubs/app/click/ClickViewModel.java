// The bank-linking library's success pane view model (app.click.ClickViewModel): its texts' links open through links.
package app.click;

public class ClickViewModel extends androidx.lifecycle.r1_2 implements auth.flow.AuthFlowHandler {
    private final app.lambdas.ActionStore links;

    public ClickViewModel(app.lambdas.ActionStore links) {
        this.links = links;
    }

    @Override
    public app.lambdas.ActionStore links() {
        return links;
    }
}

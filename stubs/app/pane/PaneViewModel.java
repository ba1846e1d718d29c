// The bank-linking library's bank sign-in pane view model (app.pane.PaneViewModel): its texts' links open through links (app.click.ClickViewModel).
package app.pane;

public final class PaneViewModel extends app.click.ClickViewModel {
    public PaneViewModel(app.lambdas.ActionStore links) {
        super(links);
    }
}

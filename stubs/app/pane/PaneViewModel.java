// The bank-linking library's bank sign-in pane view model (app.pane.PaneViewModel): its texts' links open through links
// (app.consent.ConsentViewModel).
package app.pane;

public final class PaneViewModel extends app.consent.ConsentViewModel {
    public PaneViewModel(app.lambdas.ActionStore links) {
        super(links);
    }
}

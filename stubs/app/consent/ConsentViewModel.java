// The bank-linking library's consent pane view model (app.consent.ConsentViewModel): its texts' links open through links (app.click.ClickViewModel).
package app.consent;

public final class ConsentViewModel extends app.click.ClickViewModel {
    public ConsentViewModel(app.lambdas.ActionStore links) {
        super(links);
    }
}

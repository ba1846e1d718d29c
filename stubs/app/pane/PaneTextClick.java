// The bank-linking library's bank sign-in pane text click (app.pane.PaneTextClick), a suspend lambda: opens the link
// clicked (app.consent.ConsentTextClick).
package app.pane;

public final class PaneTextClick extends app.consent.ConsentTextClick {
    public PaneTextClick(PaneViewModel viewModel, String link, fm.d_2 completion) {
        super(viewModel, link, completion);
    }
}

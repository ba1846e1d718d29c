// The bank-linking library's consent pane text click (app.consent.ConsentTextClick), a suspend lambda: opens the link clicked (app.click.ClickableTextClick).
package app.consent;

public final class ConsentTextClick extends app.click.ClickableTextClick {
    public ConsentTextClick(ConsentViewModel viewModel, String link, fm.d_2 completion) {
        super(viewModel, link, completion);
    }
}

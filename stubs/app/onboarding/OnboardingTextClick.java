// The bank-linking library's Link onboarding pane text click (app.onboarding.OnboardingTextClick), a suspend lambda: opens the link clicked (app.click.ClickableTextClick).
package app.onboarding;

public final class OnboardingTextClick extends app.click.ClickableTextClick {
    public OnboardingTextClick(OnboardingViewModel viewModel, String link, fm.d_2 completion) {
        super(viewModel, link, completion);
    }
}

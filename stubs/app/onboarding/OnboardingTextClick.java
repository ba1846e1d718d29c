// The bank-linking library's Link onboarding pane text click (app.onboarding.OnboardingTextClick), a suspend lambda:
// opens the link clicked (app.consent.ConsentTextClick).
package app.onboarding;

public final class OnboardingTextClick extends app.consent.ConsentTextClick {
    public OnboardingTextClick(OnboardingViewModel viewModel, String link, fm.d_2 completion) {
        super(viewModel, link, completion);
    }
}

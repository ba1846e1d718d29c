// The bank-linking library's Link onboarding pane view model (app.onboarding.OnboardingViewModel): its texts' links open through links (app.click.ClickViewModel).
package app.onboarding;

public final class OnboardingViewModel extends app.click.ClickViewModel {
    public OnboardingViewModel(app.lambdas.ActionStore links) {
        super(links);
    }
}

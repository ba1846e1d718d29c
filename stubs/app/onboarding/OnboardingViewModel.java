// The bank-linking library's Link onboarding pane view model (app.onboarding.OnboardingViewModel): its texts' links open
// through links (app.consent.ConsentViewModel).
package app.onboarding;

public final class OnboardingViewModel extends app.consent.ConsentViewModel {
    public OnboardingViewModel(app.lambdas.ActionStore links) {
        super(links);
    }
}

// The bank-linking library's Link onboarding pane view model (app.onboarding.OnboardingViewModel): its texts' links open through links.
package app.onboarding;

public final class OnboardingViewModel extends androidx.lifecycle.r1_2 implements auth.flow.AuthFlowHandler {
    private final app.lambdas.ActionStore links;

    public OnboardingViewModel(app.lambdas.ActionStore links) {
        this.links = links;
    }

    @Override
    public app.lambdas.ActionStore links() {
        return links;
    }
}

// The bank-linking library's Link onboarding pane text click (app.onboarding.OnboardingTextClick), a suspend lambda: opens the link clicked.
package app.onboarding;

public final class OnboardingTextClick extends hm.h_2 implements mm.e_2 {
    private final OnboardingViewModel viewModel;
    private final String link;

    public OnboardingTextClick(OnboardingViewModel viewModel, String link, fm.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.link = link;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((OnboardingTextClick) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).i(cm.w_2.a);
    }

    @Override
    public fm.d_2 f(Object value, fm.d_2 completion) {
        return new OnboardingTextClick(viewModel, link, completion);
    }

    @Override
    public Object i(Object result) {
        viewModel.links().dispatch(link);
        return cm.w_2.a;
    }
}

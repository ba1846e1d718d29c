// The Link sign-up form's save-to-Link button: the pane's view model opens its terms (no-argument callback).
package signuplambdas;

public final class SignupCallback implements functions.FormatSpec {
    private final linksignup.LinkSignupViewModel viewModel;

    public SignupCallback(int kind, linksignup.LinkSignupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onViewEffectLaunched();
        return kotlin.Unit.INSTANCE;
    }
}

// The Link sign-up form's no-argument callback (function4 of SignUpLayout): clears the pane's pending view effect.
package signuplambdas;

public final class SignupCallback implements kotlin.jvm.functions.Function0<Object> {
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

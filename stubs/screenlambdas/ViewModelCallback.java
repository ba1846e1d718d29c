// The Link sign-up form's link callback: opens a clicked link through the pane's view model.
package screenlambdas;

public final class ViewModelCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final linksignup.LinkSignupViewModel viewModel;

    public ViewModelCallback(int kind, linksignup.LinkSignupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        viewModel.onClickableTextClick((String) uri);
        return kotlin.Unit.INSTANCE;
    }
}

// The Link sign-up pane layout's restart: composes ScopeHolder.SignUpLayout again with its arguments.
package layoutlambdas;

public final class LayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final linksignup.PaneState state;
    private final kotlin.jvm.functions.Function1 onError;
    private final kotlin.jvm.functions.Function1 onSignup;
    private final kotlin.jvm.functions.Function0 onLogin;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onCancel;
    private final int changed;

    public LayoutRestart(linksignup.PaneState state, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSignup, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCancel, int changed, int kind) {
        this.state = state;
        this.onError = onError;
        this.onSignup = onSignup;
        this.onLogin = onLogin;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.data.ScopeHolder.SignUpLayout(state, onError, onSignup, onLogin, onDismiss, onCancel, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

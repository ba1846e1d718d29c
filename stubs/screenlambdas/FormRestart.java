// The Link sign-up form's restart: composes ScopeHolder.SignUpForm again with its arguments.
package screenlambdas;

public final class FormRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.render.EditorState scroll;
    private final auth.flow.AsyncState signUp;
    private final auth.flow.AsyncState session;
    private final kotlin.jvm.functions.Function1 onCancel;
    private final kotlin.jvm.functions.Function0 onLogin;
    private final kotlin.jvm.functions.Function1 onSignup;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final elements.FieldController field;
    private final int changed;

    public FormRestart(app.render.EditorState scroll, auth.flow.AsyncState signUp, auth.flow.AsyncState session, kotlin.jvm.functions.Function1 onCancel,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onSignup, kotlin.jvm.functions.Function0 onDismiss, elements.FieldController field, int changed) {
        this.scroll = scroll;
        this.signUp = signUp;
        this.session = session;
        this.onCancel = onCancel;
        this.onLogin = onLogin;
        this.onSignup = onSignup;
        this.onDismiss = onDismiss;
        this.field = field;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.data.ScopeHolder.SignUpForm(scroll, signUp, session, onCancel, onLogin, onSignup, onDismiss, field, (runtime.Composer) composer, fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

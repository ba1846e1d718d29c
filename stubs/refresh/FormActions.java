// The Link sign-up form's footer (nothing of its own yet).
package refresh;

public final class FormActions implements mm.f_2 {
    public FormActions(auth.flow.AsyncState signUp, auth.flow.AsyncState session, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 onLogin, int kind) {
    }

    @Override
    public Object H(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

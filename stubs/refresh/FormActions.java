// The Link sign-up form's footer (nothing of its own yet).
package refresh;

public final class FormActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FormActions(auth.flow.AsyncState signUp, auth.flow.AsyncState session, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function0 onLogin, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

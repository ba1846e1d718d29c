// The Link sign-up form's scrolling content (formScaffold's content); it composes nothing of its own yet (the e-mail and
// phone fields and the save-to-Link button are not written).
package formlambdas;

public final class FormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FormContent(auth.flow.AsyncState signUp, auth.flow.AsyncState session, kotlin.jvm.functions.Function0 onErrorDismiss, kotlin.jvm.functions.Function1 onSignup,
            elements.FieldController field, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

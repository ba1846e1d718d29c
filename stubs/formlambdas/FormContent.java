// The Link sign-up form's scrolling content: shows the error dismiss callback's error view when the save failed
// (nothing else of its own yet).
package formlambdas;

public final class FormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FormContent(auth.flow.AsyncState signUp, auth.flow.AsyncState session, functions.FormatSpec onErrorDismiss, functions.Reply onSignup,
            elements.FieldController field, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// The bank-linking screens' error callback (fg.b_2) as the Link sign-up pane makes it: hands the failed call's error to onError.
package errorlambdas;

public final class RetryAction implements kotlin.jvm.functions.Function0<Object> {
    private final fg.b_2 action;

    public RetryAction(kotlin.jvm.functions.Function1 onError, auth.flow.AsyncState async, int kind) {
        this.action = new fg.b_2(onError::invoke, (eh.e_2) async, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

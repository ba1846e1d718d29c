// Stand-in for the bank-linking component's logger binding (support.ThreadSource): the payments library's logger module, as the payment module has it.
package support;

public final class ThreadSource {
    public static final executors.ExecutorFactory INSTANCE = app.checkout.support.ExecutorHolder.DEFAULT_EXECUTOR;
}

/*
 * launchDefault is a pure pass-through: scope, context, start, block and mask go unchanged to
 * CoroutineLauncher.launch, which returns the Job.
 */
package app.data;

/**
 * The coroutine builder launch under the name the customer sheet's navigator uses.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

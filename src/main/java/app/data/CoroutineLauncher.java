/*
 * launch hands all five arguments unchanged to wd_2.A and returns its Job; the class holds no
 * state or other logic.
 */
package app.data;

/**
 * The coroutine builder launch (wd_2.A) under the name the panes' clicks use.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return wd_2.A(scope, context, start, block, mask);
    }
}

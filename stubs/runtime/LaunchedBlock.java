// Compose runtime's LaunchedEffectImpl: a coroutine in the composition's effect context (a context.Result is
// unwrapped), started once composed and cancelled when it leaves the composition.
package runtime;

import concurrency.ScopeImpl;
import context.ContextResult;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedBlock implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public LaunchedBlock(CoroutineContext context, Function2 block) {
        this.context = ContextResult.unwrap(context);
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // Compose's LaunchedEffectImpl cancels a still-running earlier job before launching; here
        // a second onRemembered leaves that job running.
        job = BuildersKt.launch(new ScopeImpl(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}

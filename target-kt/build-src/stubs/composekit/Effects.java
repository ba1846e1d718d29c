// Compose runtime's LaunchedEffect and rememberCoroutineScope: coroutines in the composition's effect context,
// started once composed, restarted when their key changes and cancelled when they leave the composition.
package composekit;

import concurrency.ScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import runtime.RememberObserver;

public final class Effects {
    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(new ScopeImpl(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    /** block: the suspend block, a function of the scope and the continuation. */
    public static void launched(Object key, Object block, GroupComposer composer) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == GroupComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Launched(context(composer), (Function2) block));
        }
        composer.end(false);
    }

    public static ScopeImpl coroutineScope(GroupComposer composer) {
        return new ScopeImpl(context(composer).plus(JobKt.Job((Job) null)));
    }

    private static CoroutineContext context(GroupComposer composer) {
        return ((GroupComposerImpl) composer).getEffectContext();
    }
}

// Compose runtime's LaunchedEffect and rememberCoroutineScope: coroutines in the composition's effect context,
// started once composed, restarted when their key changes and cancelled when they leave the composition.
package composekit;

import concurrency.ScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;

public final class Effects {
    /** block: the suspend block, a function of the scope and the continuation. */
    public static void launched(Object key, Object block, GroupComposer composer) {
        composer.startReplaceableGroup(1036442245);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == GroupComposerImpl.EMPTY) {
            composer.updateRememberedValue(new runtime.LaunchedBlock(context(composer), (Function2) block));
        }
        composer.end(false);
    }

    /**
     * Unlike rememberCoroutineScope, this makes a new scope with its own parentless Job on every
     * call, does not remember it, and never cancels it.
     */
    public static ScopeImpl coroutineScope(GroupComposer composer) {
        return new ScopeImpl(context(composer).plus(JobKt.Job((Job) null)));
    }

    private static CoroutineContext context(GroupComposer composer) {
        return ((GroupComposerImpl) composer).getEffectContext();
    }
}

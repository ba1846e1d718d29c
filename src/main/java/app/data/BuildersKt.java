/*
 * Gives Java entry points over the kotlinx.coroutines builders, plus a few composables. launch
 * turns Kotlin's default-argument mask into concrete context and start values before delegating. A
 * forwards to launch, and withContext forwards straight to kotlinx. The render helpers emit text
 * or ComposeGlue nodes.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders with their defaults as the callers pass them.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** Launches block in scope; mask bit 1 leaves the context empty and bit 2 starts it the default way. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        // The mask holds Kotlin default-argument bits. Mask 3 ignores both context and start and
        // uses EmptyCoroutineContext with CoroutineStart.DEFAULT. Mask 1 replaces only the
        // context, mask 2 replaces only the start, and mask 0 uses both arguments as given.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch under the name the card views' binder calls (launch with its mask). */
    public static Job A(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Runs block in context and resumes continuation with its result. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // kotlinx takes the continuation last, so the arguments are reordered. The value returned
        // may be the suspension marker rather than the block's result.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** A copy of the bytes (Arrays.clone). */
    public static byte[] cloneBytes(byte[] data) {
        // A new array of the same length with the bytes copied, so changing one leaves the other
        // as it was; a null data throws NullPointerException.
        return data.clone();
    }

    /** The payment sheet's error text: the message in the error color. */
    public static void renderImage(String message, u1.l_2 modifier, runtime.GroupComposer composer, int changed, int defaults) {
        // Every style argument is fixed here, so only message and modifier vary from call to call;
        // the text is composed with 0 for its changed flags.
        material.TextPrimitives.text(message, modifier, 0xFFDF1B41L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A record's row: its node with the modifier, and the trailing content inside it. */
    public static void render(records.RecordItem item, records.RecordDetails details, modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 trailing, runtime.Composer composer, int changed, int defaults) {
        // Only trailing becomes child content, invoked with 0 as its changed flags; item, details
        // and onClick do not reach the node.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Record", modifier, null, (c, flags) -> trailing.invoke(c, 0));
    }

    /** A flow's content: a node showing its state. */
    public static void flowContent(boolean enabled, app.flow3.FlowState state, u1.ComposeContent modifier, j1.Composer composer, int changed, int defaults) {
        // String.valueOf shows a null state as the text "null" instead of throwing.
        composeglue.ComposeGlue.node(composer, "Flow", modifier, String.valueOf(state), null);
    }
}

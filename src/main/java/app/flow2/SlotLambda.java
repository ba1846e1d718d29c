/*
 * Two-argument lambda that composes slot with flags masked from the captured value, ignoring the
 * changed argument it receives.
 */
package app.flow2;

/**
 * Composes a title (kind 1) or body (kind 3) slot with the captured changed flags.
 */
public final class SlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 slot;
    public final int flags;
    public final int kind;

    public SlotLambda(kotlin.jvm.functions.Function2 slot, int flags, int kind) {
        super(2);
        this.slot = slot;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Keeps bits 1 to 3 (mask 14); flags 22 gives 22 & 14 = 6.
        slot.invoke(composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}

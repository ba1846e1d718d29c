/*
 * Two-argument lambda that composes content with the captured padding and flags, ignoring the
 * changed value it is given.
 */
package app.flow2;

/**
 * Composes the content with its padding under the provided defaults.
 */
public final class ProvidedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.PaddingValues padding;
    public final kotlin.jvm.functions.Function3 content;
    public final int flags;
    public final int kind;

    public ProvidedContent(layout.PaddingValues padding, kotlin.jvm.functions.Function3 content, int flags, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Shifts right by 3 and keeps bits 4 to 6 (mask 112); flags 896 gives 896 >> 3 = 112, and
        // 112 & 112 = 112.
        content.invoke(padding, composer, (flags >> 3) & 112);
        return kotlin.Unit.INSTANCE;
    }
}

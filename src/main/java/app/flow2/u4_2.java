/*
 * Draws label as text inside a row's content, and skips the call when the composer reports it may.
 */
package app.flow2;

/**
 * Composable row content under a merged lambda name. Kind 7, the only one made here, shows label
 * as the text of a button.
 */
public final class u4_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object label;

    public u4_2(Object label, int kind) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The composer must be a j1.z_2, and rowScope and kind play no part in what is drawn.
        j1.z_2 composerImpl = (j1.z_2) composer;
        // 81 tests the row scope's slot and bit 0: the text is skipped only when nothing changed.
        if ((((Integer) changed) & 81) == 16 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            // label is cast to String, so any other type throws ClassCastException; every other
            // parameter is left at null or zero, with the composer passed in.
            e6_2.b((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

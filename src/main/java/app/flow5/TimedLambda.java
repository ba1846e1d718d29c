/*
 * Two-argument callback that forwards the captured iconPainter and iconSize to
 * CollectionBuilderKt.provideValue, using the composer it receives. The integer argument is
 * unboxed but ignored, and it always returns Unit.
 */
package app.flow5;

import app.data.CollectionBuilderKt;
import kotlin.Unit;
import fd.a_2;
import j1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 $iconPainter;
    public final long $val$iconSize;
    public final int $g;

    public TimedLambda(int g, long iconSize, Function2 iconPainter) {
        super(2);
        this.$iconPainter = iconPainter;
        this.$val$iconSize = iconSize;
        this.$g = g;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        final Composer $changed = (Composer) composer;
        ((Number) number).intValue();
        // Flags come from the captured $g with its low bit set, then a_2.D is applied.
        int flags = a_2.D($g | 1);
        CollectionBuilderKt.provideValue($iconPainter, $val$iconSize, $changed, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Offset lambda that ignores its density argument.
 */
package app.flow2;

import kotlin.jvm.internal.Lambda;

/**
 * The sheet's offset block: nothing is measured here, so the sheet stays at its place (IntOffset zero).
 */
public final class SheetInsetLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public SheetInsetLambda(SheetHolder sheetHolder, int kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object density) {
        // Always 0L, the packed zero offset for both axes, whatever density is passed.
        return 0L;
    }
}

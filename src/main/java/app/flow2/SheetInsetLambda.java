package app.flow2;

import kotlin.jvm.internal.Lambda;

/**
 * The sheet's offset block: nothing is measured here, so the sheet stays at its place (IntOffset zero).
 */
public final class SheetInsetLambda extends Lambda<Object> implements mm.c_2 {
    public SheetInsetLambda(SheetHolder sheetHolder, int kind) {
        super(1);
    }

    @Override
    public final Object j(Object density) {
        return 0L;
    }
}

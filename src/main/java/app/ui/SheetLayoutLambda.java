package app.ui;

import app.flow2.SheetDensity;
import app.flow2.SheetHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The sheet's size-changed block: the sheet's size against the full height (dp); nothing is measured here, so no
 * size arrives and nothing moves.
 */
public final class SheetLayoutLambda extends Lambda<Object> implements mm.c_2 {
    public SheetLayoutLambda(SheetHolder sheetHolder, SheetDensity sheetDensity, float fullHeight) {
        super(1);
    }

    @Override
    public final Object j(Object size) {
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument lambda, with arity 1 handed to Lambda, whose invoke returns Unit for any size it
 * is given. Calling it therefore has no effect beyond that return value.
 */
package app.ui;

import app.flow2.SheetDensity;
import app.flow2.SheetHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The sheet's size-changed block: the sheet's size against the full height (dp); nothing is measured here, so no
 * size arrives and nothing moves.
 */
public final class SheetLayoutLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public SheetLayoutLambda(SheetHolder sheetHolder, SheetDensity sheetDensity, float fullHeight) {
        super(1);
    }

    @Override
    public final Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}

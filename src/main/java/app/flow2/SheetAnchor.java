/*
 * Semantics lambda that accepts any receiver and returns Unit without touching it; its constructor
 * arguments are not stored.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet's semantics block; the node tree records no semantics actions, so it sets nothing.
 */
public final class SheetAnchor extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public SheetAnchor(SheetHolder sheetHolder, int kind, CoroutineScope coroutineScope) {
        // super(1) gives the lambda arity 1, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

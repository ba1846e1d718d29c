/*
 * A shared stateless singleton whose invoke ignores the placement scope and returns Unit, so no
 * child gets a position.
 */
package app.flow5;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout that places nothing.
 */
public final class EmptyPlacement implements Function1<Object, Object> {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.flow5;

import functions.Reply;

/**
 * The placement block of a layout that places nothing.
 */
public final class EmptyPlacement implements Reply {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

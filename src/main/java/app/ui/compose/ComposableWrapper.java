/*
 * A two-argument lambda that, on invoke, calls the stored three-argument content with w0.z_2.a,
 * the composer it was given and the constant 0, then returns Unit. The changed argument it
 * receives is not passed on.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The sheet card's content: runs the sheet content in a column's scope.
 */
public final class ComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function3 content;

    public ComposableWrapper(Function3 content, int flags, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(w0.z_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}

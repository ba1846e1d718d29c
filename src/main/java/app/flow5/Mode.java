/*
 * Two fold operations for CoroutineContext.fold, picked by kind.
 */
package app.flow5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * The two folds over a coroutine context's elements: whether any element is copyable, and the
 * context with each copyable element copied for a child coroutine.
 */
public final class Mode implements Function2<Object, Object, Object> {
    public static final Mode HAS_COPYABLE_ELEMENT = new Mode(0);
    public static final Mode FOLD_COPYABLE_ELEMENTS = new Mode(1);

    public final int kind;

    private Mode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        boolean copyable = element instanceof CopyableThreadContextElement;
        // Kind 0 ORs copyability into a Boolean, so a fold starting from false gives true once any
        // element is copyable. Any other kind adds each element to the context so far, first
        // copying copyable ones with copyForChild.
        if (kind == 0) {
            return (Boolean) result || copyable;
        }
        CoroutineContext added = copyable ? ((CopyableThreadContextElement) element).copyForChild() : (CoroutineContext) element;
        return ((CoroutineContext) result).plus(added);
    }
}

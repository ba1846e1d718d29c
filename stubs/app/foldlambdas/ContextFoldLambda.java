// kotlinx.coroutines' foldCopies lambda under the name its callers use: folding a context, each copyable element
// is merged with the one of the same key in the leftover context (removed from it there) or copied for a new
// coroutine; other elements are added as they are.
package app.foldlambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ObjectRef leftoverContext;
    public final boolean isNewCoroutine;

    public ContextFoldLambda(int arity, ObjectRef leftoverContext, boolean isNewCoroutine) {
        this.leftoverContext = leftoverContext;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object result, Object element) {
        CoroutineContext acc = (CoroutineContext) result;
        if (!(element instanceof CopyableThreadContextElement)) {
            return acc.plus((CoroutineContext) element);
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext leftover = (CoroutineContext) leftoverContext.element;
        CoroutineContext.Element other = leftover.get(copyable.getKey());
        if (other == null) {
            return acc.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
        }
        leftoverContext.element = context.Result.of(leftover.minusKey(copyable.getKey()));
        return acc.plus(copyable.mergeForChild(other));
    }
}

// Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its obfuscated name u0.l_2:
// a scroll runs its block at once with this as the scroll scope, whose scrollBy hands each delta to onDelta.
package u0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements r1_2, app.ui.lambda.ScrollDelegate {
    private final Function1<Object, Object> onDelta;
    private boolean inProgress;

    public l_2(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Object e(app.ui.ScrollPriority priority, kotlin.jvm.functions.Function2 block, fm.d_2 continuation) {
        // Priority is ignored here; Compose's state runs scrolls under a mutex and cancels a
        // running one of no higher priority.
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return inProgress;
    }

    /** ScrollScope.scrollBy: the part of delta that onDelta consumed. */
    public float scrollBy(float delta) {
        return d(delta);
    }

    @Override
    public float d(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}

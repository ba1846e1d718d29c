// An image loader's loading (kind 2) and error (kind 3) slot: shows the given content in its place.
package sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSlot implements Function3<Object, Object, Object, Object> {
    private final composables.ComposableLambda content;

    public ContentSlot(int kind, composables.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(composer, 6);
        return Unit.INSTANCE;
    }
}

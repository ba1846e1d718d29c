/*
 * Calls the wrapped content with flags taken from the captured changed value, ignoring the flags
 * it is invoked with.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

/** Content composed inside a provider: calls the wrapped content with the changed flags it was given (kind 5). */
public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function2 content;
    public final int changed;

    public ContentWrapperLambda(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Shifts out the low three bits and keeps bits 1 to 3 (mask 14); for changed 48, 48 >> 3
        // is 6 and 6 & 14 is 6.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        return kotlin.Unit.INSTANCE;
    }
}

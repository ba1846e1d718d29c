package app.flow2;

import functions.BiCallback;

/** Content composed inside a provider: calls the wrapped content with the changed flags it was given (kind 5). */
public final class ContentWrapperLambda implements functions.Function2 {
    public final BiCallback content;
    public final int changed;

    public ContentWrapperLambda(BiCallback content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        return kotlin.Unit.INSTANCE;
    }
}

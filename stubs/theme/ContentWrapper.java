// A themed surface's content block: composes the content it wraps.
package theme;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ContentWrapper(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}

/*
 * A shared stateless singleton that emits one Icon node with no modifier or text; it reads no
 * color itself and does not read changed.
 */
package app.flow5;

/**
 * A trailing dropdown's arrow, drawn in the content color provided.
 */
public final class ProvidedContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ProvidedContentLambda INSTANCE = new ProvidedContentLambda();

    private ProvidedContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a runtime.GroupComposer.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Icon", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

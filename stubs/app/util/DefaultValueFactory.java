// The default of Compose material's LocalContentAlpha (app.flow2.DefaultsHolder.defaults): fully opaque, 1.
package app.util;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return 1f;
    }
}

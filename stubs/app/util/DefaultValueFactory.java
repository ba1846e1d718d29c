// The default of Compose material's LocalContentAlpha (app.flow2.DefaultsHolder.defaults): fully opaque, 1.
package app.util;

public final class DefaultValueFactory implements mm.a_2 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object o() {
        return 1f;
    }
}

// The Link sign-up's fallback institution icon: an Icon node with its content description.
package iconlambdas;

public final class FallbackIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String contentDescription;
    private final u1.l_2 modifier;

    public FallbackIcon(String contentDescription, int kind, u1.l_2 modifier) {
        this.contentDescription = contentDescription;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Icons.icon(null, contentDescription, modifier, 0L, (runtime.GroupComposer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

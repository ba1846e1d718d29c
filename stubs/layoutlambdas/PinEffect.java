// LazyLayoutPinnableItem's effect: when the item leaves the composition its pins go.
package layoutlambdas;

public final class PinEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final lazylayout.PinnableItem holder;

    public PinEffect(int kind, lazylayout.PinnableItem holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            holder.onDisposed();
            return kotlin.Unit.INSTANCE;
        };
    }
}

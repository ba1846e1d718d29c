// A size spec measured through another one when asked (layout.LazyMeasure): it gives the wrapped spec's weight.
package layout;

public final class LazyMeasure extends Dimension {
    final Dimension wrapped;

    public LazyMeasure(Dimension wrapped, int kind) {
        this.wrapped = wrapped;
    }

    @Override
    public float value() {
        return wrapped.value();
    }
}

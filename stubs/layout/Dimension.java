// A layout size spec as the size helpers merge them (layout.Dimension): value() is its weight, NaN when it has
// none; then chains another spec after it, whose weight counts where this one has none.
package layout;

public class Dimension {
    public float value() {
        return Float.NaN;
    }

    public Dimension then(Dimension next) {
        Dimension first = this;
        return new Dimension() {
            @Override
            public float value() {
                float value = first.value();
                return Float.isNaN(value) ? next.value() : value;
            }
        };
    }
}

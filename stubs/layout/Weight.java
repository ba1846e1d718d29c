// A size spec that is a weight with its alignment (layout.Weight).
package layout;

public final class Weight extends Dimension {
    public final Object alignment;
    public final float weight;

    public Weight(Object alignment, float weight) {
        this.alignment = alignment;
        this.weight = weight;
    }

    @Override
    public float value() {
        return weight;
    }
}

// Compose's Box measure policy: a MeasurePolicyRef of kind "Box".
package measure;

public final class BoxMeasurePolicy extends MeasurePolicyRef implements app.measure.BoxMeasurePolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here; Compose's Box applies it to its children.
        super("Box", null, alignment);
    }

    /** The same policy under another layout's kind (a Column's). */
    public BoxMeasurePolicy(String name, Object alignment) {
        super(name, null, alignment);
    }
}

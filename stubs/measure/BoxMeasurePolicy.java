// Compose's Box measure policy: a MeasurePolicyRef of kind "Box".
package measure;

public final class BoxMeasurePolicy extends MeasurePolicyRef {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }
}

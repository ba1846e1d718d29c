// Compose's Box measure policy: a MeasurePolicyRef of kind "Box" with its content alignment.
package measure;

public final class BoxMeasurePolicy extends MeasurePolicyRef {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

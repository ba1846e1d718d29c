// Compose foundation's columnMeasurePolicy under the name its callers use (layoutcore.ColumnPolicy).
package layouts;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(layoutcore.VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.GroupComposer composer) {
        return layoutcore.ColumnPolicy.measurePolicy(arrangement, alignment, composer);
    }
}

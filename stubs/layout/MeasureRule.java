// Compose UI's MeasurePolicy of a subcompose layout under the name layout.MeasureRule.
package layout;

public interface MeasureRule {
    Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}

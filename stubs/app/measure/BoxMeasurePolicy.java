// Compose's Box measure policy under the name the buttons use (measure.BoxMeasurePolicy is the one).
package app.measure;

public interface BoxMeasurePolicy {
}

/*
 * Defines the one step a layout modifier supplies: it measures the given content under packed
 * constraints and returns the result.
 */
package app.animation;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;

/**
 * A modifier that measures its content itself and reports the layout's size (a LayoutModifier).
 */
public abstract class LayoutModifierBase {
    public abstract MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}

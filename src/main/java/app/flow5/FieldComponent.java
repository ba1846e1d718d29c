/*
 * Implementers draw themselves from updateLayout's arguments. visibility and flags are plain ints,
 * and hiddenFields is a raw Set whose element type the signature leaves open.
 */
package app.flow5;

import java.util.Set;

/**
 * A form field element that draws itself: updateLayout is its composable, given whether it is
 * enabled, its layout state, modifier, the hidden fields, its appearance and the last-field and
 * focus flags.
 */
public interface FieldComponent {
    void updateLayout(boolean enabled, FieldLayoutState state, u1.l_2 modifier, Set hiddenFields,
                      FieldAppearance appearance, int visibility, int flags, j1.Composer composer, int changed);
}

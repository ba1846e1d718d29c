/*
 * Re-exports material.ShapeScaleLocals.local as the same object.
 */
package app.flow2;

import runtime.ProvidableLocal;

/** Material's LocalShapes under the name the app's composables use. */
public final class l4_2 {
    public static final ProvidableLocal a = material.ShapeScaleLocals.local;
}

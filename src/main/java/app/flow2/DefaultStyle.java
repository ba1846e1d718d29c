/*
 * Re-exports material.ShapeLocals.localShapes as the same local object, not a new one.
 */
package app.flow2;

/**
 * Material's LocalShapes under the name the bank-linking theme uses (material.ShapeLocals' local: a ShapeSet).
 */
public final class DefaultStyle {
    public static final runtime.ProvidableLocal localShapes = material.ShapeLocals.localShapes;
}

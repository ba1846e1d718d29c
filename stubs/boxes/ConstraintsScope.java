// Compose foundation's BoxWithConstraintsScope implementation under the name boxes.ConstraintsScope: made with the
// subcompose scope and the constraints of this pass, which its content does not read.
package boxes;

public final class ConstraintsScope {
    /**
     * It keeps neither argument, so it offers no constraints, minWidth or maxWidth as Compose's
     * scope does.
     */
    public ConstraintsScope(layout.SubcomposeScope scope, long constraints) {
    }
}

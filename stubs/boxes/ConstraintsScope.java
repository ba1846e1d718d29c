// Compose foundation's BoxWithConstraintsScope implementation under the name boxes.ConstraintsScope: the subcompose
// scope and the constraints of this pass.
package boxes;

public final class ConstraintsScope {
    public final layout.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(layout.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}

// Compose foundation's ColumnScopeInstance: the receiver of a column's content (a w0.z_2, ColumnScope).
package layouts;

public final class ColumnScopeSingleton implements w0.z_2 {
    public static final ColumnScopeSingleton instance = new ColumnScopeSingleton();

    private ColumnScopeSingleton() {
    }
}

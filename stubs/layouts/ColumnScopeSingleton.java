// Compose foundation's ColumnScopeInstance: the receiver of a column's content.
package layouts;

public final class ColumnScopeSingleton {
    public static final ColumnScopeSingleton instance = new ColumnScopeSingleton();

    private ColumnScopeSingleton() {
    }
}

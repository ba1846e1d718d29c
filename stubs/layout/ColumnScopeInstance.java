// Compose foundation's ColumnScopeInstance: the scope a Column's content runs in.
package layout;

public enum ColumnScopeInstance implements ColumnScope {
    INSTANCE
}

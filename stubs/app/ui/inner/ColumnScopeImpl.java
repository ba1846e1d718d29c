// Compose foundation's ColumnScopeInstance under the name the bank-linking sheet uses (layouts.ColumnScopeSingleton is it).
package app.ui.inner;

public final class ColumnScopeImpl {
    public static final layouts.ColumnScopeSingleton INSTANCE = layouts.ColumnScopeSingleton.instance;
}

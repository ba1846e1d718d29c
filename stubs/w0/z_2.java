// Compose foundation's ColumnScopeInstance under its obfuscated name w0.z_2 (a ColumnScope); a is the instance,
// layouts.ColumnScopeSingleton.
package w0;

public interface z_2 extends y_2 {
    z_2 a = layouts.ColumnScopeSingleton.instance;
}

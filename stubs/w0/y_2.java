// Compose foundation's ColumnScope under an obfuscated name: the receiver of a column's content (the modal bottom
// sheet's; layouts.ColumnScopeSingleton is one).
package w0;

public interface y_2 {
}

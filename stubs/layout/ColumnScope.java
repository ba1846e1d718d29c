// Compose foundation's ColumnScope under the name its callers use.
package layout;

public interface ColumnScope {
}

// Compose foundation's RowScope under the name the address autocomplete screen's button content takes.
package layout;

public interface RowScope {
}

// Compose foundation's ColumnScope under the name arrange.ColumnContentScope.
package arrange;

public interface ColumnContentScope {
}

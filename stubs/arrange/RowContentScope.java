// Compose foundation's RowScope under the name arrange.RowContentScope.
package arrange;

/**
 * Declares none of RowScope's modifiers, such as weight and align.
 */
public interface RowContentScope {
}

// Compose foundation's PaddingValues under the name arrange.InnerPadding.
package arrange;

/**
 * Declares none of PaddingValues' padding getters, such as calculateTopPadding.
 */
public interface InnerPadding {
}

// Compose UI's Alignment.Horizontal: an alignment, named by its callers (nothing is placed).
package modifiers;

public class HorizontalAlign {
    /**
     * The name is ignored and nothing is aligned here, unlike Compose, where Alignment.Horizontal
     * works out an x offset through its align method.
     */
    public HorizontalAlign(String name) {
    }
}

// Compose UI's Alignment (of both axes): an alignment, named by its callers (nothing is placed).
package modifiers;

public final class BoxAlign implements Alignment, modifier.Alignment {
    /**
     * The name is ignored and nothing is aligned here, unlike Compose, where an Alignment works
     * out a child's offset through its align method.
     */
    public BoxAlign(String name) {
    }
}

// Compose UI's Alignment.Vertical: an alignment, named by its callers (nothing is placed).
package modifiers;

public final class VerticalAlign implements u1.e_2, uicore.VerticalAlignment, modifier.VerticalAlignment {
    public VerticalAlign(String name) {
    }
}

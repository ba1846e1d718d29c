// Compose UI's Alignment.Vertical: a named alignment (nothing is placed).
package modifiers;

public final class VerticalAlign implements u1.e_2 {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}

// Compose UI's Alignment.Horizontal: a named alignment (nothing is placed).
package modifiers;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}

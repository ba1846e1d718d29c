// Compose UI's Alignment (of both axes): a named alignment (nothing is placed).
package modifiers;

public final class BoxAlign {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }
}

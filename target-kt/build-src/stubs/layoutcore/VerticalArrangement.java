// Compose foundation's Arrangement.Vertical: a named arrangement (nothing is placed).
package layoutcore;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}

// Compose foundation's Arrangement.Vertical: an arrangement, named by its callers (nothing is placed).
package layoutcore;

public final class VerticalArrangement {
    public VerticalArrangement(String name) {
    }
}

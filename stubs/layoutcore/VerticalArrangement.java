// Compose foundation's Arrangement.Vertical: an arrangement, named by its callers (nothing is placed).
package layoutcore;

public final class VerticalArrangement implements app.ui.inner.Alignment, layout.VerticalArrangement {
    public VerticalArrangement(String name) {
    }
}

// Compose foundation's Arrangement.Horizontal: an arrangement, named by its callers (nothing is placed).
package layoutcore;

public final class HorizontalArrangement implements w0.f_2, layout.HorizontalArrangement {
    public HorizontalArrangement(String name) {
    }
}

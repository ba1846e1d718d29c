// Compose foundation's Arrangement.Horizontal: a named arrangement (nothing is placed).
package layoutcore;

public final class HorizontalArrangement implements w0.f_2 {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}

// Compose foundation's Arrangement under the name arrange.Arrangements: TOP.
package arrange;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();

    private Arrangements() {
    }
}

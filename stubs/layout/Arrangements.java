// Compose foundation's Arrangement under the name its callers use (layoutcore.Arrangements).
package layout;

public final class Arrangements {
    public static final layoutcore.VerticalArrangement top = layoutcore.Arrangements.top;
    public static final HorizontalArrangement START = layoutcore.Arrangements.start;

    private Arrangements() {
    }
}

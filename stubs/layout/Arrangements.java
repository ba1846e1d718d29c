// Compose foundation's Arrangement under the name its callers use (layoutcore.Arrangements).
package layout;

public final class Arrangements {
    public static final layoutcore.VerticalArrangement top = layoutcore.Arrangements.top;
    public static final HorizontalArrangement START = layoutcore.Arrangements.start;
    /** A Row's default arrangement, Start. */
    public static final HorizontalArrangement rowArrangement = layoutcore.Arrangements.start;
    /** A Column's default arrangement, Top. */
    public static final VerticalArrangement columnArrangement = layoutcore.Arrangements.top;

    private Arrangements() {
    }
}

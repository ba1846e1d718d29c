// Compose foundation's Arrangement: the arrangements the layouts here name.
package layoutcore;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final VerticalArrangement top = new VerticalArrangement("Top");
}

// Compose foundation's Arrangement.Top and Arrangement.Start under the names the payment sheet uses (Arrangements holds them).
package layoutcore;

public final class Arrangement {
    public static final VerticalArrangement top = Arrangements.top;
    public static final HorizontalArrangement start = Arrangements.start;
}

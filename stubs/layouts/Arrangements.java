// Compose foundation's Arrangement under the name the bank-linking rows use (layoutcore.Arrangements).
package layouts;

import layoutcore.HorizontalArrangement;
import layoutcore.VerticalArrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = layoutcore.Arrangements.start;
    public static final VerticalArrangement top = layoutcore.Arrangements.top;
    public static final VerticalArrangement DEFAULT_VERTICAL = top;
}

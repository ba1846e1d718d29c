// Compose foundation's Arrangement under an obfuscated name: a is Arrangement.Start, c Arrangement.Top
// (layoutcore.Arrangements).
package w0;

import layoutcore.Arrangements;
import layoutcore.HorizontalArrangement;
import layoutcore.VerticalArrangement;

public final class j_2 {
    public static final HorizontalArrangement a = Arrangements.start;

    /** Arrangement.Top. */
    public static final VerticalArrangement c = Arrangements.top;
}

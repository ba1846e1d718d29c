// Stand-in for the event transport's scheduler config (obfuscated name): built with the clock and one config per priority (neither read back here).
package ga;

import java.util.Map;

public final class b_2 {
    public b_2(ja.a_2 clock, Map<z9.c_2, Object> values) {
    }
}

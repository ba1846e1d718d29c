// Stand-in for the event transport's scheduler config (obfuscated name): one config per priority.
package ga;

import java.util.Map;

public final class b_2 {
    public final Map<z9.c_2, Object> values;

    public b_2(ja.a_2 clock, Map<z9.c_2, Object> values) {
        this.values = values;
    }
}

// Stand-in for CameraX's DynamicRangeProfilesCompat (obfuscated x.b_2): a gives the dynamic ranges that can be captured
// together with a range (empty: no restriction).
package x;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    final Map<b0.a0_2, Set> constraints;

    public b_2(Map<b0.a0_2, Set> constraints) {
        this.constraints = constraints;
    }

    public Set a(b0.a0_2 dynamicRange) {
        Set set = constraints.get(dynamicRange);
        return set == null ? Collections.emptySet() : set;
    }
}

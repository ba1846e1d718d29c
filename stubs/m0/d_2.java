// Stand-in for Compose's pointer event (obfuscated m0.d_2): Y is its list of pointer changes (j2.x_2).
package m0;

import java.util.List;

public final class d_2 {
    public final List Y;

    public d_2(List changes) {
        this.Y = changes;
    }
}

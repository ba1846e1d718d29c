// The bank-linking account screen's state under an obfuscated name ag.o_2: b the call for its payload (an ag.l_2),
// c the items picked, d the step the user chose (null until one is), f the pending view effect.
package ag;

import java.util.Set;

public final class o_2 {
    public final eh.e_2 b;
    public final Set c;
    public final String d;
    public final bb.p1_2 f;

    public o_2(eh.e_2 payload, Set picked, String step, bb.p1_2 pending) {
        this.b = payload;
        this.c = picked;
        this.d = step;
        this.f = pending;
    }
}

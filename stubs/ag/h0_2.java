// The bank-linking account screen's view model under an obfuscated name ag.h0_2: its state (an ag.o_2) starts with
// the payload's call not started; the screen's callbacks pick items, open links and choose the next step. q makes its
// factory from the flow's component.
package ag;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 extends eh.g0_2 {
    public static final Factory q = new Factory();

    public h0_2() {
        super(new o_2(eh.d_2.b, Collections.emptySet(), null, null));
    }

    /** Picks item, or unpicks it when picked. */
    public void toggle(Object item) {
        set(s -> {
            o_2 state = (o_2) s;
            Set picked = new LinkedHashSet(state.c);
            if (!picked.remove(item)) {
                picked.add(item);
            }
            return new o_2(state.b, picked, state.d, state.f);
        });
    }

    public void openLink(String url) {
        set(s -> new o_2(((o_2) s).b, ((o_2) s).c, ((o_2) s).d, new bb.p1_2(url)));
    }

    /** The pending view effect has run. */
    public void effectLaunched() {
        set(s -> new o_2(((o_2) s).b, ((o_2) s).c, ((o_2) s).d, null));
    }

    public void choose(String step) {
        set(s -> new o_2(((o_2) s).b, ((o_2) s).c, step, ((o_2) s).f));
    }

    public static final class Factory {
        public d5.d_2 f(xf.a_2 component) {
            return new d5.d_2(new d5.f_2(h0_2.class, extras -> new h0_2()));
        }
    }
}

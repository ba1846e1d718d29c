// Restart blocks under an obfuscated merged lambda name, by kind: 16 re-runs
// app.checkout.support.ComponentsKt.SectionTitle, 27 its StateContent.
package t0;

import app.checkout.support.ComponentsKt;

public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final kotlin.jvm.functions.Function1 second;
    private final int changed;
    private final int kind;

    public w_2(Object first, kotlin.jvm.functions.Function1 second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 16) {
            ComponentsKt.SectionTitle((String) first, second, (j1.j_2) composer, fd.a_2.D(changed | 1));
        } else {
            ComponentsKt.StateContent((eh.e_2) first, second, (j1.j_2) composer, fd.a_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

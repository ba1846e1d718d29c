// The sheet host's producer of its latest entry under its obfuscated name bh.g_2: given the state to fill (I's first
// argument), it sets it to the last entry of the navigator's back stack (null while empty).
package bh;

import java.util.List;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h_2 navigator;

    public g_2(h_2 navigator, Object continuation) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        List entries = (List) navigator.b().f.getValue();
        ((j1.q1_2) state).setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        return kotlin.Unit.INSTANCE;
    }
}

// The sheet host's effect once an entry shows, under its obfuscated name bh.c_2: the entries in transition complete it.
package bh;

import java.util.ArrayList;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h_2 navigator;

    public c_2(h_2 navigator, Object continuation) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList((java.util.Collection) navigator.b().e.getValue())) {
            navigator.b().c((app.dordevik.state.NavBackStackEntry) entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}

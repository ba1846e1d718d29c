// The sheet host's callbacks under their obfuscated name bh.d_2: kind 0 (shown) completes the entry's transition, kind
// 1 (dismissed) pops the entry when it is still on the back stack.
package bh;

public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final h_2 navigator;
    public final j1.j1_2 backStack;
    public final int kind;

    public d_2(h_2 navigator, j1.j1_2 backStack, int kind) {
        super(1);
        this.navigator = navigator;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        app.dordevik.state.NavBackStackEntry backStackEntry = (app.dordevik.state.NavBackStackEntry) entry;
        if (kind == 0) {
            navigator.b().c(backStackEntry);
        } else if (((java.util.List) backStack.getValue()).contains(entry)) {
            navigator.b().d(backStackEntry, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Compose UI's AndroidView node factory under its obfuscated name i3.i_2: makes a view holder (i3.l_2) from the view
// factory and gives its layout node.
package i3;

import android.content.Context;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final kotlin.jvm.functions.Function1 factory;

    public i_2(Context context, kotlin.jvm.functions.Function1 factory, j1.l_2 parentReference, r1.j_2 stateRegistry, int compositeKeyHash) {
        this.context = context;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        // Unlike Compose's, this holder never saves the view's state.
        return new l_2(context, factory).layoutNode;
    }
}

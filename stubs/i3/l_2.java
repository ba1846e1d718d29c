// Compose UI's ViewFactoryHolder under its obfuscated name i3.l_2: makes its view with the factory and runs the
// update callback on it whenever one is set; the other callbacks and properties are kept by index (v2.x_2).
package i3;

import android.content.Context;

public final class l_2 extends g_2 {
    public final Object view;
    public final Object[] properties = new Object[8];

    l_2(Context context, kotlin.jvm.functions.Function1 factory) {
        this.view = factory.invoke(context);
    }

    public void setUpdate(kotlin.jvm.functions.Function1 update) {
        properties[1] = update;
        update.invoke(view);
    }
}

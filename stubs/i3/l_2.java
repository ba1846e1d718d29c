// Compose UI's ViewFactoryHolder under its obfuscated name i3.l_2: makes its view with the factory and runs the
// update callback on it whenever one is set; the other callbacks and properties are kept by index (v2.x_2).
package i3;

import android.content.Context;

public final class l_2 extends g_2 {
    public final Object view;
    public final Object[] properties = new Object[8];

    l_2(Context context, mm.c_2 factory) {
        this.view = factory.j(context);
    }

    public void setUpdate(mm.c_2 update) {
        properties[1] = update;
        update.j(view);
    }
}

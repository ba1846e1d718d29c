// Restart blocks under an obfuscated merged lambda name; kind 0, the only one made here, re-runs
// app.checkout.support.ComponentsKt.CategoryList.
package ag;

import app.checkout.support.ComponentsKt;
import java.util.Set;

public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final kotlin.jvm.functions.Function1 onLinkClick;
    private final boolean enabled;
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onClick;
    private final Set items;
    private final int changed;

    public i_2(String title, kotlin.jvm.functions.Function1 onLinkClick, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, Set items, int changed,
            int kind) {
        super(2);
        this.title = title;
        this.onLinkClick = onLinkClick;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComponentsKt.CategoryList(title, onLinkClick, enabled, loading, onClick, items, (j1.j_2) composer,
                fd.a_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

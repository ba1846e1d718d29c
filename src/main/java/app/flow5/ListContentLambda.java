/*
 * Two-argument callback that calls TextFieldKt.showIcons with a captured list, flag and integer,
 * using the composer it receives. Both the generic and the typed invoke switch on kind, but every
 * kind value reaches the same call.
 */
package app.flow5;

import kotlin.Unit;
import fd.a_2;
import j1.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean $dblocReadOnlySettings;
    public final List $showIcons;
    public final int $contentDescription;

    /**
     * The last parameter, not the first int, becomes kind; i is kept as the flags value that is
     * later passed on with its low bit set.
     */
    public ListContentLambda(List list, boolean connection, int i, int defaultValue) {
        super(2);
        this.kind = defaultValue;
        $showIcons = list;
        $dblocReadOnlySettings = connection;
        $contentDescription = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        boolean readOnly = this.$dblocReadOnlySettings;
        List list = $showIcons;
        int flags = this.$contentDescription;
        switch (kind) {
            case 0:
                // a_2.D receives the captured flags with bit 1 set, so that bit is present
                // whatever was captured.
                TextFieldKt.showIcons(list, readOnly, composer, a_2.D(flags | 1));
                return;
            default:
                TextFieldKt.showIcons(list, readOnly, composer, a_2.D(flags | 1));
                return;
        }
    }
}

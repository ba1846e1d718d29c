// Compose UI's ComposeUiNode constructor and setters under the names the address autocomplete screen uses
// (uinode.UiNodeSetters').
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeCompanion {
    public static final Function0 constructor = uinode.UiNodeSetters.factory::invoke;
    public static final Function2 setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setCompositionLocalMap = uinode.UiNodeSetters.setLocals::invoke;
    public static final Function2 setCompositeKeyHash = uinode.UiNodeSetters.setCompositeKeyHash::invoke;

    private UiNodeCompanion() {
    }
}

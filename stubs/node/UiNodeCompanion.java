// Compose UI's ComposeUiNode constructor and setters under the names the address autocomplete screen uses
// (uinode.UiNodeSetters').
package node;

import kotlin.jvm.functions.Function0;
import nodefunctions.NodeUpdater;

public final class UiNodeCompanion {
    public static final Function0 constructor = uinode.UiNodeSetters.factory::invoke;
    public static final NodeUpdater setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeUpdater setCompositionLocalMap = uinode.UiNodeSetters.setLocals::invoke;
    public static final NodeUpdater setCompositeKeyHash = uinode.UiNodeSetters.setCompositeKeyHash::invoke;

    private UiNodeCompanion() {
    }
}

// Compose UI's ComposeUiNode constructor and setters under the names the address autocomplete screen uses
// (uinode.UiNodeSetters').
package node;

import nodefunctions.NodeFactory;
import nodefunctions.NodeUpdater;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = uinode.UiNodeSetters.factory::invoke;
    public static final NodeUpdater setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeUpdater setCompositionLocalMap = uinode.UiNodeSetters.setLocals::invoke;
    public static final NodeUpdater setCompositeKeyHash = uinode.UiNodeSetters.setCompositeKeyHash::invoke;

    private UiNodeCompanion() {
    }
}
